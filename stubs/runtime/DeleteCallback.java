// Stand-in for androidx.compose.runtime.MutableLongState under a third invented name (onDelete is setLongValue); P.f0_2 implements it.
package runtime;

public interface DeleteCallback {
    void onDelete(long value);
}
