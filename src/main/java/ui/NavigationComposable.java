package ui;

import navigation.ConnectionState;
import H1.y_2;

import P.p_2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import app.home.UserScreens;

import app.ui2.BluetoothScreens;
import app.ui2.UiHelpers;
import app.ui2.WeatherCards;

/**
 * Route body where kind picks the screen. Each screen gets a ConnectionState over the same nav
 * controller with its own code (2, 3, 6, 7). Scope, entry and changed are ignored, and composer must be a
 * p_2.
 */
public final class NavigationComposable extends Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final y_2 $navController;

    public NavigationComposable(y_2 navController, int kind) {
        super(4);
        this.kind = kind;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                UiHelpers.callbackScreen(new ConnectionState(this.$navController, 2), (p_2) composer, 0);
                return Unit.INSTANCE;
            case 1:
                WeatherCards.callbackScreen(new ConnectionState(this.$navController, 3), (p_2) composer, 0);
                return Unit.INSTANCE;
            case 2:
                BluetoothScreens.callbackScreen(new ConnectionState(this.$navController, 6), (p_2) composer, 0);
                return Unit.INSTANCE;
            // Every kind above 2 lands here.
            default:
                UserScreens.AccountScreen(new ConnectionState(this.$navController, 7), (p_2) composer, 0);
                return Unit.INSTANCE;
        }
    }
}
