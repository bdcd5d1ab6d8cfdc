// Stand-in for androidx.compose.ui.draw's ClipKt and ComposedModifierKt under an invented name (nothing is drawn).
package modifiers;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static c0.l_2 clipToBounds(Object modifier) {
        return c0.l_2.of(modifier);
    }

    public static c0.l_2 clip(Object modifier, Object shape) {
        return c0.l_2.of(modifier);
    }

    public static c0.l_2 materializeModifier(Object composer, Object modifier) {
        return c0.l_2.of(modifier);
    }

    public static long packOffset(float x, float y) {
        return V1.x_2.g(x, y);
    }
}
