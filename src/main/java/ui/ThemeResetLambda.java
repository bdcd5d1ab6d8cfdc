package ui;

import kotlin.Unit;

import e3.i_2;

import app.calendar.ToastState;

public final class ThemeResetLambda extends i_2 implements d3.a {
    public static final ThemeResetLambda INSTANCE = new ThemeResetLambda(0);

    /**
     * Only hides the toast by setting ToastState.isVisible to false; no theme state is touched.
     */
    @Override
    public final Object c() {
        ToastState.isVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public ThemeResetLambda(int arity) {
        super(arity);
    }
}
