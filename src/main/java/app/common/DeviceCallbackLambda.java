package app.common;

import app.model.DeviceInfo;
import app.temperature.DataWrapper;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

/**
 * The saved-device dialog's close action (kind 4; also run after a save): the dialog closes and the device it shows
 * is read again from the database, so the card and a reopened dialog show the saved name and remark.
 */
public final class DeviceCallbackLambda implements material.ClickAction {
    public final Ref.ObjectRef holder;
    public final DataWrapper dataWrapper;
    public final DeviceInfo device;
    public final P.a0_2 showDialog;
    public final int kind;

    public DeviceCallbackLambda(Ref.ObjectRef holder, DataWrapper dataWrapper, DeviceInfo device, P.a0_2 showDialog, int kind) {
        this.holder = holder;
        this.dataWrapper = dataWrapper;
        this.device = device;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        showDialog.setValue(Boolean.FALSE);
        DeviceInfo saved = dataWrapper.target.getDeviceByMac(device.deviceMacAddress);
        if (saved != null) {
            holder.element = saved;
        }
        return Unit.INSTANCE;
    }
}
