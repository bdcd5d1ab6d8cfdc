// Stand-in for an unidentified Compose library type under its obfuscated name: c maps an index to a value.
package U;

public interface l_2 {
    Object c(int index);
}
