// Stand-in for androidx.compose.animation.core.Transition under its obfuscated name: b is the current state, c the State of the target state.
package u;

public class g0_2 {
    private final Object current;
    public final P.T0 c;

    public g0_2(Object current, P.T0 target) {
        this.current = current;
        this.c = target;
    }

    public Object b() {
        return current;
    }
}
