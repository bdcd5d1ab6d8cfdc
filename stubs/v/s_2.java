// Stand-in for androidx.compose.foundation.layout.SpacerKt (e is Spacer) merged with other statics under its obfuscated name.
package v;

public final class s_2 {
    private s_2() {
    }

    public static void e(Object composer, Object modifier) {
        ((P.p_2) composer).startLeaf("Spacer", modifier);
        ((P.p_2) composer).s();
    }

    /** The boolean value of a state. */
    public static boolean i(Object state) {
        return Boolean.TRUE.equals(((P.a0_2) state).getValue());
    }
}
