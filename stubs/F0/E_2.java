// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name (span style a, paragraph style b).
package F0;

public final class E_2 {
    public static final E_2 d = new E_2(null, new q_2(null, Integer.MIN_VALUE, null, null, null, null, null, null, null));

    public final Object a;
    public final q_2 b;

    public E_2(Object spanStyle, q_2 paragraphStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
    }
}
