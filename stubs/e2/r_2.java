// Stand-in for androidx.compose.runtime.saveable.Saver under its obfuscated name (its save function).
package e2;

public class r_2 {
    public Object save;
}
