/*
 * Defines a color space with three components: the first is limited to 0..1 and the other two to
 * -0.5..0.5. d and e turn a triple into output values by passing it through matrix g, cubing each
 * result, and then passing it through matrix f. f runs the reverse path, applying matrix d, a
 * signed cube root and matrix e, and hands the result to D_2.a with alpha and a target space. All
 * four matrices are built once in the static block.
 */
package color;

import i0.D_2;

public final class k_2 extends c_2 {
    public static final float[] d;
    public static final float[] e;
    public static final float[] f;
    public static final float[] g;

    static {
        // This matrix goes through i_2.g together with the i_2.c result for adaptation.a and two
        // fixed triples to give d. e is given directly.
        float[] mForwardMatrix = {
                0.818933F, 0.032984544F, 0.0482003F,
                0.36186674F, 0.9293119F, 0.26436627F,
                -0.12885971F, 0.03614564F, 0.6338517F
        };
        a adaptation = a.b;
        d = i_2.g(mForwardMatrix, i_2.c(adaptation.a, new float[]{0.964212F, 1.0F, 0.8251883F}, new float[]{0.95042855F, 1.0F, 1.0889004F}));
        e = new float[]{
                0.21045426F, 1.9779985F, 0.025904037F,
                0.7936178F, -2.4285922F, 0.78277177F,
                -0.004072047F, 0.4505937F, -0.80867577F
        };
        // f and g read d and e. These lines must therefore come after the assignments above, or
        // i_2.f would receive null.
        f = i_2.f(d);
        g = i_2.f(e);
    }

    /**
     * Returns 1 for component 0 and 0.5 for any other index, including out-of-range ones. These
     * are the upper limits d and e pass to E3.e_2.r.
     */
    @Override
    public final float a(int i) {
        return i == 0 ? 1.0F : 0.5F;
    }

    @Override
    public final float b(int i) {
        // Returns 0 for component 0 and -0.5 for every other index. These are the lower limits d
        // and e use.
        return i == 0 ? 0.0F : -0.5F;
    }

    @Override
    public final long d(float l, float a, float b) {
        // Each input is passed to E3.e_2.r with the limits that b(i) and a(i) report, so l uses
        // 0..1 and a and b use -0.5..0.5.
        float l2 = E3.e_2.r(l, 0.0F, 1.0F);
        float a2 = E3.e_2.r(a, -0.5F, 0.5F);
        float b2 = E3.e_2.r(b, -0.5F, 0.5F);
        float lp = i_2.j(k_2.g, l2, a2, b2);
        float ap = i_2.k(k_2.g, l2, a2, b2);
        float bp = i_2.l(k_2.g, l2, a2, b2);
        // Cubing each intermediate mirrors the signed cube root in f. x and y are built from the
        // same three cubes.
        float x = i_2.j(k_2.f, lp * lp * lp, ap * ap * ap, bp * bp * bp);
        // y's int bits are masked to 32 bits before the OR. Without the mask, a negative y would
        // sign-extend into the high half and overwrite x.
        float y = i_2.k(k_2.f, lp * lp * lp, ap * ap * ap, bp * bp * bp);
        // x in the high 32 bits, y in the low 32 bits
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    @Override
    public final float e(float l, float a, float b) {
        float l2 = E3.e_2.r(l, 0.0F, 1.0F);
        float a2 = E3.e_2.r(a, -0.5F, 0.5F);
        float b2 = E3.e_2.r(b, -0.5F, 0.5F);
        float l3 = i_2.j(k_2.g, l2, a2, b2);
        float a3 = i_2.k(k_2.g, l2, a2, b2);
        float b3 = i_2.l(k_2.g, l2, a2, b2);
        // Follows the same path as d but keeps only the third output, which d does not return.
        return i_2.l(k_2.f, l3 * l3 * l3, a3 * a3 * a3, b3 * b3 * b3);
    }

    @Override
    public final long f(float l, float a, float b, float alpha, c_2 colorSpace) {
        float l_ = i_2.j(k_2.d, l, a, b);
        float m_ = i_2.k(k_2.d, l, a, b);
        float s_ = i_2.l(k_2.d, l, a, b);
        // signed cube roots
        float l2 = Math.signum(l_) * ((float) Math.pow(Math.abs(l_), 0.3333333432674408d));
        // Math.pow gives NaN for a negative base with a fractional exponent. The root is therefore
        // taken of the absolute value and signum restores the sign, so -8 becomes -2.
        float m2 = Math.signum(m_) * ((float) Math.pow(Math.abs(m_), 0.3333333432674408d));
        float s2 = Math.signum(s_) * ((float) Math.pow(Math.abs(s_), 0.3333333432674408d));
        float r = i_2.j(k_2.e, l2, m2, s2);
        float g = i_2.k(k_2.e, l2, m2, s2);
        float b2 = i_2.l(k_2.e, l2, m2, s2);
        return D_2.a(r, g, b2, alpha, colorSpace);
    }

    public k_2(String name, long id, int index) {
        super(name, id, index);
    }
}
