/*
 * Coroutine body that reloads the device list from the database when a connection is up and
 * AppState.muteState is true. The list is stored in the shared dataHolder reference, the flag is
 * cleared, and then the refresher callback fires. b builds a new instance with the same captured
 * references for each continuation, and invoke runs that copy's invokeSuspend.
 */
package app.about;

import java.util.ArrayList;

import P.h0_2;
import kotlin.Unit;
import U2.Continuation;
import W2.SuspendLambda;
import app.AppState;
import app.database.DatabaseDao;
import app.temperature.DataWrapper;
import d3.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import app.enums.ConnectionState;

// 加载数据库数据
public final class ConnectionRefresher extends SuspendLambda implements Function2 {


    /**
     * Its element is replaced with the ArrayList from getAllDevices, so anything holding the same
     * reference sees the new list after a reload.
     */
    public final Ref.ObjectRef dataHolder;

    public final DataWrapper serviceHolder;


    public final navigation.ConnectionState refresher;

    public ConnectionRefresher(Ref.ObjectRef dataHolder, DataWrapper dataWrapper, navigation.ConnectionState refresher, Continuation continuation) {
        super(2, continuation);
        this.dataHolder = dataHolder;
        this.serviceHolder = dataWrapper;
        this.refresher = refresher;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        return new ConnectionRefresher(this.dataHolder, this.serviceHolder, this.refresher, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ConnectionRefresher) b((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        e2.f.T(obj);
        if (AppState.getConnectionState() == ConnectionState.CONNECTED) {
            h0_2 boolState = AppState.muteState;
            // Both conditions must hold. If either fails nothing changes, so the flag stays set
            // and a later run while connected still reloads.
            if (((Boolean) boolState.getValue()).booleanValue()) {
                DatabaseDao daoService = this.serviceHolder.target;
                ArrayList allList = daoService.getAllDevices();
                Ref.ObjectRef ref = this.dataHolder;
                ref.element = allList;
                // Clearing the flag stops repeated runs from querying the database again until it
                // is set back to true. The refresher runs after element is assigned, so it sees
                // the new list.
                boolState.setValue(Boolean.FALSE);
                this.refresher.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
