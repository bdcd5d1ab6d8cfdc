// Stand-in for an R8 lambda group under the obfuscated name C.v_2; kind 4 is NavHost's destination content: it composes the entry's destination content in the animated scope.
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
            ((I1.h_2) entry.h).o.g(second, entry, composer, 0);
        }
        return Q2.o_2.a;
    }
}
