package N;

/**
 * Click actions of the privacy dialog (kinds 3 close icon, 4 policy link, 5 dismiss button): each
 * hands the click on to the callback it wraps.
 */
public final class M0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> callback;

    public M0_2(int kind, kotlin.jvm.functions.Function1<Object, Object> callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        callback.invoke(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
