package app.about;

import android.content.Context;

import app.R;
import app.calendar.ContentHolder;
import app.warning.WarningController;

/**
 * The user list's add-user dialog: the user form, empty. Saving inserts the user with a default
 * setting row (SaveUserHandler), which puts the new list into the list's holder; closing clears
 * the dialog slot.
 */
public final class UserListDialog extends e3.i_2 implements d3.e_2 {
    public final P.a0_2 showDialog;
    public final Context context;
    public final WarningController handler;
    public final e3.r_2 usersRef;

    public UserListDialog(P.a0_2 showDialog, Context context, WarningController handler, e3.r_2 usersRef) {
        super(2);
        this.showDialog = showDialog;
        this.context = context;
        this.handler = handler;
        this.usersRef = usersRef;
    }

    private void close() {
        showDialog.setValue(Boolean.FALSE);
        ContentHolder.contentState.setValue(null);
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        d3.a onClose = new d3.a() {
            @Override
            public Object c() {
                close();
                return kotlin.Unit.INSTANCE;
            }
        };
        d3.c_2 onDelete = new d3.c_2() {
            @Override
            public Object l(Object user) {
                close();
                return kotlin.Unit.INSTANCE;
            }
        };
        final SaveUserHandler save = new SaveUserHandler(showDialog, context, handler, usersRef);
        d3.h_2 onSave = new d3.h_2() {
            @Override
            public Object m(Object name, Object age, Object first, Object second, Object avatar) {
                save.invoke(name, (Integer) age, first, second, avatar);
                if (!Boolean.TRUE.equals(showDialog.getValue())) {
                    close();
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        app.ui2.WeatherCards.SettingsDialog(context, context.getString(R.string.user_add), false, null, onClose,
                onDelete, onSave, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
