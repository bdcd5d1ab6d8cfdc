// Stand-in for material-icons (Icons.Filled.KeyboardArrowRight) under an invented name.
package icons;

public final class ButtonIcons {
    private ButtonIcons() {
    }

    public static vector.ImageVectorCache keyboardArrowRightIcon() {
        return new vector.ImageVectorCache("KeyboardArrowRight");
    }
}
