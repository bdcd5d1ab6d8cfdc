// Stand-in for androidx.compose.foundation.lazy.grid.GridCells under its real name (not the library's).
package androidx.compose.foundation.lazy.grid;

public class GridCells {
    public static class Fixed extends GridCells {
        public final int count;

        public Fixed(int count) {
            this.count = count;
        }
    }
}
