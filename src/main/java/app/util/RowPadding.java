package app.util;

public final class RowPadding {
    /** The value with the padding in front, e.g. pad(7, "0") is "07". */
    public static String pad(int value, String padding) {
        return padding + value;
    }
}
