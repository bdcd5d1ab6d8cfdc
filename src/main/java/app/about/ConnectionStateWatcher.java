/*
 * Copies the shared mutedState into vibrationState: Mode.Second sets it true, Mode.Third sets it
 * false, and any other mode leaves it as it is. j builds a fresh instance bound to the given
 * continuation through b, then runs p once with Unit. Each launch therefore reads mutedState only
 * at that single moment.
 */
package app.about;

import app.AppState;
import app.enums.Mode;

public final class ConnectionStateWatcher extends W2.i_2 implements d3.e_2 {
    public final P.a0_2 vibrationState;

    public ConnectionStateWatcher(P.a0_2 vibrationState, U2.d_2 continuation) {
        super(2, continuation);
        this.vibrationState = vibrationState;
    }

    @Override
    public final U2.d_2 b(U2.d_2 continuation, Object obj) {
        return new ConnectionStateWatcher(this.vibrationState, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        n3.v_2 coroutineScope = (n3.v_2) scope;
        return ((ConnectionStateWatcher) b((U2.d_2) continuation, coroutineScope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object p(Object obj) {
        e2.f.T(obj);
        if (AppState.mutedState.getValue() == Mode.Second) {
            this.vibrationState.setValue(Boolean.TRUE);
        }
        if (AppState.mutedState.getValue() == Mode.Third) {
            this.vibrationState.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
