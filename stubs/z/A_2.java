// Stand-in for androidx.compose.foundation.layout.FixedIntInsets under its obfuscated name.
package z;

public class A_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    /** The top inset again, as Insets.b. */
    public final int b;

    public A_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.b = top;
    }

    /** The insets as Insets (e() is getInsets; b its top). */
    public A_2 e() {
        return this;
    }
}
