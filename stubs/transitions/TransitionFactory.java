// Stand-in for androidx.compose.animation.EnterExitTransitionKt under an invented name (see t.v_2).
package transitions;

public final class TransitionFactory {
    private TransitionFactory() {
    }

    public static EnterTransition enterTransition(Object spec) {
        return new EnterTransition("enter");
    }

    public static ExitTransition exitTransition(Object spec) {
        return new ExitTransition("exit");
    }
}
