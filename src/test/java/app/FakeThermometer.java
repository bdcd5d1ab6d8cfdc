// Stands in for the T31 thermometer, on Robolectric's Bluetooth shadows: advertising, GATT service FFF0 and temperature frames.
package app;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.os.Handler;
import android.os.Looper;

import app.codec.HexCodec;

import org.robolectric.shadows.ShadowBluetoothLeScanner;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public final class FakeThermometer {
    private static UUID uuid(String shortId) {
        return UUID.fromString("0000" + shortId + "-0000-1000-8000-00805F9B34FB");
    }

    public final BluetoothDevice device;
    /** Frames the app wrote to FFF2, as upper-case hex. */
    public final List<String> received = new ArrayList<>();
    /** The reading sent every second once started, in hundredths of a degree. */
    public int hundredths = 3685;
    /** False: a connect to it is never answered (switched off after advertising). */
    public boolean answers = true;
    /** The manufacturer data (under 0x9916) it advertises. */
    public byte[] manufacturerData = {(byte) 0xC1, 0x01, 0x00, 0x00};
    private final BluetoothGattService service = new BluetoothGattService(uuid("FFF0"), BluetoothGattService.SERVICE_TYPE_PRIMARY);
    private final BluetoothGattCharacteristic fff1 = new BluetoothGattCharacteristic(uuid("FFF1"), BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ);
    private final Handler air = new Handler(Looper.getMainLooper());
    private BluetoothGatt gatt;
    private BluetoothGattCallback app;
    private long clock = System.currentTimeMillis();
    private ScanResult advertisement;

    public FakeThermometer(String address, String name) {
        fff1.addDescriptor(new BluetoothGattDescriptor(uuid("2902"), BluetoothGattDescriptor.PERMISSION_WRITE));
        service.addCharacteristic(fff1);
        service.addCharacteristic(new BluetoothGattCharacteristic(uuid("FFF2"), BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE));
        device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address);
        shadowOf(device).setName(name);
        shadowOf(device).setGattConnectionInterceptor(this::accept);
    }

    /**
     * Advertises (Health Thermometer service 0x1809, manufacturer 0x9916 with data C1 ...): a scan
     * started later finds it, and a scan running now that matches hears it at once.
     */
    public void advertise() {
        ByteArrayOutputStream ad = new ByteArrayOutputStream();
        ad.writeBytes(new byte[]{2, 0x01, 0x06});
        byte[] name = device.getName().getBytes();
        ad.write(name.length + 1);
        ad.write(0x09);
        ad.writeBytes(name);
        ad.writeBytes(new byte[]{3, 0x03, 0x09, 0x18});
        ad.writeBytes(new byte[]{(byte) (manufacturerData.length + 3), (byte) 0xFF, 0x16, (byte) 0x99});
        ad.writeBytes(manufacturerData);
        ScanResult result = new ScanResult(device, ScanRecord.parseFromBytes(ad.toByteArray()), -50, System.nanoTime());
        ShadowBluetoothLeScanner scanner = shadowOf(BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner());
        scanner.addScanResult(result);
        advertisement = result;
        for (ShadowBluetoothLeScanner.ScanParams scan : scanner.getActiveScans()) {
            if (scan.scanCallback() != null && (scan.scanFilters() == null || scan.scanFilters().isEmpty()
                    || scan.scanFilters().stream().anyMatch(filter -> filter.matches(result)))) {
                scan.scanCallback().onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result);
            }
        }
    }

    /** A connectGatt to this device: offer the service, come up shortly after, and listen to writes. */
    private void accept(BluetoothGatt newGatt) {
        if (!answers) {
            return;
        }
        gatt = newGatt;
        shadowOf(gatt).addDiscoverableService(service);
        shadowOf(gatt).allowCharacteristicNotification(fff1);
        app = shadowOf(gatt).getGattCallback();
        shadowOf(gatt).setGattCallback(new BluetoothGattCallback() {
            @Override
            public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
                app.onConnectionStateChange(g, status, newState);
            }

            @Override
            public void onServicesDiscovered(BluetoothGatt g, int status) {
                app.onServicesDiscovered(g, status);
            }

            @Override
            public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor descriptor, int status) {
                app.onDescriptorWrite(g, descriptor, status);
            }

            @Override
            @SuppressWarnings("deprecation")
            public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic characteristic, int status) {
                String frame = HexCodec.toHex(characteristic.getValue());
                received.add(frame);
                app.onCharacteristicWrite(g, characteristic, status);
                if (frame.equals("A602A500A76A")) {
                    air.post(this::sendReading);
                }
            }

            /** A temperature frame A6 09 1D hi lo 00 00 00 hh mm ss CK 6A, stamped by the device's clock; the next one a second later. */
            @SuppressWarnings("deprecation")
            private void sendReading() {
                if (shadowOf(gatt).isClosed()) {
                    return;
                }
                Calendar now = Calendar.getInstance();
                now.setTimeInMillis(clock += 1000);
                int[] body = {0x09, 0x1D, hundredths >> 8, hundredths & 0xFF, 0, 0, 0,
                        now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), now.get(Calendar.SECOND)};
                byte[] frame = new byte[body.length + 3];
                int sum = 0;
                for (int i = 0; i < body.length; i++) {
                    frame[i + 1] = (byte) body[i];
                    sum += body[i];
                }
                frame[0] = (byte) 0xA6;
                frame[body.length + 1] = (byte) sum;
                frame[body.length + 2] = 0x6A;
                // As Android 15 delivers a notification: the value set, then the 3-argument callback.
                fff1.setValue(frame);
                app.onCharacteristicChanged(gatt, fff1, frame);
                air.postDelayed(this::sendReading, 1000);
            }
        });
        air.post(() -> shadowOf(gatt).notifyConnection(device.getAddress()));
    }

    /** The thermometer goes out of range: it is no longer heard advertising and the link drops. */
    public void goAway() throws ReflectiveOperationException {
        Field results = ShadowBluetoothLeScanner.class.getDeclaredField("scanResults");
        results.setAccessible(true);
        ((Set<?>) results.get(shadowOf(BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner()))).remove(advertisement);
        shadowOf(gatt).notifyDisconnection(device.getAddress());
    }
}
