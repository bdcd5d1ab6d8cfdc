// Stand-in for a foundation layout scope instance (align(modifier, alignment)) under its obfuscated name.
package z;

public class r_2 {
    public static final r_2 a = new r_2();

    public c0.l_2 a(Object modifier, Object alignment) {
        return c0.l_2.of(modifier);
    }
}
