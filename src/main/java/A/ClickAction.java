package A;

/**
 * A click that sets one screen state to true: kind 12 is the user screen's name click, which opens
 * the user picker panel.
 */
public final class ClickAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final P.a0_2 state;
    public final int kind;

    public ClickAction(P.a0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
