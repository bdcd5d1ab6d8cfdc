package content;

import com.rensavik.t31app.MainActivity;

import theme.ColorScheme;
import theme.LocalColorScheme;

import ui.StatusBarThemeCoroutine;
import ui.ThemeViewModel;

/**
 * The root composable MainActivity sets as its content: the app's colour scheme for the chosen
 * theme mode, the status bar following that mode, and the navigation host with its overlays.
 */
public final class ContentLambda extends kotlin.jvm.internal.Lambda<Object> implements d3.e_2 {
    public final int kind;
    public final MainActivity activity;

    public ContentLambda(int kind, MainActivity activity) {
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        ThemeViewModel viewModel = activity.getViewModel();
        H1.y_2 navController = H1.y_2.remember(composer);
        app.AppState.networkMonitor = navController;
        theme.ThemeMode mode = viewModel.getThemeMode();
        boolean systemDark = (activity.getResources().getConfiguration().uiMode & 48) == 32;
        P.d_2.e(composer, new StatusBarThemeCoroutine(activity, viewModel, null), mode, systemDark);
        ColorScheme scheme = ColorScheme.forMode(mode, systemDark);
        P.d_2.a(LocalColorScheme.current.a(scheme),
                new app.ui.widgets.ComposeLambda(navController, viewModel, activity, 3), composer, 8);
        return kotlin.Unit.INSTANCE;
    }
}
