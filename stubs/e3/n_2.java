// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name (element is g); the real class is final, so this holds its own flag.
package e3;

public final class n_2 {
    public boolean g;
}
