// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name; the same thing as e3.Lambda, which it extends.
package e3;

public abstract class i_2 extends Lambda {
    public i_2(int arity) {
        super(arity);
    }
}
