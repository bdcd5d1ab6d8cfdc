package connection;

/**
 * A screen's back or navigate action (navigation.ConnectionState).
 */
public interface ConnectionState extends d3.a, H1.ConnectionState {
}
