/*
 * Coroutine body that flips a countdown according to runningState. When runningState reads true
 * the timer is cancelled. Otherwise a connection is started, the screen is kept on and the timer
 * is started. b copies the captured timer and state onto a new continuation, and invoke runs that
 * copy.
 */
package app.about;

import kotlin.jvm.internal.Intrinsics;
import P.a0_2;
import kotlin.Unit;
import U2.Continuation;
import W2.SuspendLambda;
import app.AppState;
import ble.BluetoothMonitor;
import d3.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.about.OneMinuteCountdown;

// 停止或重设定时器
public final class TimerToggle extends SuspendLambda implements Function2 {


    public final OneMinuteCountdown timer;


    /**
     * Read but not written here; cancelling or starting the timer does not change it in this code.
     */
    public final a0_2 runningState;

    public TimerToggle(OneMinuteCountdown timer, a0_2 runningState, Continuation continuation) {
        super(2, continuation);
        this.timer = timer;
        this.runningState = runningState;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        return new TimerToggle(this.timer, this.runningState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TimerToggle) b((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        e2.f.T(obj);
        if (((Boolean) this.runningState.getValue()).booleanValue()) {
            this.timer.cancel();
        } else {
            BluetoothMonitor bleClient = AppState.preferences;
            // Throws if AppState.preferences is null, before keepScreenOnState or the timer are
            // touched.
            Intrinsics.checkNotNull(bleClient);
            bleClient.connect();
            // connect runs before the timer starts. The cancel branch does not reset
            // keepScreenOnState.
            AppState.keepScreenOnState.setValue(Boolean.TRUE);
            this.timer.start();
        }
        return Unit.INSTANCE;
    }
}
