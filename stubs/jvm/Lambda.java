// Stand-in for kotlin.jvm.internal.Lambda under an invented name (e3.i_2 is the same class).
package jvm;

public abstract class Lambda extends e3.i_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
