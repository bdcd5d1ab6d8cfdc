/*
 * Runs a 60-second countdown that ticks once per second, pushes the whole seconds left to a
 * CodeSender on each tick, and sets a shared Compose flag to true when time runs out.
 */
package app.about;

import android.os.CountDownTimer;

import androidx.compose.runtime.MutableState;

import app.code.CodeSender;

public final class OneMinuteCountdown extends CountDownTimer {
    public final CodeSender codeSender;
    public final MutableState timerFinished;

    public OneMinuteCountdown(CodeSender sender, MutableState finished) {
        super(60000L, 1000L);
        this.codeSender = sender;
        this.timerFinished = finished;
    }

    @Override
    public final void onFinish() {
        Boolean value = Boolean.TRUE;
        this.timerFinished.setValue(value);
    }

    @Override
    public final void onTick(long remaining) {
        // Integer division drops the remainder, so 45,300 ms left is reported as 45 seconds.
        Integer seconds = (int) remaining / 1000;
        this.codeSender.setSecondsLeft(seconds);
    }
}
