package ui;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import app.calendar.ToastState;

public final class ThemeResetLambda extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final ThemeResetLambda INSTANCE = new ThemeResetLambda(0);

    /**
     * Only hides the toast by setting ToastState.isVisible to false; no theme state is touched.
     */
    @Override
    public final Object invoke() {
        ToastState.isVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public ThemeResetLambda(int arity) {
        super(arity);
    }
}
