/*
 * Holds an Android KeyEvent and delegates equality, hashing and text form to it. Two wrappers are
 * therefore equal exactly when their native events are equal.
 */
package app.input;

import kotlin.jvm.internal.Intrinsics;
import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent nativeEvent;

    public KeyEventWrapper(KeyEvent keyEvent) {
        this.nativeEvent = keyEvent;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof KeyEventWrapper) && Intrinsics.areEqual(this.nativeEvent, ((KeyEventWrapper) obj).nativeEvent);
    }

    /**
     * Requires nativeEvent to be non-null, whereas equals tolerates null through areEqual.
     */
    public final int hashCode() {
        return this.nativeEvent.hashCode();
    }

    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeEvent + ")";
    }
}
