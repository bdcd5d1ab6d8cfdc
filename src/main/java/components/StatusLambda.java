package components;

/**
 * A button label that shows the value of the state it holds (kind 6, app.ui.ContentLambda's
 * button); the text follows the state on every pass.
 */
public final class StatusLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final runtime.MutableState2 state;

    public StatusLambda(int kind, runtime.MutableState2 state) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Object value = state.getValue();
        N.t3.b(value == null ? "" : String.valueOf(value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
