package ui;

import navigation.ConnectionState;
import H1.y_2;

import P.p_2;

import kotlin.Unit;

import com.rensavik.t31app.MainActivity;

import kotlin.jvm.internal.Lambda;

import app.ui2.AppScreens;
import app.ui2.WeatherCards;

import app.home.UserScreens;

/**
 * Route body that hands the activity and a ConnectionState over the nav controller to one of
 * three screens. Kinds 0 and 1 pick fixed screens and any other kind picks the user screen. Each
 * kind uses its own ConnectionState code (4, 9, 10).
 */
public final class ScreenLambda extends Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final MainActivity $context;
    public final y_2 $navController;

    public ScreenLambda(MainActivity mainActivity, y_2 navController, int kind) {
        super(4);
        this.kind = kind;
        this.$context = mainActivity;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        p_2 composer = (p_2) obj3;
        switch (this.kind) {
            case 0: {
                ConnectionState navController = new ConnectionState(this.$navController, 4);
                AppScreens.activityScreen(this.$context, navController, composer, 8);
                return Unit.INSTANCE;
            }
            case 1: {
                ConnectionState navController2 = new ConnectionState(this.$navController, 9);
                WeatherCards.activityScreen(this.$context, navController2, composer, 8);
                return Unit.INSTANCE;
            }
            default: {
                ConnectionState navController3 = new ConnectionState(this.$navController, 10);
                UserScreens.activityScreen(this.$context, navController3, composer, 8);
                return Unit.INSTANCE;
            }
        }
    }
}
