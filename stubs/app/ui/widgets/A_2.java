// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider under the obfuscated name app.ui.widgets.A_2: keeps the grid content it lays out.
package app.ui.widgets;

public final class A_2 {
    public final SlotTable content;

    public A_2(SlotTable content) {
        this.content = content;
    }
}
