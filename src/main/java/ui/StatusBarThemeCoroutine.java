/*
 * A coroutine body that sets the activity window's status bar color and icon style from the view
 * model's theme mode. b binds a fresh instance to a continuation, j creates one through b and runs
 * its p with Unit, and p does the work once and returns Unit without suspending. A mode that is
 * neither LIGHT nor DARK is resolved from the current uiMode night bits.
 */
package ui;

import kotlin.Unit;

import W2.i_2;

import android.view.Window;

import com.rensavik.t31app.MainActivity;

import i0.D_2;
import i0.s_2;

import n3.v_2;

import theme.ThemeColors;
import theme.ThemeMode;

public final class StatusBarThemeCoroutine extends i_2 implements d3.e_2 {
    public final MainActivity $activity;
    public final ThemeViewModel $themeViewModel;

    public StatusBarThemeCoroutine(MainActivity mainActivity, ThemeViewModel themeViewModel, U2.d_2 continuation) {
        super(2, continuation);
        this.$activity = mainActivity;
        this.$themeViewModel = themeViewModel;
    }

    @Override
    public final U2.d_2 b(U2.d_2 continuation, Object obj) {
        return new StatusBarThemeCoroutine(this.$activity, this.$themeViewModel, continuation);
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        v_2 coroutineScope = (v_2) obj;
        // The scope argument is only cast. The new instance from b runs p at once with Unit.
        StatusBarThemeCoroutine coroutine = (StatusBarThemeCoroutine) b((U2.d_2) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object $result) {
        e2.f.T($result);
        MainActivity context = this.$activity;
        Window window = context.getWindow();
        ThemeMode currentMode = this.$themeViewModel.getThemeMode();
        try {
            window.addFlags(Integer.MIN_VALUE);
            int statusBarColor;
            if (currentMode == ThemeMode.LIGHT) {
                statusBarColor = D_2.x(s_2.h);
            } else if (currentMode == ThemeMode.DARK) {
                statusBarColor = D_2.x(ThemeColors.darkStatusBar);
            } else if ((context.getResources().getConfiguration().uiMode & 48) == 32) {
                // system is in night mode
                statusBarColor = D_2.x(ThemeColors.darkStatusBar);
                // Rewriting the local mode lets the icon step below treat a system-followed theme
                // like an explicit choice. The view model's stored mode is not changed.
                currentMode = ThemeMode.DARK;
            } else {
                statusBarColor = D_2.x(s_2.h);
                currentMode = ThemeMode.LIGHT;
            }
            window.setStatusBarColor(statusBarColor);
            if (currentMode == ThemeMode.LIGHT) {
                // dark status bar icons
                window.getDecorView().setSystemUiVisibility(8192);
            } else {
                // Every mode other than LIGHT reaches here, including one resolved from night
                // mode.
                window.getDecorView().setSystemUiVisibility(256);
            }
        } catch (Exception e) {
            // Exceptions from the window calls are printed and swallowed, so p still returns Unit.
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
