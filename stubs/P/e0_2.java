// Stand-in for androidx.compose.runtime.MutableIntState under its obfuscated name (getIntValue is g, setIntValue is h).
package P;

public class e0_2 {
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
}
