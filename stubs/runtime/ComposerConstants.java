// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name (Empty is P.l_2.a).
package runtime;

public final class ComposerConstants {
    public static final P.U_2 Empty = P.l_2.a;

    private ComposerConstants() {
    }
}
