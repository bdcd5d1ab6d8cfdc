/*
 * Keeps every argument of one UserList call so that j can pass them back unchanged. Only the
 * composer comes from the caller.
 */
package N;

import android.content.Context;

import app.ui2.UiHelpers;

import java.util.ArrayList;

/**
 * Restart lambda of UiHelpers.UserList: composes the list again with the same arguments.
 */
public final class v1_2 extends kotlin.jvm.internal.Lambda<Object> implements d3.e_2 {
    public final Context context;
    /**
     * The constructor stores the list reference itself, so a replay shows whatever that same list
     * holds at that moment.
     */
    public final ArrayList users;
    public final app.warning.WarningController handler;
    public final boolean clickable;
    public final kotlin.jvm.functions.Function1<Object, Object> onUsersChanged;
    public final Long currentId;
    /**
     * On replay changed gets its lowest bit set, so 2 becomes 3. The value after it is passed
     * exactly as stored.
     */
    public final int changed;
    public final int defaults;

    public v1_2(Context context, ArrayList users, app.warning.WarningController handler, boolean clickable,
            kotlin.jvm.functions.Function1<Object, Object> onUsersChanged, Long currentId, int changed, int defaults) {
        super(2);
        this.context = context;
        this.users = users;
        this.handler = handler;
        this.clickable = clickable;
        this.onUsersChanged = onUsersChanged;
        this.currentId = currentId;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        UiHelpers.UserList(context, users, handler, clickable, onUsersChanged, currentId, (P.p_2) composer,
                P.d_2.Y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
