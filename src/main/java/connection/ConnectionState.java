package connection;

/**
 * A screen's back or navigate action (navigation.ConnectionState).
 */
public interface ConnectionState extends kotlin.jvm.functions.Function0<Object>, H1.ConnectionState {
}
