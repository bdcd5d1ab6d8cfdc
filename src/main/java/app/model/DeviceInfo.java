/*
 * Immutable value type for a known device, exposed through model.Device. getAddress returns the
 * MAC address, and getName and getRemark return their fields. Two instances are equal only when
 * all five fields match.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceInfo implements model.Device {
    public final long deviceId;

    public final String deviceName;

    public final String deviceMacAddress;

    public final long connectTime;

    public final String remark;

    public DeviceInfo(long deviceId, String deviceName, String deviceMacAddress, long connectTime, String remark) {
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.deviceMacAddress = deviceMacAddress;
        this.connectTime = connectTime;
        this.remark = remark;
    }

    @Override
    public String getAddress() {
        return deviceMacAddress;
    }

    @Override
    public String getName() {
        return deviceName;
    }

    @Override
    public String getRemark() {
        return remark;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The pattern variable p is bound only when o is a DeviceInfo, so subclasses and other
        // Device implementations never compare equal.
        if (!(o instanceof DeviceInfo p)) return false;
        if (this.deviceId != p.deviceId) return false;

        if (!Intrinsics.areEqual(this.deviceName, p.deviceName)) return false;

        if (!Intrinsics.areEqual(this.deviceMacAddress, p.deviceMacAddress)) return false;

        if (this.connectTime != p.connectTime) return false;
        if (!Intrinsics.areEqual(this.remark, p.remark)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A long is folded into an int by XOR-ing its high and low halves. For example, deviceId
        // 0x1_00000002 gives 1 ^ 2 = 3.
        int a = (int) (this.deviceId ^ (this.deviceId >>> 32));
        a = a * 31 + this.deviceName.hashCode();
        // deviceName and deviceMacAddress are hashed without null checks, so both must be non-null
        // whenever hashCode runs. Only remark may be null.
        a = a * 31 + this.deviceMacAddress.hashCode();
        a = a * 31 + (int) (this.connectTime ^ (this.connectTime >>> 32));
        a = a * 31 + ((this.remark == null) ? 0 : this.remark.hashCode());
        return a;
    }

    @Override
    public String toString() {
        // The text is labelled "Device(" rather than the class name and lists every field in
        // declaration order.
        return "Device(deviceId=" + this.deviceId + ", deviceName=" + this.deviceName + ", deviceMacAddress=" + this.deviceMacAddress + ", connectTime=" + this.connectTime + ", remark=" + this.remark + ")";
    }
}
