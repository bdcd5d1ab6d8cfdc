package about;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content of the device dialog's close button: a close icon in the secondary text colour. */
public final class CloseIconContent implements Function2<Object, Object, Object> {
    public static final composable.ComposableLambdaKey content = new composable.ComposableLambdaKey(-1293844116, new CloseIconContent(), false);

    private CloseIconContent() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui.IconComposables.Icon(resources.IconResources.painterResource(com.rensavik.t31app.R.drawable.ic_close, composer),
                "Close", null, app.ui2.BluetoothScreens.currentAppColors(composer).secondaryText(), composer, 48, 4);
        return Unit.INSTANCE;
    }
}
