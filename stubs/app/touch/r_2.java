// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name (a is consume); app.touch.TouchItem implements it.
package app.touch;

public interface r_2 {
    void a();
}
