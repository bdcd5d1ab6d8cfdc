// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under the obfuscated name app.ui.widgets.a (a the column count); B.a is the class made.
package app.ui.widgets;

public abstract class a {
    public final int a;

    protected a(int count) {
        this.a = count;
    }
}
