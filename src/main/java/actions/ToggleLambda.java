package actions;

/**
 * A click that opens or closes one FAQ card (kinds 7, 8 and 9 for the three cards): it flips the
 * card's Boolean state.
 */
public final class ToggleLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final runtime.StateHolder expanded;
    public final int kind;

    public ToggleLambda(runtime.StateHolder expanded, int kind) {
        super(0);
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
