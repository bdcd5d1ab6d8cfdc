package H1;

/**
 * A screen's back or navigate action (navigation.ConnectionState, made as H1.m_2).
 */
public interface ConnectionState extends kotlin.jvm.functions.Function0<Object> {
}
