// Stand-in for kotlin.text.StringsKt under its obfuscated name (v0 trim, c0 startsWith, V endsWith, X isBlank); m3.p_2 is the same class.
package m3;

public class h_2 {
    protected h_2() {
    }

    public static CharSequence v0(String text) {
        return text.trim();
    }

    public static boolean c0(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static boolean V(String text, String suffix) {
        return text.endsWith(suffix);
    }

    public static boolean X(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
