// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under its obfuscated name.
package B;

public class a {
    public final int count;

    public a(int count) {
        this.count = count;
    }
}
