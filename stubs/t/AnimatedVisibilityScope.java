// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under an invented name; t.n_2 implements it.
package t;

public interface AnimatedVisibilityScope {
}
