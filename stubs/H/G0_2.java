// Stand-in for an R8 lambda group under the obfuscated name H.G0_2: kind 9 is windowInsetsPadding's insets lookup (the captured insets, whatever it is given).
package H;

public class G0_2 implements d3.c_2 {
    public final int kind;
    public final Object captured;

    public G0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object l(Object first) {
        return captured;
    }
}
