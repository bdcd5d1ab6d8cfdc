// Stand-in for material3's colour scheme constants under an invented name (onSurface).
package icons;

public final class Theme {
    public static final long onSurface = i0.D_2.c(0xFF1C1B1FL);

    private Theme() {
    }
}
