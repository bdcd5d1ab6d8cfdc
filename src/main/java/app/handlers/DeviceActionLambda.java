package app.handlers;

import android.content.Context;

import app.AppState;
import app.ble.BleManager;
import app.model.DeviceInfo;
import app.temperature.DataWrapper;

import kotlin.Unit;

/**
 * The saved-device dialog's "select" (kind 5): the picked thermometer gets the newest connect time, so the search
 * connects to it first, a connection to it starts when the Bluetooth manager is there, and the dialog closes.
 */
public final class DeviceActionLambda implements handlers.DeviceSelectionHandler {
    public final DataWrapper dataWrapper;
    public final DeviceInfo device;
    public final Context context;
    public final P.a0_2 showDialog;
    public final int kind;

    public DeviceActionLambda(DataWrapper dataWrapper, DeviceInfo device, Context context, P.a0_2 showDialog, int kind) {
        this.dataWrapper = dataWrapper;
        this.device = device;
        this.context = context;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        DeviceInfo selected = picked instanceof DeviceInfo ? (DeviceInfo) picked : device;
        // A null connect time makes updateDevice stamp the current time; a null remark keeps the stored one.
        dataWrapper.target.updateDevice(selected.deviceId, selected.deviceName, selected.deviceMacAddress, null, null);
        BleManager manager = AppState.settingsStore;
        if (manager != null) {
            manager.connect(selected.deviceMacAddress);
        }
        showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
