// Stand-in for androidx.compose.runtime.MutableState under an invented name; P.a0_2 implements it.
package P;

public interface BoolState {
    void setValue(Object value);
}
