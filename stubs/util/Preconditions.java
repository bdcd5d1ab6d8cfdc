// Stand-in for material-icons (Icons.Filled.KeyboardArrowRight) under an invented name.
package util;

public final class Preconditions {
    private Preconditions() {
    }

    public static vector.ImageVectorCache keyboardArrowRight() {
        return new vector.ImageVectorCache("KeyboardArrowRight");
    }
}
