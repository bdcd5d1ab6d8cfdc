/*
 * Wraps an int mode with value-based equality and a readable label; hashCode returns the int
 * itself, so equal modes always hash equally.
 */
package app.ui;

public final class InputMode {
    public final int value;

    public static final boolean equalInts(int i, int i2) {
        return i == i2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof InputMode) && this.value == ((InputMode) obj).value;
    }

    public int hashCode() {
        return this.value;
    }

    public String toString() {
        int mode = this.value;
        // For example, new InputMode(2) prints Unknown.
        return equalInts(mode, 0) ? "Picker" : equalInts(mode, 1) ? "Input" : "Unknown";
    }

    public InputMode(int mode) {
        this.value = mode;
    }
}
