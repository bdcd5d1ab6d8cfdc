package m2;

import android.bluetooth.BluetoothAdapter;

/**
 * The device-list guard of the home menu: h() is true while the phone's Bluetooth is off (or
 * missing), in which case the menu asks to turn it on instead of opening "DeviceList".
 */
public final class b_2 {
    public static b_2 b = new b_2();

    public boolean h() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        return adapter == null || !adapter.isEnabled();
    }
}
