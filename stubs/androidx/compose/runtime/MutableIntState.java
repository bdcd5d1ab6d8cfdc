// Stand-in for androidx.compose.runtime.MutableIntState under its real name (not the library's); P.e0_2 implements it.
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
