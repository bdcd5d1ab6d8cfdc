/*
 * Two-argument composable bodies where the constructor parameter order picks the mode. Mode 1
 * reads the enabled flag, keeps one toggle callback in the composer, and calls
 * BluetoothScreens.showOverlay with a new mode-0 instance built from the same captured values.
 * Mode 0 draws DeviceScreens.DeviceDetails. Both modes share the captured context, repository,
 * view model, holder and enabledState. A toggle therefore flips the same state that showOverlay
 * receives first and that both detail callbacks receive.
 */
package app.about;

import android.content.Context;
import app.actions.ToggleEnabledLambda;
import app.common.DeviceCallbackLambda;
import app.temperature.DataWrapper;
import app.model.DeviceInfo;
import app.handlers.DeviceActionLambda;
import app.ui2.BluetoothScreens;
import app.ui2.DeviceScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ContentLambda2 extends Lambda implements Function2 {
    public final Context context;
    /**
     * A Ref.ObjectRef, so mode 0 reads holder.element at each draw and sees any later assignment
     * rather than a value fixed at construction.
     */
    public final Ref.ObjectRef holder;
    public final DataWrapper repository;
    public final DeviceInfo viewModel;
    public final int label;
    public final P.a0_2 enabledState;

    public ContentLambda2(Context context, Ref.ObjectRef holder, DataWrapper repository, DeviceInfo viewModel, P.a0_2 enabledState) {
        super(2);
        this.label = 0;
        this.context = context;
        this.holder = holder;
        this.repository = repository;
        this.viewModel = viewModel;
        this.enabledState = enabledState;
    }

    /**
     * Same fields as the first constructor, with enabledState moved first; this order alone
     * selects mode 1.
     */
    public ContentLambda2(P.a0_2 enabledState, Context context, Ref.ObjectRef holder, DataWrapper repository, DeviceInfo viewModel) {
        super(2);
        this.label = 1;
        this.enabledState = enabledState;
        this.context = context;
        this.holder = holder;
        this.repository = repository;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        switch (this.label) {
            case 0:
                P.p_2 composer = (P.p_2) composerArg;
                // Mask 11 keeps bits 0, 1 and 3. Flags 2 or 6 with composer.D() true call
                // composer.R(), while 3 or 10 draw.
                if ((((Number) flags).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                } else {
                    Ref.ObjectRef holder = this.holder;
                    DeviceInfo deviceInfo = (DeviceInfo) holder.element;
                    DataWrapper dataWrapper = this.repository;
                    DeviceInfo deviceInfo2 = this.viewModel;
                    Context context = this.context;
                    P.a0_2 mutableState2 = this.enabledState;
                    // DeviceCallbackLambda receives the holder itself, not the DeviceInfo read
                    // from it a few lines above.
                    DeviceScreens.DeviceDetails(context, deviceInfo, dataWrapper, new DeviceActionLambda(dataWrapper, deviceInfo2, context, mutableState2, 5), new DeviceCallbackLambda(holder, dataWrapper, deviceInfo2, mutableState2, 4), composer, 520);
                }
                return Unit.INSTANCE;
            default:
                P.p_2 composer2 = (P.p_2) composerArg;
                if ((((Number) flags).intValue() & 11) == 2 && composer2.D()) {
                    composer2.R();
                } else {
                    boolean zBooleanValue = ((Boolean) this.enabledState.getValue()).booleanValue();
                    P.a0_2 mutableState22 = this.enabledState;
                    boolean zChanged = composer2.f(mutableState22);
                    Object objRememberedValue = composer2.M();
                    // create the toggle callback once and reuse it across recompositions
                    if (zChanged || objRememberedValue == P.l_2.a) {
                        objRememberedValue = new ToggleEnabledLambda(mutableState22, 11);
                        composer2.g0(objRememberedValue);
                    }
                    // The nested ContentLambda2 uses the first constructor, so the overlay content
                    // runs mode 0 with the same captures.
                    BluetoothScreens.showOverlay(zBooleanValue, (Function0) objRememberedValue, 900.0f, false, X.c_2.b(composer2, -843961243, new ContentLambda2(this.context, this.holder, this.repository, this.viewModel, this.enabledState)), composer2, 28032, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
