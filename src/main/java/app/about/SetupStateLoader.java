/*
 * Clears loadingState, then looks up a user by the id from AppState.elapsedState.g(). The lookup
 * goes through the warning controller's data, cast to DatabaseDao, and the result is stored in
 * deviceHolder.element. Both mode branches run identical steps, so the mode value changes nothing
 * here.
 */
package app.about;

import app.AppState;
import app.database.DatabaseDao;
import app.model.UserInfo;
import app.warning.WarningController;
import kotlin.jvm.internal.Ref;

public final class SetupStateLoader extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int mode;
    public final P.a0_2 loadingState;
    public final Ref.ObjectRef deviceHolder;
    public final WarningController warningController;

    public SetupStateLoader(P.a0_2 loadingState, Ref.ObjectRef deviceHolder, WarningController warningController, int mode) {
        super(0);
        this.mode = mode;
        this.loadingState = loadingState;
        this.deviceHolder = deviceHolder;
        this.warningController = warningController;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    // loadingState is cleared before the lookup. It is therefore already false
                    // while getUser runs, and stays false if getUser throws.
                    this.loadingState.setValue(Boolean.FALSE);
                    WarningController controller = this.warningController;
                    long userId = AppState.elapsedState.g();
                    UserInfo user = ((DatabaseDao) controller.data).getUser(userId);
                    // Whatever getUser returns replaces the previous element without any check.
                    this.deviceHolder.element = user;
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    this.loadingState.setValue(Boolean.FALSE);
                    WarningController controller = this.warningController;
                    long userId = AppState.elapsedState.g();
                    UserInfo user = ((DatabaseDao) controller.data).getUser(userId);
                    this.deviceHolder.element = user;
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
