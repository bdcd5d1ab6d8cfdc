package app.ui2;

/**
 * The alarm card's choice handler (UiHelpers.ConfirmCard): the sink its snooze buttons
 * (DelayedFlagTask) report to, under the name ConfirmCard takes.
 */
public interface ConfirmHandler extends ResultSink {
}
