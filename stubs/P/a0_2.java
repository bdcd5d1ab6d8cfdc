// Stand-in for androidx.compose.runtime.MutableState (snapshot state) under its obfuscated name: a value holder whose change asks the composition to run again (see onWrite).
package P;

public class a0_2<T> implements h0_2, m0_2<T>, BoolState, T0, runtime.MutableState, runtime.MutableState2,
        runtime.ObservableState, runtime.BoolState, runtime.StateHolder, runtime.ReadableState,
        androidx.compose.runtime.MutableState {
    /** Set by the composition host: run after any state holder's value changes. */
    public static volatile Runnable onWrite;

    /** Private, so that Kotlin's state.value goes through getValue/setValue (a public field would be written directly). */
    private volatile Object value;

    private final boolean neverEqual;

    public a0_2(Object value) {
        this(value, U_2.l);
    }

    public a0_2(Object value, U_2 policy) {
        this.value = value;
        this.neverEqual = policy != null && policy.neverEqual;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (neverEqual || !java.util.Objects.equals(old, newValue)) {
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
