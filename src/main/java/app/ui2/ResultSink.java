package app.ui2;

/**
 * Receives the outcome of the alarm card's snooze choice: true when a snooze was set, false when
 * reminding was switched off.
 */
public interface ResultSink extends d3.c_2 {
}
