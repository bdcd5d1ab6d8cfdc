// Stand-in for androidx.compose.runtime.State under an invented name; P.a0_2 implements it.
package runtime;

public interface ReadableState {
    Object getValue();
}
