// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name (a is consume()).
package s0;

public class r_2 {
    public final long uptimeMillis;
    public final long position;
    private boolean consumed;

    public r_2(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }

    public void a() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
