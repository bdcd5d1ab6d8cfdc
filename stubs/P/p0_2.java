// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name (d is the update-scope lambda).
package P;

public class p0_2 extends runtime.UpdateScope {
    public Object d;

    public void f(Object block) {
        d = block;
    }
}
