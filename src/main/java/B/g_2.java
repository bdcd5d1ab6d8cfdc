/*
 * Composes a text button labelled with the localized delete string. Its click first clears the
 * confirmation dialog's flag and then passes the captured user to onDelete. The click and label
 * lambdas are rebuilt on every call of j.
 */
package B;

/**
 * The user form's delete confirmation button: closes the dialog and hands the user to the
 * form's delete action.
 */
public final class g_2 extends kotlin.jvm.internal.Lambda<Object> implements d3.e_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> onDelete;
    public final app.model.UserInfo user;
    public final P.a0_2 showDialog;
    public final int changed;

    public g_2(kotlin.jvm.functions.Function1<Object, Object> onDelete, app.model.UserInfo user, P.a0_2 showDialog, int changed) {
        super(2);
        this.onDelete = onDelete;
        this.user = user;
        this.showDialog = showDialog;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerValue, Object changedValue) {
        P.p_2 composer = (P.p_2) composerValue;
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            // The flag is cleared before onDelete gets the user, so the dialog is already closed
            // whatever the delete action then does.
            showDialog.setValue(Boolean.FALSE);
            onDelete.invoke(user);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (scope, c, flags) -> {
            N.t3.b(q0.c_2.Q(com.rensavik.t31app.R.string.delete, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        // Only the click action, true, the label and the composer are given; every other option
        // stays null or zero.
        N.n1_2.k(onClick, null, true, null, null, null, null, null, null, label, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
