// Stand-in for androidx.compose.runtime.MutableLongState under an invented name (onDelete is its value setter); P.f0_2 implements it.
package runtime;

public interface DeleteCallback {
    void onDelete(long value);
}
