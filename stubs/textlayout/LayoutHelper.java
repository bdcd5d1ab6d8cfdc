// Stand-in for androidx.compose.ui.text.android.LayoutHelper under an invented name.
package textlayout;

public final class LayoutHelper {
    public final android.text.Layout layout;

    public LayoutHelper(android.text.Layout layout) {
        this.layout = layout;
    }
}
