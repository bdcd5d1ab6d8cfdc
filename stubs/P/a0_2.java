// Stand-in for androidx.compose.runtime.MutableState (snapshot state) under its obfuscated name: a value holder whose change asks the composition to run again (see onWrite).
package P;

public class a0_2 implements h0_2, BoolState {
    /** Set by the composition host: run after any state holder's value changes. */
    public static volatile Runnable onWrite;

    public volatile Object value;

    public a0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (!java.util.Objects.equals(old, newValue)) {
            changed();
        }
    }

    static void changed() {
        Runnable observer = onWrite;
        if (observer != null) {
            observer.run();
        }
    }
}
