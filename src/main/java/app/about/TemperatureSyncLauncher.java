package app.about;

import app.AppState;

import java.util.ArrayList;

/**
 * Starts or stops a ConnectionStatusPoller job held in connectedState. When the devices list is
 * empty, auto-connect is on and AppState.httpClient reports location as disabled, it replaces any
 * existing job with a new one built from syncState and stateHolder. In every other case it only
 * passes the existing job a(null).
 */
public final class TemperatureSyncLauncher extends W2.i_2 implements d3.e_2 {
    public final ArrayList devices;
    public final P.a0_2 connectedState;
    public final P.a0_2 syncState;
    public final P.a0_2 stateHolder;

    public TemperatureSyncLauncher(ArrayList devices, P.a0_2 connectedState, P.a0_2 syncState, P.a0_2 stateHolder, U2.d_2 continuation) {
        super(2, continuation);
        this.devices = devices;
        this.connectedState = connectedState;
        this.syncState = syncState;
        this.stateHolder = stateHolder;
    }

    @Override
    public final U2.d_2 b(U2.d_2 continuation, Object obj) {
        P.a0_2 stateHolder = this.stateHolder;
        return new TemperatureSyncLauncher(this.devices, this.connectedState, this.syncState, stateHolder, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        n3.v_2 coroutineScope = (n3.v_2) scope;
        return ((TemperatureSyncLauncher) b((U2.d_2) continuation, coroutineScope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object p(Object obj) {
        e2.f.T(obj);
        if (this.devices.isEmpty() && AppState.isAutoConnect() && !AppState.httpClient.isLocationEnabled()) {
            P.a0_2 jobState = this.connectedState;
            // The earlier job gets a(null) before it is overwritten, so no job is dropped without
            // that call. A null value is skipped.
            n3.T_2 job = (n3.T_2) jobState.getValue();
            if (job != null) {
                job.a(null);
            }
            jobState.setValue(n3.w_2.p(n3.w_2.a(s3.m_2.a), null, 0, new ConnectionStatusPoller(this.syncState, this.stateHolder), 3));
        } else {
            n3.T_2 job2 = (n3.T_2) this.connectedState.getValue();
            if (job2 != null) {
                job2.a(null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
