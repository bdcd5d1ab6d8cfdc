package H1;

/**
 * A screen's back or navigate action (navigation.ConnectionState).
 */
public interface ConnectionState extends kotlin.jvm.functions.Function0<Object> {
}
