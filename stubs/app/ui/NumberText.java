// Stand-in for material3's number formatting (toLocalString) under an invented name.
package app.ui;

public final class NumberText {
    private NumberText() {
    }

    public static String format(int value) {
        return String.valueOf(value);
    }
}
