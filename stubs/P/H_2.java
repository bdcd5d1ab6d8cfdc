// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name: a key with a default.
package P;

public class H_2 implements runtime.ProvidableLocal, androidx.compose.runtime.ProvidableCompositionLocal {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public H_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** provides(value). */
    public values.ProvidedValue a(Object value) {
        return new values.ProvidedValue(this, value);
    }
}
