// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under an invented name (semantics; kept as is).
package semantics;

public final class Semantics {
    private Semantics() {
    }

    public static c0.l_2 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return c0.l_2.of(modifier);
    }
}
