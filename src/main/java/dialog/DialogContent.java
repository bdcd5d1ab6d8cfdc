package dialog;

import android.content.Context;

import app.AppState;
import app.database.DatabaseDao;
import app.warning.WarningController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * Content of the history screen's user picker (kind 3): the list of users with the one shown
 * marked. Picking a row switches the current user (the row's own action does that); the screen
 * then follows the current user and the picker closes, after which SetupStateLoader re-reads the
 * user.
 */
public final class DialogContent extends Lambda implements Function2 {
    public final Context context;
    public final WarningController warningController;
    public final P.a0_2 dialogState;
    public final Ref.ObjectRef userState;
    public final P.f0_2 userIdState;
    public final int kind;

    public DialogContent(Context context, WarningController warningController, P.a0_2 dialogState,
            Ref.ObjectRef userState, P.f0_2 userIdState, int kind) {
        super(2);
        this.context = context;
        this.warningController = warningController;
        this.dialogState = dialogState;
        this.userState = userState;
        this.userIdState = userIdState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
            composer.R();
            return Unit.INSTANCE;
        }
        java.util.ArrayList users = ((DatabaseDao) warningController.getValue()).getAllUsers();
        final P.f0_2 idState = userIdState;
        final P.a0_2 shown = dialogState;
        kotlin.jvm.functions.Function1<Object, Object> onPicked = new kotlin.jvm.functions.Function1<Object, Object>() {
            @Override
            public Object invoke(Object done) {
                idState.h(AppState.elapsedState.g());
                shown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        };
        app.ui2.UiHelpers.UserList(context, users, warningController, true, onPicked, Long.valueOf(userIdState.g()),
                composer, 584, 8);
        return Unit.INSTANCE;
    }

    /** The prompt dialog under this name (the language-change dialog calls it): w1.DialogSections.showDialog. */
    public static void show(String title, String message, String confirmText, String cancelText, boolean showClose,
            Object onConfirm, Object onDismiss, Object composer, int changed, int defaults) {
        w1.DialogSections.showDialog(title, message, confirmText, cancelText, showClose, onConfirm, onDismiss,
                (P.p_2) composer, changed, defaults);
    }
}
