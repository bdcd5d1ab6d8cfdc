// Stand-in for material-icons (Icons.AutoMirrored.Filled.ArrowForward) under an invented name.
package icons;

public final class Icons {
    private Icons() {
    }

    public static m0.f arrowForward() {
        return new m0.f("ArrowForward");
    }
}
