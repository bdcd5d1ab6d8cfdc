// Stand-in for androidx.compose.runtime.ProvidedValue under an invented package: a CompositionLocal with its value.
package values;

public final class ProvidedValue {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
