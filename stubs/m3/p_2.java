// Stand-in for kotlin.text.StringsKt under a second obfuscated name (its members are m3.h_2's).
package m3;

public class p_2 extends h_2 {
    protected p_2() {
    }
}
