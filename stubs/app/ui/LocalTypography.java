// Stand-in for androidx.compose.material3's LocalTypography under an invented name: the same local as N.v3_2.a (the typography MaterialTheme provides).
package app.ui;

public final class LocalTypography {
    public static final runtime.ProvidableLocal current = (runtime.ProvidableLocal) N.v3_2.a;

    private LocalTypography() {
    }
}
