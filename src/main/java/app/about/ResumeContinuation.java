/*
 * A continuation object for BluetoothScreens.loadHistoryAsync that stores the resumed value in
 * result and re-enters that function.
 */
package app.about;

import app.ui2.BluetoothScreens;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends W2.c_2 {
    public int label;
    public Object result;
    public a0.t_2 stateHolder;
    public P.a0_2 valueState;
    public P.e0_2 colorState;
    public List items;
    public P.a0_2 periodState;

    public ResumeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // the sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        // Every argument except the last is null or 0; only this continuation is passed with
        // content.
        return BluetoothScreens.loadHistoryAsync(null, null, null, null, 0, null, null, this);
    }
}
