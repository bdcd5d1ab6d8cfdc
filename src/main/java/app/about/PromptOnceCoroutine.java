/*
 * Guards the start of a scan: p checks flagState and, only when it is false, calls
 * ScanController.startScan with the app context and profile holder, then marks _isScanning true. j
 * never runs p on itself. It asks b for a copy bound to the given continuation, runs p on that
 * copy and returns Unit.
 */
package app.about;

import android.content.Context;

import app.scan.ScanController;
import ui.ThemeViewModel;

public final class PromptOnceCoroutine extends W2.i_2 implements d3.e_2 {
    public final Context appContext;
    public final P.h0_2 flagState;
    public final ThemeViewModel profileHolder;

    public PromptOnceCoroutine(Context context, ThemeViewModel themeViewModel, P.h0_2 flagState, U2.d_2 continuation) {
        super(2, continuation);
        this.appContext = context;
        this.profileHolder = themeViewModel;
        this.flagState = flagState;
    }

    @Override
    public final U2.d_2 b(U2.d_2 continuation, Object obj) {
        ThemeViewModel themeViewModel = this.profileHolder;
        return new PromptOnceCoroutine(this.appContext, themeViewModel, this.flagState, continuation);
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        n3.v_2 scope = (n3.v_2) obj;
        PromptOnceCoroutine coroutine = (PromptOnceCoroutine) b((U2.d_2) continuation, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    // Starts scanning unless the flag is already set
    @Override
    public final Object p(Object obj) {
        e2.f.T(obj);
        // getValue's result is unboxed here, so a null flag value would throw
        // NullPointerException.
        if (!((Boolean) this.flagState.getValue()).booleanValue()) {
            ScanController.startScan(this.appContext, this.profileHolder);
            this.profileHolder._isScanning.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
