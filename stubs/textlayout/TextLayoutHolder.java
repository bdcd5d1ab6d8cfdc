// Stand-in for androidx.compose.ui.text.android.TextLayout (its android.text.Layout) under an invented name.
package textlayout;

public final class TextLayoutHolder {
    public final android.text.Layout layout;

    public TextLayoutHolder(android.text.Layout layout) {
        this.layout = layout;
    }
}
