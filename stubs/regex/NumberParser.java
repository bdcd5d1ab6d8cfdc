// Stand-in for kotlin.text's toIntOrNull (StringsKt) under an invented name: the number the text holds, or null.
package regex;

public final class NumberParser {
    private NumberParser() {
    }

    public static Integer parseOrNull(String text) {
        if (text == null) {
            return null;
        }
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
