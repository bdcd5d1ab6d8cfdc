// Stand-in for androidx.compose.runtime.MutableFloatState under its obfuscated name (getFloatValue is g, setFloatValue is h).
package P;

public class d0_2 {
    private volatile float value;

    public d0_2(float value) {
        this.value = value;
    }

    public float g() {
        return value;
    }

    public void h(float newValue) {
        float old = value;
        value = newValue;
        if (old != newValue) {
            a0_2.changed();
        }
    }
}
