// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its obfuscated name: the measure scope with the constraints the content is given.
package z;

public class p_2 {
    public final Object a;
    public final long b;

    public p_2(Object density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
