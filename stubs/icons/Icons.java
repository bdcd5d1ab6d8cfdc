// Stand-in for material-icons (Icons.AutoMirrored.Filled.ArrowForward) under an invented name.
package icons;

public final class Icons {
    private Icons() {
    }

    public static vector.ImageVectorCache arrowForward() {
        return new vector.ImageVectorCache("ArrowForward");
    }
}
