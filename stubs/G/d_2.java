// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name (a shape is not drawn).
package G;

public class d_2 implements shapes.Shape, shape.RoundedShape {
    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
    }

    public d_2(float radius) {
    }
}
