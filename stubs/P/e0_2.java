// Stand-in for androidx.compose.runtime.MutableIntState under its obfuscated name (getIntValue is g, setIntValue is h).
package P;

public class e0_2 implements runtime.MutableIntState, androidx.compose.runtime.MutableIntState {
    private volatile int value;

    public e0_2(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void h(int newValue) {
        int old = value;
        value = newValue;
        if (old != newValue) {
            a0_2.changed();
        }
    }

    @Override
    public int getIntValue() {
        return g();
    }

    @Override
    public void setIntValue(int newValue) {
        h(newValue);
    }
}
