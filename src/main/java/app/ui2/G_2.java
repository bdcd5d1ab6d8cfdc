package app.ui2;

import android.content.Context;

import java.util.ArrayList;

/**
 * UiHelpers under its obfuscated name: c TemperatureGauge, i UserList, f the web page view.
 */
public final class G_2 {
    private G_2() {
    }

    public static void c(Context context, P.p_2 composer, int changed) {
        UiHelpers.TemperatureGauge(context, composer, changed);
    }

    public static void i(Context context, ArrayList users, app.warning.WarningController handler, boolean clickable,
            d3.c_2 onUsersChanged, Long currentId, P.p_2 composer, int changed, int defaults) {
        UiHelpers.UserList(context, users, handler, clickable, onUsersChanged, currentId, composer, changed, defaults);
    }

    public static void f(String url, P.p_2 composer, int changed) {
        UiHelpers.WebPage(url, composer, changed);
    }
}
