// Stand-in for kotlin.text.StringsKt under a second obfuscated name (X is isBlank; its other members are m3.h_2's); hands on to kotlin-stdlib.
package m3;

public class p_2 extends h_2 {
    protected p_2() {
    }

    public static boolean X(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
