// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under its real name (not the library's).
package androidx.compose.ui.res;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static l0.b_2 painterResource(int id, Object composer) {
        return g3.a.L(id, composer);
    }
}
