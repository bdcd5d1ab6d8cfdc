package N;

/**
 * A dialog's dismiss button: a "Cancel" text button that clears the dialog's visibility flag
 * (kind 5 the user form's delete confirmation, kind 6 the notification list's date picker).
 */
public final class o0_2 extends kotlin.jvm.internal.Lambda<Object> implements d3.e_2 {
    public final P.a0_2 visible;
    public final int kind;

    public o0_2(P.a0_2 visible, int kind) {
        super(2);
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerValue, Object changed) {
        P.p_2 composer = (P.p_2) composerValue;
        Object onClick = composer.M();
        if (!(onClick instanceof app.about.ResetFlagAction) || ((app.about.ResetFlagAction) onClick).flagState != visible) {
            onClick = new app.about.ResetFlagAction(visible, 7);
            composer.g0(onClick);
        }
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (scope, c, flags) -> {
            t3.b(q0.c_2.Q(com.rensavik.t31app.R.string.cancel, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        n1_2.k(onClick, null, true, null, null, null, null, null, null, label, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
