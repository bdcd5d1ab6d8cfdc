// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name: e is LocalDensity, a ProvideCommonCompositionLocals (runs its content).
package y0;

public final class b0_2 {
    public static final P.U0_2 e = new P.U0_2(() -> new R0.b_2() {
    });

    private b0_2() {
    }

    public static void a(Object owner, Object uriHandler, Object content, Object composer, int changed) {
        ((P.p_2) composer).content(content, null);
    }
}
