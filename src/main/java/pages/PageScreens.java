package pages;

import app.home.UserScreens;

/**
 * UserScreens under the name the navigation graph's history-record route body calls: callbackScreen
 * is AccountScreen.
 */
public final class PageScreens {
    private PageScreens() {
    }

    public static void callbackScreen(connection.ConnectionState navigation, P.p_2 composer, int changed) {
        UserScreens.AccountScreen(navigation, composer, changed);
    }
}
