// Stand-in for androidx.compose.runtime.MutableLongState under its obfuscated name (getLongValue is g, setLongValue is h).
package P;

public class f0_2 implements runtime.MutableLongState, androidx.compose.runtime.MutableLongState, state.DeleteCallback,
        runtime.DeleteCallback {
    /**
     * Unlike Compose's snapshot-backed state, the value is a plain volatile field, so writes are
     * not isolated per snapshot.
     */
    private volatile long value;

    public f0_2(long value) {
        this.value = value;
    }

    public long g() {
        return value;
    }

    @Override
    public long getLongValue() {
        return value;
    }

    public void h(long newValue) {
        long old = value;
        value = newValue;
        if (old != newValue) {
            a0_2.changed();
        }
    }

    @Override
    public void setLongValue(long newValue) {
        h(newValue);
    }

    @Override
    public long get() {
        return g();
    }

    @Override
    public void set(long newValue) {
        h(newValue);
    }

    @Override
    public void onDelete(long newValue) {
        h(newValue);
    }
}
