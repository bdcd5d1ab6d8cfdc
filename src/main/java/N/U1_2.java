package N;

/**
 * Closes the update sheet: kind 1 is the sheet's dismiss request (About screen), kind 2 its
 * cancel button (DeviceContent). Both hide the sheet state.
 */
public final class U1_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final s3.d_2 scope;
    public final F2_2 sheetState;
    public final int kind;

    public U1_2(s3.d_2 scope, F2_2 sheetState, int kind) {
        super(0);
        this.scope = scope;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.sheetState.b();
        return kotlin.Unit.INSTANCE;
    }
}
