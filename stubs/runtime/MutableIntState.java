// Stand-in for androidx.compose.runtime.MutableIntState under an invented name; P.e0_2 implements it.
package runtime;

public interface MutableIntState {
    int getIntValue();
}
