// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter's pointer input filter under an invented name: keeps its filter.
package app.holder;

public final class TouchHolder {
    public final app.touch.TouchSession owner;

    public TouchHolder(app.touch.TouchSession owner) {
        this.owner = owner;
    }
}
