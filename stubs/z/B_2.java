// Stand-in for androidx.compose.foundation.layout's fixed WindowInsets under its obfuscated name (left, top as given; nothing is padded here).
package z;

public class B_2 implements T_2 {
    public final int a;
    public final int b;

    public B_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
