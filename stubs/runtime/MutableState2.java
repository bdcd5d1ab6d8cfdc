// Stand-in for androidx.compose.runtime.MutableState under an invented name; P.a0_2 implements it.
package runtime;

public interface MutableState2 extends androidx.compose.runtime.MutableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
