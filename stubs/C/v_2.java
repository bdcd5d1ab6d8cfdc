// Stand-in for an R8 lambda group under the obfuscated name C.v_2; kind 4 is NavHost's destination content: it composes the entry's destination content in the animated scope; kind 6 is an anchored drag's animation step.
package C;

public final class v_2 implements d3.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public v_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object j(Object composer, Object changed) {
        if (kind == 4) {
            H1.h_2 entry = (H1.h_2) first;
            ((I1.h_2) entry.h).o.invoke(second, entry, composer, 0);
        }
        if (kind == 6) {
            // an anchored drag's animation step: drag to the animated value and remember it as the last offset
            float value = ((Number) composer).floatValue();
            ((app.ui.DragScope) first).dragTo(value, ((Number) changed).floatValue());
            ((kotlin.jvm.internal.Ref.FloatRef) second).element = value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
