// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name; extends the real class.
package e3;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> implements Q2.c_2 {
    public i_2(int arity) {
        super(arity);
    }
}
