package app.ui2;

/**
 * Receives the outcome of an alarm-card choice (DelayedFlagTask): true when a snooze was set,
 * false when it was cleared. invoke is l.
 */
public interface ResultSink extends d3.c_2 {
}
