// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween) under an invented name (see u.d_2).
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween() with its defaults (300 ms, no delay). */
    public static final androidx.compose.animation.core.TweenSpec defaultSpec = u.d_2.t(300, 0, null, 0);

    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return u.d_2.t(durationMillis, delayMillis, easing, mask);
    }
}
