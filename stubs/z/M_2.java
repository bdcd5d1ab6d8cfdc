// Stand-in for androidx.compose.foundation.layout.RowScopeInstance / ColumnScopeInstance under its obfuscated name.
package z;

public class M_2 implements foundation.ButtonScope, androidx.compose.foundation.layout.ColumnScope,
        androidx.compose.foundation.layout.RowScope {
    public static final M_2 a = new M_2();

    /** align / weight on a modifier: nothing to measure here. */
    public c0.l_2 a(Object modifier) {
        return c0.l_2.of(modifier);
    }

    @Override
    public c0.l_2 align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment) {
        return a(modifier);
    }

    @Override
    public c0.l_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return a(modifier);
    }
}
