// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name (element is g).
package e3;

public final class o_2 implements java.io.Serializable {
    public float g;

    @Override
    public String toString() {
        return String.valueOf(g);
    }
}
