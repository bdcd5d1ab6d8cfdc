// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) under an invented name in the app's package (see v.s_2.e).
package app.ui2;

public final class Spacers {
    private Spacers() {
    }

    public static void space(Object composer, Object modifier) {
        v.s_2.e(composer, modifier);
    }

    public static void spacer(Object composer, Object modifier) {
        v.s_2.e(composer, modifier);
    }
}
