// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under its obfuscated name: the item content factory with the subcompose measure scope it measures in.
package C;

public class F_2 {
    public final x_2 a;
    public final Object b;

    public F_2(x_2 itemContentFactory, Object subcomposeMeasureScope) {
        this.a = itemContentFactory;
        this.b = subcomposeMeasureScope;
    }
}
