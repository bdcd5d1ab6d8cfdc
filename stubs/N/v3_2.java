// Stand-in for androidx.compose.material3.TypographyKt under its obfuscated name: a is LocalTypography and a(typography, token) a style from it.
package N;

public final class v3_2 {
    public static final P.U0_2 a = new P.U0_2(u3_2::new);

    private v3_2() {
    }

    public static F0.E_2 a(Object typography, int token) {
        return ((u3_2) typography).j;
    }
}
