// Stand-in for androidx.compose.ui.platform's LocalContext under its real name (not the library's).
package androidx.compose.ui.platform;

public final class LocalContext {
    public static final P.U0_2 current = AndroidCompositionLocals_androidKt.b;

    private LocalContext() {
    }
}
