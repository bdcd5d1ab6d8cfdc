// Stand-in for androidx.compose.ui.text.style.TextAlign under an invented name.
package style;

public final class TextAlignments {
    private TextAlignments() {
    }

    public static Q0.i_2 footnote() {
        return Q0.i_2.a();
    }
}
