// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) and foundation's CanvasKt under an invented name, with cachedIcon, material-icons' lazily built Icons.Filled.KeyboardArrowLeft; and show, a surface box holding its content; the string is read from LocalContext, the canvas is not drawn.
package app.input;

public final class StringResources {
    /** Icons.Filled.KeyboardArrowLeft, built on first use by its caller and kept. */
    public static vector.ImageVectorCache cachedIcon;

    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        android.content.Context context = (android.content.Context) ((P.p_2) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    public static void show(Object modifier, Object content, Object composer, int changed) {
        P.p_2 c = (P.p_2) composer;
        c.startLeaf("Box", modifier);
        c.content(content, z.r_2.a);
        c.s();
    }

    public static void Canvas(Object modifier, Object onDraw, Object composer, int changed) {
        ((P.p_2) composer).leaf("Canvas", modifier);
    }
}
