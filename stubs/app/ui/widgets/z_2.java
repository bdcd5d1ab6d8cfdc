// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under the obfuscated name app.ui.widgets.z_2.
package app.ui.widgets;

public interface z_2 {
}
