// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name: here only names the layout kind (Box, Column, Row, ...) that a node shows; nothing is measured.
package v0;

public class F_2 implements MeasurePolicy, measure.MeasurePolicy, measure.MeasureRule, layout.MeasurePolicy,
        androidx.compose.ui.layout.MeasurePolicy {
    public final String name;

    public F_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
