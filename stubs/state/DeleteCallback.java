// Stand-in for androidx.compose.runtime.MutableLongState under an invented name (get/set); P.f0_2 implements it.
package state;

public interface DeleteCallback {
    long get();

    void set(long value);
}
