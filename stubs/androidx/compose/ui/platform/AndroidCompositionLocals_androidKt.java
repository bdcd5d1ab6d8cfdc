// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its real name (not the library's): b is LocalContext, a LocalConfiguration; compose.ComposeView provides both.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final P.U0_2 a = new P.U0_2(null);
    public static final P.U0_2 b = new P.U0_2(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
