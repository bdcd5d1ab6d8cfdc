package app.input;

import android.view.KeyEvent;

import e3.Intrinsics;

/**
 * Wraps an Android KeyEvent; two wrappers are equal when their events are.
 */
public final class KeyEventWrapper {
    public final KeyEvent nativeEvent;

    public KeyEventWrapper(KeyEvent keyEvent) {
        this.nativeEvent = keyEvent;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof KeyEventWrapper) && Intrinsics.a(this.nativeEvent, ((KeyEventWrapper) obj).nativeEvent);
    }

    public final int hashCode() {
        // A null event makes hashCode throw NullPointerException.
        return this.nativeEvent.hashCode();
    }

    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeEvent + ")";
    }
}
