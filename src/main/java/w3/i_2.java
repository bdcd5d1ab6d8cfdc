package w3;

/**
 * Click action of the privacy dialog's confirm button: hands the click on to onConfirm.
 */
public final class i_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final d3.c_2 onConfirm;

    public i_2(d3.c_2 onConfirm) {
        super(0);
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke() {
        onConfirm.l(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
