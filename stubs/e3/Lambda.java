// Stand-in for kotlin.jvm.internal.Lambda under a second name (e3.i_2 is the same class), for bodies that override invoke.
package e3;

public abstract class Lambda extends i_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
