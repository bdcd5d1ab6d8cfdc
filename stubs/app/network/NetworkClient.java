// Stand-in for WorkManager's ConstraintTracker (current state currentValue) under the name app.network.NetworkClient.
package app.network;

public abstract class NetworkClient {
    public Object currentValue;
}
