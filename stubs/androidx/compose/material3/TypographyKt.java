// Stand-in for androidx.compose.material3.TypographyKt under its real name (not the library's; see N.v3_2).
package androidx.compose.material3;

public final class TypographyKt {
    private TypographyKt() {
    }

    public static P.U0_2 getLocalTypography() {
        return N.v3_2.a;
    }
}
