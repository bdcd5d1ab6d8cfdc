package app.about;

/**
 * A click that flips one Boolean screen state (kind 6: the notification list's date button
 * opens the date picker).
 */
public final class StateToggle extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final P.a0_2 state;
    public final int kind;

    public StateToggle(P.a0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
