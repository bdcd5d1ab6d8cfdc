/*
 * Holds the arguments of one of two DeviceScreens composables and, when invoked with a composer,
 * calls that composable again with them. The kind field picks the target: 1 calls DeviceDetails,
 * and any other value calls TemperatureSettings. Both typed constructors feed the general one,
 * which stores the values in the untyped first, second and third slots that invoke casts back to
 * their types.
 */
package updates;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of DeviceScreens' dialogs: kind 1 composes DeviceDetails again (context, device, data wrapper,
 * selection handler, close action), kind 2 TemperatureSettings (context, navigation, setting, data wrapper, dismiss).
 */
public final class UpdateLambda implements Function2<Object, Object, Object> {
    public final android.content.Context context;
    public final Object first;
    public final Object second;
    public final app.temperature.DataWrapper dataWrapper;
    public final Object third;
    /**
     * The caller's changed mask; invoke sets its lowest bit before passing it through
     * updateChangedFlags.
     */
    public final int changed;
    public final int kind;

    public UpdateLambda(android.content.Context context, Object first, Object second, app.temperature.DataWrapper dataWrapper,
            Object third, int changed, int kind) {
        this.context = context;
        this.first = first;
        this.second = second;
        this.dataWrapper = dataWrapper;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    /** UpdateLambda(context, device, dataWrapper, selectionHandler, closeAction, changed, 1). */
    public UpdateLambda(android.content.Context context, app.model.DeviceInfo device, app.temperature.DataWrapper dataWrapper,
            handlers.DeviceSelectionHandler handler, material.ClickAction close, int changed, int kind) {
        // Device goes to first and handler to second, the reverse of this constructor's parameter
        // order, matching the casts in invoke's kind 1 branch.
        this(context, device, handler, dataWrapper, close, changed, kind);
    }

    /** UpdateLambda(context, navController, setting, dataWrapper, onDismiss, changed, 2). */
    public UpdateLambda(android.content.Context context, navigation.NavController navController, app.model.Setting setting,
            app.temperature.DataWrapper dataWrapper, kotlin.jvm.functions.Function0<Object> onDismiss, int changed, int kind) {
        // The cast to Object makes this call resolve to the general constructor instead of to this
        // constructor itself.
        this(context, (Object) navController, setting, dataWrapper, onDismiss, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = runtime.ComposerUtils.updateChangedFlags(changed | 1);
        // Any kind other than 1, not only 2, takes the TemperatureSettings branch.
        if (kind == 1) {
            app.ui2.DeviceScreens.DeviceDetails(context, (app.model.DeviceInfo) first, dataWrapper,
                    (handlers.DeviceSelectionHandler) second, (material.ClickAction) third, (runtime.Composer) composer, flags);
        } else {
            app.ui2.DeviceScreens.TemperatureSettings(context, (navigation.NavController) first, (app.model.Setting) second,
                    dataWrapper, (kotlin.jvm.functions.Function0<Object>) third, (runtime.Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
