// Stand-in for material-icons (Icons.Filled.KeyboardArrowRight) under an invented name.
package util;

public final class Preconditions {
    private Preconditions() {
    }

    public static m0.f keyboardArrowRight() {
        return new m0.f("KeyboardArrowRight");
    }
}
