// Stand-in for material-icons (Icons.Filled.KeyboardArrowRight) under an invented name.
package icons;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    public static graphics.ImageVectorCache arrow() {
        return new graphics.ImageVectorCache("KeyboardArrowRight");
    }
}
