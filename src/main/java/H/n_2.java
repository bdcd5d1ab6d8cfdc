package H;

/**
 * A value callback that stores what it is given in one screen state: the picked date (kind 12,
 * the notification list's date) and the user form's avatar and text fields (kinds 18 to 21).
 */
public final class n_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final P.a0_2 state;
    public final int kind;

    public n_2(P.a0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
