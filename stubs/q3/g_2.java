// Stand-in for kotlinx.coroutines.flow's distinctUntilChanged defaults under their obfuscated name: h is the default equivalence (old == new).
package q3;

import kotlin.jvm.functions.Function2;

public final class g_2 {
    public static final Function2<Object, Object, Object> h = (old, updated) -> java.util.Objects.equals(old, updated);

    private g_2() {
    }
}
