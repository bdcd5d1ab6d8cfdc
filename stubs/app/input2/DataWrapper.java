// Stand-in for androidx.core.view.inputmethod.InputContentInfoCompat, which R8 merged into the class named DataWrapper (kind 11): holds the committed content.
package app.input2;

public final class DataWrapper {
    public final int kind;
    public final ContentInfo2 content;

    public DataWrapper(int kind, ContentInfo2 content) {
        this.kind = kind;
        this.content = content;
    }
}
