package app.state;

/**
 * A screen's back action under the name the About screen uses (navigation.ConnectionState).
 */
public interface ConnectionState extends kotlin.jvm.functions.Function0<Object> {
}
