// Stand-in for kotlin.text.StringsKt.indexOf$default under an invented name; hands on to kotlin-stdlib.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }
}
