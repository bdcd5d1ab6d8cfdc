// Stand-in for androidx.compose.ui.text.platform.AndroidParagraph (intrinsics, text layout) under an invented name.
package platform;

public final class ParagraphLayout {
    public final N0.d_2 intrinsics;
    public final textlayout.TextLayoutHolder textLayout;

    public ParagraphLayout(N0.d_2 intrinsics, textlayout.TextLayoutHolder textLayout) {
        this.intrinsics = intrinsics;
        this.textLayout = textLayout;
    }
}
