package r0;

/**
 * Close actions of the alarm card. Kind 0 hides the card by setting the boolean state it holds to
 * false; kind 17 (the card's close icon) runs the close action it wraps.
 */
public final class g_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public g_2(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 17:
                ((kotlin.jvm.functions.Function0<Object>) target).invoke();
                break;
            default:
                ((P.a0_2) target).setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
