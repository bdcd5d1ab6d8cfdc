// Stand-in for material-icons (Icons.Filled.KeyboardArrowRight) under an invented name.
package icons;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    public static m0.f arrow() {
        return new m0.f("KeyboardArrowRight");
    }
}
