package H;

import app.database.DatabaseDao;
import app.model.UserInfo;
import app.warning.WarningController;
import kotlin.jvm.internal.Ref;

/**
 * Told when a user-list row's action is done (the switch to its user, or an edit or delete): the
 * list's users are read again and handed to onUsersChanged.
 */
public final class u_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final WarningController handler;
    public final UserInfo item;
    public final Ref.ObjectRef usersRef;
    public final kotlin.jvm.functions.Function1<Object, Object> onUsersChanged;

    public u_2(WarningController handler, UserInfo item, Ref.ObjectRef usersRef, kotlin.jvm.functions.Function1<Object, Object> onUsersChanged) {
        super(1);
        this.handler = handler;
        this.item = item;
        this.usersRef = usersRef;
        this.onUsersChanged = onUsersChanged;
    }

    @Override
    public final Object invoke(Object done) {
        usersRef.element = ((DatabaseDao) handler.getValue()).getAllUsers();
        if (onUsersChanged != null) {
            onUsersChanged.invoke(usersRef.element);
        }
        return kotlin.Unit.INSTANCE;
    }
}
