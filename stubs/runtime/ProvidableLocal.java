// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under an invented name; P.H_2 implements it.
package runtime;

public interface ProvidableLocal {
}
