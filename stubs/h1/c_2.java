// Stand-in for androidx.core.graphics.Insets (a left, b top, c right, d bottom) under its obfuscated name.
package h1;

public final class c_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public c_2(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
