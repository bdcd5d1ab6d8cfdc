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

    /** measure(scope, measurables, constraints): nothing is measured here, so the result is an empty 0x0 layout. */
    public G_2 d(Object scope, java.util.List measurables, long constraints) {
        return new G_2() {
            @Override
            public int a() {
                return 0;
            }

            @Override
            public int b() {
                return 0;
            }

            @Override
            public java.util.Map c() {
                return java.util.Collections.emptyMap();
            }

            @Override
            public void d() {
            }
        };
    }
}
