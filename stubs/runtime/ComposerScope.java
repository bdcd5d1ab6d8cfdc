// Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name; P.l0_2 implements it.
package runtime;

public interface ComposerScope {
}
