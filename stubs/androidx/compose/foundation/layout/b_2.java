// Stand-in for a foundation layout scope instance (align(modifier, alignment)) under its obfuscated name.
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();

    public c0.l_2 a(Object modifier, Object alignment) {
        return c0.l_2.of(modifier);
    }
}
