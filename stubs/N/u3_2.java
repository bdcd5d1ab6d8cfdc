// Stand-in for androidx.compose.material3.Typography under its obfuscated name: its text styles (g..o) and getters.
package N;

/**
 * Holds nine styles, each built from one size number, whereas material3's Typography has fifteen,
 * each also setting weight and line height.
 */
public class u3_2 extends material.TypographySet implements androidx.compose.material3.Typography {
    public final F0.E_2 g = style(24);
    public final F0.E_2 h = style(22);
    public final F0.E_2 i = style(16);
    public final F0.E_2 j = style(14);
    public final F0.E_2 k = style(12);
    public final F0.E_2 l = style(16);
    public final F0.E_2 m = style(14);
    public final F0.E_2 n = style(12);
    public final F0.E_2 o = style(11);

    private static F0.E_2 style(int sp) {
        return new F0.E_2(0L, g3.a.C(sp), 0);
    }

    public F0.E_2 a() {
        return i;
    }

    public F0.E_2 b() {
        return m;
    }

    public F0.E_2 d() {
        return h;
    }

    @Override
    public F0.E_2 getTitleMedium() {
        return i;
    }

    @Override
    public F0.E_2 getBodyLarge() {
        return l;
    }

    @Override
    public F0.E_2 mainStyle() {
        return l;
    }

    @Override
    public F0.E_2 getBodyMedium() {
        return m;
    }

    @Override
    public F0.E_2 getBodySmall() {
        return n;
    }

    @Override
    public F0.E_2 getLabelMedium() {
        return k;
    }

    @Override
    public F0.E_2 getLabelSmall() {
        return o;
    }
}
