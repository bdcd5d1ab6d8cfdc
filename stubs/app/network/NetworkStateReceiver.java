// Stand-in for WorkManager's BroadcastReceiverConstraintTracker under an invented name: readState gives the state now, handleIntent receives the broadcasts of getIntentFilter, publishState stores a new state.
package app.network;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public abstract class NetworkStateReceiver extends NetworkClient {
    public final Context appContext;
    public final app.permission.PermissionHelper taskExecutor;

    public NetworkStateReceiver(Context context, app.permission.PermissionHelper taskExecutor) {
        this.appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.taskExecutor = taskExecutor;
    }

    public abstract Object readState();

    public abstract IntentFilter getIntentFilter();

    public abstract void handleIntent(Intent intent);

    public void publishState(Object state) {
        currentValue = state;
    }
}
