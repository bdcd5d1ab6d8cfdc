// Stand-in for an R8-merged lambda class (w1.m_2) whose body the first commit does not hold; the code only constructs it.
package w1;

public final class m_2 {
    public final android.content.Context context;
    public final int kind;

    public m_2(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
