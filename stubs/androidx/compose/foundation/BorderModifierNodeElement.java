// Stand-in for androidx.compose.foundation.BorderModifierNodeElement under its real name (not the library's; not drawn).
package androidx.compose.foundation;

public class BorderModifierNodeElement implements c0.l_2 {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
    }

    @Override
    public String toString() {
        return "";
    }
}
