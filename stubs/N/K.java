// Stand-in for androidx.compose.material3.ButtonColors under its obfuscated name.
package N;

public class K {
    public final long container;
    public final long content;

    public K(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
