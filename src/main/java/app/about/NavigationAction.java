/*
 * A no-argument callback that sends navController to one fixed route chosen by the int given at
 * construction.
 */
package app.about;

import app.ui.ScreenStateLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigationAction extends Lambda<Object> implements Function0<Object> {
    /**
     * Each invoke calls navigate on this object at call time.
     */
    public final ScreenStateLambda navController;
    public final int label;

    public NavigationAction(ScreenStateLambda screenStateLambda, int i) {
        super(0);
        this.label = i;
        this.navController = screenStateLambda;
    }

    @Override
    public final Object invoke() {
        // Labels 0 to 4 map to Avatar, UserList, DeviceList, Notification and UsageGuide. Any
        // other label, such as 5 or -1, goes to Setting, so an out-of-range label never throws.
        switch (label) {
            case 0:
                this.navController.navigate("Avatar");
                return Unit.INSTANCE;
            case 1:
                this.navController.navigate("UserList");
                return Unit.INSTANCE;
            case 2:
                this.navController.navigate("DeviceList");
                return Unit.INSTANCE;
            case 3:
                this.navController.navigate("Notification");
                return Unit.INSTANCE;
            case 4:
                this.navController.navigate("UsageGuide");
                return Unit.INSTANCE;
            default:
                this.navController.navigate("Setting");
                return Unit.INSTANCE;
        }
    }
}
