// Stand-in for kotlin.text's startsWith/endsWith (StringsKt) under an invented name: regionMatches(s, prefix, start, ignoreCase) is startsWith(prefix, startIndex).
package strings;

public final class StringRegions {
    private StringRegions() {
    }

    public static boolean regionMatches(String s, String prefix, int start, boolean ignoreCase) {
        return s.regionMatches(ignoreCase, start, prefix, 0, prefix.length());
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return regionMatches(s, prefix, 0, ignoreCase);
    }

    public static boolean endsWith(String s, String suffix) {
        return s.endsWith(suffix);
    }
}
