// Stand-in for kotlin.text.StringsKt (isBlank is X) under its obfuscated name; hands on to kotlin-stdlib.
package m3;

public final class p_2 {
    private p_2() {
    }

    public static boolean X(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
