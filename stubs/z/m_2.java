// Stand-in for androidx.compose.foundation.layout.BoxKt under its obfuscated name: c is Box's measure policy, a an empty Box.
package z;

public final class m_2 {
    private m_2() {
    }

    public static v0.F_2 c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new v0.F_2("Box");
    }

    public static void a(Object modifier, Object composer, int changed) {
        ((P.p_2) composer).startLeaf("Box", modifier);
        ((P.p_2) composer).s();
    }

    /** placeInBox(scope, placeable, measurable, layoutDirection, width, height, alignment): places at the origin (no layout here). */
    public static void b(Object scope, v0.N_2 placeable, v0.E_2 measurable, Object layoutDirection, int width, int height,
            Object alignment) {
    }
}
