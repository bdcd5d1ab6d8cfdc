package w3;

/**
 * Click action of the privacy dialog's confirm button: hands the click on to onConfirm.
 */
public final class i_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function1<Object, Object> onConfirm;

    public i_2(kotlin.jvm.functions.Function1<Object, Object> onConfirm) {
        super(0);
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke() {
        onConfirm.invoke(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
