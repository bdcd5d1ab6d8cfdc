// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its obfuscated name (fadeIn a, fadeOut b, slideIn c, slideOut d); nothing animates here, so a transition is only its name.
package t;

public final class v_2 {
    private v_2() {
    }

    public static transitions.EnterTransition a(Object spec, float initialAlpha, int mask) {
        return new transitions.EnterTransition("fadeIn");
    }

    public static transitions.ExitTransition b(Object spec, int mask) {
        return new transitions.ExitTransition("fadeOut");
    }

    public static transitions.EnterTransition c(Object offset) {
        return new transitions.EnterTransition("slideIn");
    }

    public static transitions.ExitTransition d(Object offset) {
        return new transitions.ExitTransition("slideOut");
    }
}
