package about;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content of the alarm panel's dismiss button: a close icon in the secondary text colour. */
public final class DismissIconContent implements Function2<Object, Object, Object> {
    public static final composable.ComposableLambdaKey content = new composable.ComposableLambdaKey(1519316702, new DismissIconContent(), false);

    private DismissIconContent() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui.IconComposables.Icon(resources.IconResources.painterResource(com.rensavik.t31app.R.drawable.ic_close, composer),
                "Close", null, app.ui2.BluetoothScreens.currentAppColors(composer).secondaryText(), composer, 48, 4);
        return Unit.INSTANCE;
    }
}
