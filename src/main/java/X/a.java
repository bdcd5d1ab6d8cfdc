/*
 * Builds the edit dialog's close, delete and save callbacks and hands them, with the user, to
 * WeatherCards.SettingsDialog. Delete removes the user's row through the DAO held by handler,
 * closes, and tells onUserAction. Save runs SaveProfileLambda and then closes and tells
 * onUserAction only if showDialog is no longer true afterwards. A save that leaves the dialog open
 * therefore does not reload the list.
 */
package X;

import android.content.Context;

import app.R;
import app.about.SaveProfileLambda;
import app.calendar.ContentHolder;
import app.database.DatabaseDao;
import app.model.UserInfo;
import app.warning.WarningController;
import kotlin.jvm.internal.Ref;

/**
 * The edit dialog of a user-list row: the user form in edit mode. Saving updates the user,
 * deleting removes it; either closes the dialog and tells the row, which reloads the list.
 */
public final class a extends kotlin.jvm.internal.Lambda<Object> implements d3.e_2 {
    public final int changed;
    public final WarningController handler;
    public final H.u_2 onUserAction;
    public final P.a0_2 showDialog;
    public final Context context;
    public final Ref.ObjectRef userRef;
    public final UserInfo user;

    public a(int changed, WarningController handler, H.u_2 onUserAction, P.a0_2 showDialog, Context context,
            Ref.ObjectRef userRef, UserInfo user) {
        super(2);
        this.changed = changed;
        this.handler = handler;
        this.onUserAction = onUserAction;
        this.showDialog = showDialog;
        this.context = context;
        this.userRef = userRef;
        this.user = user;
    }

    /**
     * Every path that closes calls this, so the dialog flag and the shared
     * ContentHolder.contentState are always reset together.
     */
    private void close() {
        showDialog.setValue(Boolean.FALSE);
        ContentHolder.contentState.setValue(null);
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        // Skips building when the flags masked with 11 equal 2 (for example 2 or 6, but not 3) and
        // composer.D() is true. In that case composer.R() is called instead.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function0<Object> onClose = new kotlin.jvm.functions.Function0<Object>() {
            @Override
            public Object invoke() {
                close();
                return kotlin.Unit.INSTANCE;
            }
        };
        kotlin.jvm.functions.Function1<Object, Object> onDelete = new kotlin.jvm.functions.Function1<Object, Object>() {
            @Override
            public Object invoke(Object deleted) {
                ((DatabaseDao) handler.getValue()).deleteUser(((UserInfo) deleted).userId);
                close();
                // H.u_2 ignores its argument and reloads every user from the DAO, so TRUE only
                // signals that the action is done.
                onUserAction.invoke(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
        };
        // Built on each pass and captured by onSave. It also gets showDialog, whose value the
        // check after the save reads.
        final SaveProfileLambda save = new SaveProfileLambda(context, handler, user, userRef, showDialog);
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> onSave = new kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object name, Object age, Object first, Object second, Object avatar) {
                // age is cast to Integer, so a non-Integer value throws a ClassCastException here.
                save.invoke(name, (Integer) age, first, second, avatar);
                // If the flag is still true nothing closes. If it is false or null, the dialog
                // closes and the row reloads its list.
                if (!Boolean.TRUE.equals(showDialog.getValue())) {
                    close();
                    onUserAction.invoke(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        app.ui2.WeatherCards.SettingsDialog(context, context.getString(R.string.user_edit), true, user, onClose,
                onDelete, onSave, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
