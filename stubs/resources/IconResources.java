// Stand-in for painterResource and TextUnit sp (R8-merged) under an invented name.
package resources;

public final class IconResources {
    private IconResources() {
    }

    /**
     * These three ignore the composer and load nothing, only wrapping the id; Compose's
     * painterResource reads the drawable from resources.
     */
    public static l0.b_2 loadPainter(int id, Object composer) {
        return new l0.b_2(id);
    }

    public static l0.b_2 painterResource(int id, Object composer) {
        return new l0.b_2(id);
    }

    public static l0.b_2 painterFor(int id, Object composer) {
        return new l0.b_2(id);
    }

    public static long sp(int value) {
        return g3.a.C(value);
    }

    public static long textSize(int value) {
        return g3.a.C(value);
    }

    /** Icons.AutoMirrored.Filled.List. */
    public static m0.f listIcon() {
        return new m0.f("List");
    }
}
