package H1;

/**
 * A screen's back or navigate action (navigation.ConnectionState).
 */
public interface ConnectionState extends d3.a {
}
