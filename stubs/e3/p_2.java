// Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name (element is g).
package e3;

public final class p_2 implements java.io.Serializable {
    public int g;

    @Override
    public String toString() {
        return String.valueOf(g);
    }
}
