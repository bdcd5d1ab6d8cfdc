// Stand-in for androidx.compose.material3.ButtonDefaults under an invented name (see N.L).
package material;

public final class ButtonDefaults {
    public static final z.H_2 contentPadding = N.L.a;

    private ButtonDefaults() {
    }

    public static N.K colors(long container, long content, Object composer, int mask) {
        return N.L.a(container, content, composer, mask);
    }
}
