/*
 * Composes UiHelpers.TemperatureGauge again for the stored context whenever j runs with a
 * composer.
 */
package app.about;

import android.content.Context;

import app.ui2.UiHelpers;

/**
 * Restart lambda of UiHelpers.TemperatureGauge (kind 0): composes the gauge again for the same
 * context.
 */
public final class ContextRestart extends kotlin.jvm.internal.Lambda<Object> implements d3.e_2 {
    public final Context context;
    public final int changed;
    public final int kind;

    public ContextRestart(Context context, int changed, int kind) {
        super(2);
        this.context = context;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored changed value goes in with its lowest bit set, through P.d_2.Y; the flags
        // argument given to j is read and discarded.
        UiHelpers.TemperatureGauge(context, (P.p_2) composer, P.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
