/*
 * Runs one step that checks its incoming result, switches AppState off and then stops the alarm
 * through the held WarningController. j creates a fresh instance via b for the given continuation
 * and runs p on it.
 */
package app.update;

import app.AppState;
import app.permission.ResultUtils;
import app.warning.WarningController;

import kotlin.Unit;

import U2.d_2;

import W2.i_2;

import n3.v_2;

import d3.e_2;

public final class ClearCacheCoroutine extends i_2 implements e_2 {
    /**
     * This is the only state, and b copies it into each new instance, so every created step stops
     * the same controller's alarm.
     */
    public final WarningController $cache;

    public ClearCacheCoroutine(WarningController warningController, d_2 continuation) {
        super(2, continuation);
        this.$cache = warningController;
    }

    @Override
    public final d_2 b(d_2 continuation, Object obj) {
        return new ClearCacheCoroutine(this.$cache, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // Builds a new instance bound to the given continuation and runs it at once with Unit.INSTANCE.
        ClearCacheCoroutine create = (ClearCacheCoroutine) b((d_2) continuation, (v_2) scope);
        Unit unit = Unit.INSTANCE;
        create.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        // Apart from passing it to ResultUtils.throwOnFailure, p does not read its argument; once
        // that call returns, p returns Unit.INSTANCE.
        ResultUtils.throwOnFailure(obj);
        AppState.setEnabled(false);
        this.$cache.stopAlarm();
        return Unit.INSTANCE;
    }
}
