package app.ui2;

import androidx.compose.foundation.ScrollState;

/**
 * Theme helpers the screens call from Java: the current colour scheme (the value of
 * LocalColorScheme), a remembered scroll position and the vertical-scroll modifier over it.
 */
public final class AppThemeKt {
    private AppThemeKt() {
    }

    /** The colour scheme provided to this part of the tree (the light one where none is). */
    public static theme.ColorScheme currentAppColors(P.p_2 composer) {
        return (theme.ColorScheme) composer.k(theme.LocalColorScheme.current);
    }

    /** A scroll position that starts at the top and is kept across passes. */
    public static ScrollState rememberScroll(P.p_2 composer) {
        Object remembered = composer.M();
        if (!(remembered instanceof ScrollState)) {
            remembered = new ScrollState(0);
            composer.g0(remembered);
        }
        return (ScrollState) remembered;
    }

    /** The modifier made scrollable vertically over the given position. */
    public static c0.l_2 scrollVertically(c0.l_2 modifier, ScrollState state) {
        return c0.l_2.of(androidx.compose.foundation.FoundationKt.verticalScroll(modifier, state, true));
    }
}
