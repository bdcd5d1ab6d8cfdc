// Stand-in for an androidx.compose.ui.platform holder under its obfuscated name: b is a process-wide once-only flag.
package y0;

import java.util.concurrent.atomic.AtomicBoolean;

public final class i0_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private i0_2() {
    }
}
