// Stand-in for a Material3 size token (the standard icon size, in dp) under an invented name.
package sizes;

public final class Spacing {
    public static final float value = 24.0f;

    private Spacing() {
    }
}
