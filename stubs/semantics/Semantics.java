// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under an invented name (semantics: an image label becomes a description element; other properties are not kept).
package semantics;

public final class Semantics {
    private Semantics() {
    }

    public static c0.l_2 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        if (properties instanceof LabelLambda) {
            // an image's label: its content description, which a person's screen reader names
            String label = ((LabelLambda) properties).label;
            return new c0.l_2.Element("description", label).with("description", label).after(modifier);
        }
        return c0.l_2.of(modifier);
    }
}
