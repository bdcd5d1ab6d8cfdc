// Stand-in for androidx.compose.animation.core's AnimationSpecKt (t is tween) and animate (c) under their obfuscated name. No time passes in animations here: animate jumps to the target value.
package u;

public final class d_2 {
    private d_2() {
    }

    public static androidx.compose.animation.core.TweenSpec t(int durationMillis, int delayMillis, Object easing, int mask) {
        return new androidx.compose.animation.core.TweenSpec(durationMillis, delayMillis);
    }

    /** animate(initial, target, velocity, spec, block): block(target, 0) once; returns Unit. */
    @SuppressWarnings("unchecked")
    public static Object c(float initial, float target, float velocity, Object spec, Object block) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(target, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
