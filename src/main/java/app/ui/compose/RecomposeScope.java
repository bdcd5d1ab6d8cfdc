package app.ui.compose;

import android.content.Context;

import app.ui2.AppScreens;

/**
 * Runs an AppScreens composable again with the arguments of its last pass: kind 18 the avatar
 * picker, kind 16 the usage guide screen.
 */
public final class RecomposeScope extends kotlin.jvm.internal.Lambda<Object> implements d3.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RecomposeScope(int changed, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object composer, Object changedValue) {
        int flags = P.d_2.Y(changed | 1);
        if (kind == 18) {
            AppScreens.showAvatarPicker((String) first, (kotlin.jvm.functions.Function1<Object, Object>) second, (P.p_2) composer, flags);
        } else {
            AppScreens.showAnimatedScreen((Context) first, (navigation.ConnectionState) second, (P.p_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
