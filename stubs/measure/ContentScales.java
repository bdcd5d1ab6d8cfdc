// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under an invented name (fit).
package measure;

public final class ContentScales {
    public static final ContentScale fit = new ContentScale();

    private ContentScales() {
    }
}
