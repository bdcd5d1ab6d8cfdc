// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name; G.d_2 implements it.
package shape;

public interface RoundedShape {
}
