// Stand-in for androidx.lifecycle.MutableLiveData under its obfuscated name (set is e, get is d); extends the real class.
package androidx.lifecycle;

import android.os.Looper;

public class z_2 extends MutableLiveData<Object> {
    public z_2() {
        super();
    }

    public z_2(Object value) {
        super(value);
    }

    public void e(Object value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(value);
        } else {
            postValue(value);
        }
    }

    public Object d() {
        return getValue();
    }
}
