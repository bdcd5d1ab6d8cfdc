package app.ui;

import app.AppState;
import app.about.OneMinuteCountdown;
import app.code.CodeSender;

import ble.BluetoothMonitor;

import kotlin.Unit;

import ui.ThemeViewModel;

/**
 * The device list's scan icon (kind 5): a new search with a fresh 60 s countdown. The running countdown is dropped,
 * the finished flag cleared, the LE scan started (the view model learns whether it did) and the screen kept on.
 */
public final class ScanClickAction implements kotlin.jvm.functions.Function0<Object> {
    public final OneMinuteCountdown timer;
    public final CodeSender codeSender;
    public final ThemeViewModel viewModel;
    public final androidx.compose.runtime.MutableState timerFinished;
    public final int kind;

    public ScanClickAction(OneMinuteCountdown timer, CodeSender codeSender, ThemeViewModel viewModel,
            androidx.compose.runtime.MutableState timerFinished, int kind) {
        this.timer = timer;
        this.codeSender = codeSender;
        this.viewModel = viewModel;
        this.timerFinished = timerFinished;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        timer.cancel();
        codeSender.setSecondsLeft(60);
        timerFinished.setValue(Boolean.FALSE);
        BluetoothMonitor monitor = AppState.preferences;
        boolean started = monitor != null && monitor.connect();
        viewModel._isScanning.setValue(Boolean.valueOf(started));
        AppState.keepScreenOnState.setValue(Boolean.TRUE);
        timer.start();
        return Unit.INSTANCE;
    }
}
