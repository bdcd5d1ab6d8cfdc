package app.enums;

/**
 * Where the link to the thermometer stands; AppState.connectionState holds one of these.
 */
public enum ConnectionState {
    UNCONNECTED,
    CONNECTING,
    CONNECTED,
    DISCONNECTED
}
