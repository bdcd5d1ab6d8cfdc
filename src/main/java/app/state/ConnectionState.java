package app.state;

/**
 * A screen's back action under the name the About screen uses (navigation.ConnectionState, made
 * as H1.m_2).
 */
public interface ConnectionState extends kotlin.jvm.functions.Function0<Object> {
}
