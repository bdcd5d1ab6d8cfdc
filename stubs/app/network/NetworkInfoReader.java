// Stand-in for WorkManager's NetworkStateTracker helpers under an invented name: read hands on to the real getActiveNetworkState; TAG is the log tag.
package app.network;

import android.net.ConnectivityManager;

public final class NetworkInfoReader {
    public static final String TAG = "NetworkStateTracker";

    private NetworkInfoReader() {
    }

    public static Object read(ConnectivityManager connectivityManager) {
        return androidx.work.impl.constraints.trackers.NetworkStateTrackerKt.getActiveNetworkState(connectivityManager);
    }
}
