/*
 * Checks the edited name, then writes the name and remark through dataWrapper.target.updateDevice.
 * It reports success or failure with a toast and then runs onClose. The MAC address and connect
 * time are copied from the existing DeviceInfo, so only the name and remark change. onClose runs
 * after every save attempt, failed or not, but never after a refused name.
 */
package actions;

import android.content.Context;

import app.calendar.SnackbarType;
import app.calendar.ToastState;
import app.model.DeviceInfo;
import app.temperature.DataWrapper;

import com.rensavik.t31app.R;

import kotlin.Unit;

/**
 * The device dialog's save button (kind 2): writes the edited name and remark to the device's row, tells the
 * user how it went and closes the dialog. An empty name is refused and the dialog stays open.
 */
public final class SaveDeviceAction implements kotlin.jvm.functions.Function0<Object> {
    public final runtime.MutableState nameState;
    public final Context context;
    public final DeviceInfo device;
    public final runtime.MutableState remarkState;
    public final DataWrapper dataWrapper;
    public final kotlin.jvm.functions.Function0<?> onClose;
    public final int kind;

    /**
     * The states arrive as Object and are cast here, so a value that is not a runtime.MutableState
     * fails at construction, not on click.
     */
    public SaveDeviceAction(Object nameState, Context context, DeviceInfo device, Object remarkState, DataWrapper dataWrapper,
            kotlin.jvm.functions.Function0<?> onClose, int kind) {
        this.nameState = (runtime.MutableState) nameState;
        this.context = context;
        this.device = device;
        this.remarkState = (runtime.MutableState) remarkState;
        this.dataWrapper = dataWrapper;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object nameValue = nameState.getValue();
        // A null value counts as empty, and whitespace is trimmed, so "  " is refused as well. The
        // trimmed name is the one saved.
        String name = nameValue == null ? "" : nameValue.toString().trim();
        if (name.isEmpty()) {
            ToastState.show(context.getString(R.string.device_name_empty), SnackbarType.ERROR);
            return Unit.INSTANCE;
        }
        Object remarkValue = remarkState.getValue();
        // Unlike the name, the remark is neither trimmed nor checked, and a null value is passed
        // on as null.
        String remark = remarkValue == null ? null : remarkValue.toString();
        boolean saved = dataWrapper.target.updateDevice(device.deviceId, name, device.deviceMacAddress, remark,
                Long.valueOf(device.connectTime));
        // Only the boolean result of the update picks the toast; the dialog closes below either
        // way.
        if (saved) {
            ToastState.showSuccess(context.getString(R.string.device_saved));
        } else {
            ToastState.show(context.getString(R.string.device_save_failed), SnackbarType.ERROR);
        }
        onClose.invoke();
        return Unit.INSTANCE;
    }
}
