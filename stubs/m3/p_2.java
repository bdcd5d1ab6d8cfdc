// Stand-in for kotlin.text.StringsKt under its obfuscated name (X is isBlank).
package m3;

public final class p_2 {
    private p_2() {
    }

    public static boolean X(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
