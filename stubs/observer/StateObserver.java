// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under an invented name.
package observer;

public final class StateObserver {
    public final vector.ObjectVector scopeMaps = new vector.ObjectVector(new Object[16]);
    public boolean isProcessing;

    /** Whether more changes arrived to notify; the headless runtime queues none. */
    public static boolean drainChanges(StateObserver observer) {
        return false;
    }
}
