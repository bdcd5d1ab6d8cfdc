// Stand-in for kotlin.text.StringsKt.toIntOrNull under an invented name.
package regex;

public final class NumberParser {
    private NumberParser() {
    }

    public static Number parseOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
