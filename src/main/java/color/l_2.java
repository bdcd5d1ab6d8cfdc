/*
 * Maps a double through owner's k or n combined with E3.e_2.q over owner's e and f. Kind 0 applies
 * k first, and any other kind applies n last.
 */
package color;

public final class l_2 implements h_2 {
    public final int a;
    public final p_2 b;

    public l_2(p_2 owner, int kind) {
        this.a = kind;
        this.b = owner;
    }

    @Override
    public final double a(double it) {
        switch (this.a) {
            case 0:
                return E3.e_2.q(this.b.k.a(it), this.b.e, this.b.f);
            default:
                return this.b.n.a(E3.e_2.q(it, this.b.e, this.b.f));
        }
    }
}
