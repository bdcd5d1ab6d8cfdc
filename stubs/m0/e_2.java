// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name (only the name is kept).
package m0;

public class e_2 {
    private final String name;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(builder, nodes, fill). */
    public static e_2 a(e_2 builder, Object pathNodes, Object fill) {
        return builder;
    }

    public f b() {
        return new f(name);
    }
}
