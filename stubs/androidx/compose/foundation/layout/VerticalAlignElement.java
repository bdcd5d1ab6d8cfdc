// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement under its real name (not the library's).
package androidx.compose.foundation.layout;

public class VerticalAlignElement implements c0.l_2 {
    public VerticalAlignElement() {
    }

    public VerticalAlignElement(Object alignment) {
    }

    @Override
    public String toString() {
        return "";
    }
}
