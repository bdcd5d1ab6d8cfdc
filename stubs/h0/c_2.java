// Stand-in for androidx.compose.ui.geometry.Offset (a value class over a long) under its obfuscated name.
package h0;

public final class c_2 {
    public static final long b = 0L;
    public static final long d = 0L;

    public final long a;

    public c_2(long value) {
        this.a = value;
    }
}
