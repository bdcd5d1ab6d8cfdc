// Stand-in for statics R8-merged under the invented name app.input.StringResources: stringResource (as q0.c_2.Q) and cachedIcon, the lazily built Icons.Filled.KeyboardArrowLeft.
package app.input;

public final class StringResources {
    /** Icons.Filled.KeyboardArrowLeft, built on first use by its caller and kept. */
    public static vector.ImageVectorCache cachedIcon;

    private StringResources() {
    }

    /** stringResource(id): the string in the composition's context. */
    public static String stringResource(int id, Object composer) {
        return q0.c_2.Q(id, composer);
    }
}
