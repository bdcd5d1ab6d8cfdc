// Stand-in for kotlin.Lazy under its obfuscated name.
package Q2;

public interface k_2 {
    Object getValue();
}
