// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under an invented name; P.U0_2 implements it.
package runtime;

public interface StaticLocal {
}
