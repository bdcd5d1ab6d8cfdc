// Stand-in for androidx.compose.runtime.State under its real name (not the library's): a value holder read by composables; MutableState extends it.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
