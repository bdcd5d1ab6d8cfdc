// Stand-in for androidx.compose.ui.layout.Placeable under its obfuscated name: g width, h height, and where it was last placed (nothing is drawn).
package v0;

public class N_2 {
    public int g;
    public int h;
    public long position;
    public boolean placed;

    public N_2(int width, int height) {
        this.g = width;
        this.h = height;
    }
}
