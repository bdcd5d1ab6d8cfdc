package app.callback;

/**
 * Dismiss callback of the connection dialogs (variant 6: the dropped-connection prompt, variant 7:
 * the Bluetooth-off prompt): closing the dialog clears the flag that shows it.
 */
public final class ConnectionDialogCallbackStub extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final P.a0_2 flagState;
    public final int variant;

    public ConnectionDialogCallbackStub(P.a0_2 flagState, int variant) {
        super(1);
        this.flagState = flagState;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        this.flagState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
