package app.actions;

import kotlin.Unit;

/**
 * Flips a Boolean state (kind 11: the saved-device dialog's overlay, whose dismiss closes it while it is shown).
 */
public final class ToggleEnabledLambda implements kotlin.jvm.functions.Function0<Object> {
    public final P.a0_2 state;
    public final int kind;

    public ToggleEnabledLambda(P.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return Unit.INSTANCE;
    }
}
