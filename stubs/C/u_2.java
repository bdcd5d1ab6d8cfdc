// Stand-in for R8-merged Compose lambdas under the obfuscated name C.u_2 (kind 7 built from an animation Transition, kind 8 from y0.e0_2); they only keep what they were built with.
package C;

public final class u_2 {
    public final int kind;
    public final Object captured;

    public u_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
