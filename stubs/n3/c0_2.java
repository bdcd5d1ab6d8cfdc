// Stand-in for kotlinx.coroutines.Job under its obfuscated name (cancel is a).
package n3;

import java.util.concurrent.CancellationException;

public interface c0_2 {
    void a(CancellationException cause);
}
