// Stand-in for androidx.compose.ui.graphics.Shape under an invented name; G.d_2 implements it.
package shapes;

public interface Shape {
}
