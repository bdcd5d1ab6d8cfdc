// Stand-in for an R8-merged material3 draw lambda under its obfuscated name N.c2_2 (kind, a packed size or colour, the padding it draws inside); drawing is not done here.
package N;

public final class c2_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final long packed;
    public final Object padding;

    public c2_2(int kind, long packed, Object padding) {
        super(1);
        this.kind = kind;
        this.packed = packed;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
