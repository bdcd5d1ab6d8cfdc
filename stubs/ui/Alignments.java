// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name (see c0.a).
package ui;

/**
 * Several names here share one constant (start, Start, columnAlignment); the real Companion
 * defines no such aliases.
 */
public final class Alignments {
    public static final c0.d_2 center = c0.a.k;
    public static final c0.d_2 topStart = c0.a.g;
    public static final c0.d_2 topEnd = c0.a.i;
    public static final c0.d_2 top = c0.a.o;
    public static final c0.d_2 start = c0.a.r;
    public static final c0.d_2 Start = c0.a.r;
    public static final c0.d_2 centerVertically = c0.a.p;
    public static final c0.d_2 centerHorizontally = c0.a.s;
    public static final c0.d_2 centerHorizontal = c0.a.s;
    public static final c0.d_2 startHorizontal = c0.a.r;
    public static final c0.d_2 boxAlignment = c0.a.g;
    public static final c0.d_2 columnAlignment = c0.a.r;
    public static final c0.d_2 rowAlignment = c0.a.o;
    public static final c0.d_2 titleAlignment = c0.a.s;
    public static final c0.d_2 buttonAlignment = c0.a.m;

    private Alignments() {
    }
}
