// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name (a is CircleShape and RoundedCornerShape(dp)).
package G;

public final class e_2 {
    public static final d_2 a = new d_2(50);

    private e_2() {
    }

    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
