// Stand-in for the DisposableEffect lambda R8 placed under the obfuscated name A.D_2: kind 2 forgets a lazy layout item's cached content (C.w_2) when its effect is disposed.
package A;

public final class D_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public D_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        return new Disposal(this);
    }

    /** The effect's result: dispose() undoes it. */
    public static final class Disposal {
        private final D_2 owner;

        Disposal(D_2 owner) {
            this.owner = owner;
        }

        public void dispose() {
            if (owner.kind == 2) {
                ((C.w_2) owner.captured).d = null;
            }
        }
    }
}
