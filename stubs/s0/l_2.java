// Stand-in for a traversable Compose foundation Modifier.Node under its obfuscated name (u is the flag a traversal checks).
package s0;

public class l_2 {
    public boolean u;
}
