// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under its obfuscated name (app.ui.widgets.a is its other name).
package B;

public class a extends app.ui.widgets.a {
    public final int count;

    public a(int count) {
        super(count);
        this.count = count;
    }
}
