// Stand-in for androidx.compose.ui.ZIndexElement under its real name (not the library's).
package androidx.compose.ui;

public class ZIndexElement implements c0.l_2 {
    public ZIndexElement(float zIndex) {
    }

    @Override
    public String toString() {
        return "";
    }
}
