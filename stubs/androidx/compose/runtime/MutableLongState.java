// Stand-in for androidx.compose.runtime.MutableLongState under its real name (not the library's); P.f0_2 implements it.
package androidx.compose.runtime;

public interface MutableLongState {
    long getLongValue();

    void setLongValue(long value);
}
