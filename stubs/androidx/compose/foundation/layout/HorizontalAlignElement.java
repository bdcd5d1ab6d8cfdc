// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement under its real name (not the library's).
package androidx.compose.foundation.layout;

public class HorizontalAlignElement implements c0.l_2 {
    public HorizontalAlignElement(Object alignment) {
    }

    @Override
    public String toString() {
        return "";
    }
}
