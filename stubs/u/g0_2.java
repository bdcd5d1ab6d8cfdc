// Stand-in for androidx.compose.animation.core.Transition under its obfuscated name (currentState is b(), c holds targetState). No time passes in animations here.
package u;

public class g0_2 {
    public final P.a0_2 c;

    private final P.a0_2 current;

    public g0_2(Object initialState) {
        this.current = new P.a0_2(initialState);
        this.c = new P.a0_2(initialState);
    }

    public Object b() {
        return current.getValue();
    }
}
