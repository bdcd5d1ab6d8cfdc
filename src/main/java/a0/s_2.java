package a0;

/**
 * List content of TitledSection's sheet: one lazy-list item holding the section's content.
 */
public final class s_2 extends e3.i_2 implements d3.c_2 {
    public final X.b_2 content;
    public final int changedFlags;

    public s_2(X.b_2 content, int changedFlags) {
        super(1);
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object scope) {
        ((B.j) scope).item(this.content);
        return Q2.o_2.a;
    }
}
