// Stand-in for androidx.compose.runtime.MutableState under an invented name; P.a0_2 implements it.
package runtime;

public interface MutableState extends P.T0 {
    @Override
    Object getValue();

    void setValue(Object value);
}
