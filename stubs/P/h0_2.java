// Stand-in for androidx.compose.runtime.MutableState under a second obfuscated name; P.a0_2 implements it.
package P;

public interface h0_2 extends BoolState, runtime.BoolState {
    Object getValue();

    void setValue(Object value);
}
