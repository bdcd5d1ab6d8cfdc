package model;

/**
 * A saved thermometer as the device list shows it (app.model.DeviceInfo implements it): Bluetooth
 * address, name and the user's remark (null when none was given).
 */
public interface Device {
    String getAddress();

    String getName();

    String getRemark();
}
