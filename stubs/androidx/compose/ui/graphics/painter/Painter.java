// Stand-in for androidx.compose.ui.graphics.painter.Painter under its real name (not the library's); l0.b_2 implements it.
package androidx.compose.ui.graphics.painter;

public interface Painter {
}
