package H1;

/**
 * Opens a route of the nav graph by name (the home screen's history and trend entries).
 */
public final class l_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final y_2 navController;

    public l_2(y_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object route) {
        navController.navigate((String) route);
        return kotlin.Unit.INSTANCE;
    }
}
