// Stand-in for androidx.compose.ui.graphics.Shape under an invented name; G.d_2 implements it, and it is androidx.lifecycle.K too.
package shapes;

public interface Shape extends androidx.lifecycle.K {
}
