// Stand-in for an R8-merged material3 content lambda under its obfuscated name N.C_2: kind 3 composes its text content and then its box content (given the box scope).
package N;

public final class C_2 extends kotlin.jvm.internal.Lambda<Object> implements d3.e_2 {
    public final d3.e_2 text;
    public final X.b_2 box;
    public final int kind;

    public C_2(d3.e_2 text, X.b_2 box, int kind) {
        super(2);
        this.text = text;
        this.box = box;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        P.p_2 c = (P.p_2) composer;
        c.content(text, null);
        c.content(box, z.r_2.a);
        return kotlin.Unit.INSTANCE;
    }
}
