/*
 * Enum of the two connection events, connected and disconnect.
 */
package r2;

public enum ConnectionEvent {
    CONNECTED,
    DISCONNECT
}
