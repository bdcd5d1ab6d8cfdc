package app.ui2;

/**
 * Receives the outcome of an alarm-card choice (DelayedFlagTask): true when a snooze was set,
 * false when it was cleared.
 */
public interface ResultSink extends kotlin.jvm.functions.Function1<Object, Object> {
}
