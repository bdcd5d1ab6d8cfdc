package app.code;

/** Receives the whole seconds left of the device search countdown (OneMinuteCountdown). */
public interface CodeSender {
    void setSecondsLeft(Integer secondsLeft);
}
