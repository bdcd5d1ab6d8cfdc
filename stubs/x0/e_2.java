// Stand-in for androidx.compose.ui.node's coordinator callbacks under their obfuscated name (j is onCommitAffectingLayer: nothing to redraw here).
package x0;

public final class e_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> j = node -> kotlin.Unit.INSTANCE;

    private e_2() {
    }
}
