// Stand-in for kotlin.text.StringsKt (startsWith is c0) under the R8-merged obfuscated name regex.p_2; hands on to kotlin-stdlib.
package regex;

public final class p_2 {
    public static boolean c0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
