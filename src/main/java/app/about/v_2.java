package app.about;

/**
 * Fixed content of the bordered select button (app.ui.widgets.ComposeLambda case 6): d its "OK"
 * label.
 */
public final class v_2 {
    public static final d3.e_2 d = (composer, changed) -> {
        N.t3.b(q0.c_2.Q(com.rensavik.t31app.R.string.confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    };

    private v_2() {
    }
}
