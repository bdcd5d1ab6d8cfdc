// Stand-in for a foundation modifier factory (clip(shape) then a surface) under an invented name; not drawn.
package modifiers;

public final class Defaults {
    private Defaults() {
    }

    public static c0.l_2 create(Object modifier, boolean clip, Object shape) {
        return c0.l_2.of(modifier);
    }
}
