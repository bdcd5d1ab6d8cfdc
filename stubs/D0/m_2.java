// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its obfuscated name (a is semantics(modifier, mergeDescendants, properties)).
package D0;

public final class m_2 {
    private m_2() {
    }

    /** Semantics are not read here: the modifier stays as it was. */
    public static c0.l_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        return c0.l_2.of(modifier);
    }
}
