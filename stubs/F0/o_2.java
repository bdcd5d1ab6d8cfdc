// Stand-in for androidx.compose.ui.text.ParagraphIntrinsicInfo under its obfuscated name.
package F0;

public final class o_2 {
    public final p_2 a;
    public final int b;
    public final int c;

    public o_2(p_2 intrinsics, int start, int end) {
        this.a = intrinsics;
        this.b = start;
        this.c = end;
    }
}
