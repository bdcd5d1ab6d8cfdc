// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name (element is g).
package e3;

public final class r_2<T> implements java.io.Serializable {
    public Object g;

    @Override
    public String toString() {
        return String.valueOf(g);
    }
}
