// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its real name (not the library's); P.H_2 implements it.
package androidx.compose.runtime;

public interface ProvidableCompositionLocal<T> {
    /** CompositionLocal.current: the innermost provided value in the running pass, else the default. */
    @SuppressWarnings("unchecked")
    default T getCurrent() {
        return (T) P.p_2.current().consume(this);
    }
}
