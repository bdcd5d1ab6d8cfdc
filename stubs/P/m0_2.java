// Stand-in for androidx.compose.runtime.ProduceStateScope (a MutableState) under its obfuscated name; P.a0_2 implements it.
package P;

public interface m0_2<T> {
    Object getValue();

    void setValue(Object value);
}
