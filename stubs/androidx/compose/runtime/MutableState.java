// Stand-in for androidx.compose.runtime.MutableState under its real name (not the library's); P.a0_2 implements it.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    T getValue();

    void setValue(T value);
}
