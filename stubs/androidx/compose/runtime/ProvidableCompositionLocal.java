// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its real name (not the library's); P.H_2 implements it.
package androidx.compose.runtime;

public interface ProvidableCompositionLocal {
}
