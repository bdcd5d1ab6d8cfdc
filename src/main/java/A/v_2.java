/*
 * Serves as two different callbacks picked by kind. With a navigation controller, theme view model
 * and activity, it fills a graph builder with the app's routes. With a list-visibility state and a
 * users holder, it stores a new user list and hides the list. The single argument of invoke is
 * read as the builder or as the users, depending on kind, so the constructor used has to match the
 * kind.
 */
package A;

import com.rensavik.t31app.MainActivity;

import I1.NavGraphBuilder;

import ui.ComposeScreenLambda;
import ui.NavigationComposable;
import ui.ScreenLambda;
import ui.ThemeViewModel;
import kotlin.jvm.internal.Ref;

/**
 * Kind 13 is the navigation graph: every route with the screen body that shows it; Home is the
 * start destination. Kind 14 takes the users the home user list reports.
 */
public final class v_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * What these hold depends on the constructor: controller, view model and activity for the
     * graph, or visibility state, users holder and handler for kind 14.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public v_2(H1.y_2 navController, ThemeViewModel viewModel, MainActivity activity, int kind) {
        super(1);
        this.first = navController;
        this.second = viewModel;
        this.third = activity;
        this.kind = kind;
    }

    /** Kind 14: the home user list's onUsersChanged; the home keeps the new users and closes the list. */
    public v_2(P.a0_2 showList, Ref.ObjectRef usersRef, app.warning.WarningController handler) {
        super(1);
        this.first = showList;
        this.second = usersRef;
        this.third = handler;
        this.kind = 14;
    }

    @Override
    public final Object invoke(Object builderArg) {
        // Kind 14 is tested first because its argument is the user list rather than a builder. Any
        // other kind is treated as the graph.
        if (kind == 14) {
            ((Ref.ObjectRef) second).element = builderArg;
            ((P.a0_2) first).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        NavGraphBuilder builder = (NavGraphBuilder) builderArg;
        H1.y_2 nav = (H1.y_2) first;
        ThemeViewModel viewModel = (ThemeViewModel) second;
        MainActivity activity = (MainActivity) third;
        builder.startDestination("Home");
        // The three view-model screens get the same view model and controller and differ only by
        // the index 0, 1 or 2.
        builder.composable("Home", new ComposeScreenLambda(viewModel, nav, 0));
        builder.composable("DeviceList", new ComposeScreenLambda(viewModel, nav, 1));
        builder.composable("Setting", new ComposeScreenLambda(viewModel, nav, 2));
        builder.composable("UsageGuide", new ScreenLambda(activity, nav, 0));
        builder.composable(navigation.ConnectionState.FAQ, new ScreenLambda(activity, nav, 1));
        builder.composable(navigation.ConnectionState.ABOUT, new ScreenLambda(activity, nav, 2));
        // Constant routes from navigation.ConnectionState sit beside literal names. Any navigate
        // call, such as the one in H1.l_2, must pass one of these exact strings.
        builder.composable(navigation.ConnectionState.WEB_PAGE, new NavigationComposable(nav, 0));
        builder.composable("Notification", new NavigationComposable(nav, 1));
        builder.composable("Thermoanalysis", new NavigationComposable(nav, 2));
        builder.composable("HistoryRecord", new NavigationComposable(nav, 3));
        return kotlin.Unit.INSTANCE;
    }
}
