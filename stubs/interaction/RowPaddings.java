// Stand-in for a material3 ButtonDefaults value factory (content padding) under an invented name.
package interaction;

public final class RowPaddings {
    private RowPaddings() {
    }

    public static z.H_2 create(Object composer) {
        return N.L.a;
    }
}
