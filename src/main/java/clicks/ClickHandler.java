package clicks;

import kotlin.Unit;

/**
 * Click actions of DeviceScreens' dialogs: kind 16 hands the dialog's device to the selection handler; kind 18 (the
 * alarm panel's settings link) closes the panel and opens the "Setting" screen.
 */
public final class ClickHandler implements kotlin.jvm.functions.Function0<Object> {
    public final Object target;
    public final int kind;
    public final Object argument;

    public ClickHandler(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        if (kind == 16) {
            ((kotlin.jvm.functions.Function1<Object, Object>) target).invoke(argument);
        } else {
            ((kotlin.jvm.functions.Function0<Object>) argument).invoke();
            ((navigation.NavController) target).navigate("Setting");
        }
        return Unit.INSTANCE;
    }
}
