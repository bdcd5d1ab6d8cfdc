package app.ui2;

/**
 * The alarm card's handler: the ResultSink its three snooze buttons report to.
 */
public interface ConfirmHandler extends ResultSink {
}
