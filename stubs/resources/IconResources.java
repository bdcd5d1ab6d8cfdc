// Stand-in for painterResource and TextUnit sp (R8-merged) under an invented name.
package resources;

public final class IconResources {
    private IconResources() {
    }

    public static painter.PainterResource loadPainter(int id, Object composer) {
        return new painter.PainterResource(id);
    }

    public static painter.PainterResource painterResource(int id, Object composer) {
        return new painter.PainterResource(id);
    }

    public static painter.PainterResource painterFor(int id, Object composer) {
        return new painter.PainterResource(id);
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
