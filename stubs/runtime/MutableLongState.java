// Stand-in for androidx.compose.runtime.MutableLongState under an invented name; P.f0_2 implements it.
package runtime;

public interface MutableLongState {
    long getLongValue();

    void setLongValue(long value);
}
