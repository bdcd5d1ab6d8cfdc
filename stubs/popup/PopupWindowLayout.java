// Stand-in for androidx.compose.ui.window.PopupLayout (parent bounds, content size) under an invented name.
package popup;

public final class PopupWindowLayout {
    public Object parentBounds;
    public Object popupContentSize;

    public static Object parentBounds(PopupWindowLayout layout) {
        return layout.parentBounds;
    }
}
