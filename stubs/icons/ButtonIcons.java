// Stand-in for material-icons (Icons.Filled.KeyboardArrowRight) under an invented name.
package icons;

public final class ButtonIcons {
    private ButtonIcons() {
    }

    public static m0.f keyboardArrowRightIcon() {
        return new m0.f("KeyboardArrowRight");
    }
}
