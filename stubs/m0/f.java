// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name: here, just its name.
package m0;

public class f implements vector.ImageVectorCache, graphics.ImageVectorCache {
    public final String name;

    public f(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
