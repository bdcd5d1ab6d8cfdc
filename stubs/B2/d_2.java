// Stand-in for an R8-merged lambda class (B2.d_2) whose body the first commit does not hold; the code only constructs it.
package B2;

public final class d_2 {
    public final int kind;
    public final Object owner;

    public d_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
