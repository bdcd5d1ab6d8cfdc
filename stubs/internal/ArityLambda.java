// Stand-in for kotlin.jvm.internal.Lambda under an invented name (e3.i_2 is the same class).
package internal;

public abstract class ArityLambda extends e3.i_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
