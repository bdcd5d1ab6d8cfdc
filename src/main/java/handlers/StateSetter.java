package handlers;

import kotlin.Unit;

/**
 * Writes what a field or switch reports into its state: the device dialog's name (4) and remark (5), and the
 * temperature settings' unit switch (13), alarm switch (14), low (15) and high (16) limits and interval (17).
 * The text fields report their text and the switches their new Boolean; either is stored as given.
 */
public final class StateSetter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final runtime.MutableState state;
    public final int kind;

    public StateSetter(Object state, int kind) {
        this.state = (runtime.MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
