/*
 * A Function1 counterpart of l_2 with the kinds swapped: kind 0 applies E3.e_2.q over owner's e
 * and f and then n, and any other kind applies k and then E3.e_2.q.
 */
package color;

public final class o_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int h;
    public final p_2 i;

    public o_2(p_2 owner, int kind) {
        super(1);
        this.h = kind;
        this.i = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        double doubleValue;
        switch (this.h) {
            case 0:
                // The argument must be a Number, or the cast throws ClassCastException.
                doubleValue = ((Number) obj).doubleValue();
                return this.i.n.a(E3.e_2.q(doubleValue, this.i.e, this.i.f));
            default:
                doubleValue = ((Number) obj).doubleValue();
                return E3.e_2.q(this.i.k.a(doubleValue), this.i.e, this.i.f);
        }
    }
}
