// Stand-in for kotlin.jvm.internal.Lambda under a second name; e3.i_2 (its obfuscated name) extends it, so a value of either name passes a cast to this one.
package e3;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
