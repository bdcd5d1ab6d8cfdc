package navigation;

/**
 * A navigation action over the NavHostController, chosen by code: 11, 12 and 13 open the About,
 * FAQ and web pages that the settings links lead to; every other code goes back.
 */
public class ConnectionState extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object>, H1.ConnectionState, connection.ConnectionState, app.state.ConnectionState {
    public static final String ABOUT = "About";
    public static final String FAQ = "FAQ";
    public static final String WEB_PAGE = "WebPage";

    public final Navigator navigator;
    public final int code;

    public ConnectionState(Navigator navigator, int code) {
        super(0);
        this.navigator = navigator;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        switch (code) {
            case 11:
                navigator.navigate(ABOUT);
                break;
            case 12:
                navigator.navigate(FAQ);
                break;
            case 13:
                navigator.navigate(WEB_PAGE);
                break;
            default:
                navigator.popBackStack();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
