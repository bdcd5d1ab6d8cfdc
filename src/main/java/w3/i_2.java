package w3;

/**
 * Click action of the privacy dialog's confirm button: hands the click on to onConfirm.
 */
public final class i_2 extends kotlin.jvm.internal.Lambda<Object> implements d3.a {
    public final d3.c_2 onConfirm;

    public i_2(d3.c_2 onConfirm) {
        super(0);
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object c() {
        onConfirm.l(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
