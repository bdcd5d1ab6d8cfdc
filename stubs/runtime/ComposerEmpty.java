// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under an invented name (the same marker as P.l_2.a).
package runtime;

public final class ComposerEmpty {
    public static final P.U_2 value = P.l_2.a;
    public static final P.U_2 instance = P.l_2.a;

    private ComposerEmpty() {
    }
}
