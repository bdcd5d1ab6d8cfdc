/*
 * A single shared zero-argument function whose every invoke returns the device's default
 * BluetoothAdapter. The result is null where Bluetooth is unavailable.
 */
package app.worker.tasks;

import android.bluetooth.BluetoothAdapter;

public final class DefaultAdapterProvider extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final DefaultAdapterProvider INSTANCE = new DefaultAdapterProvider(0);

    @Override
    public final Object invoke() {
        return BluetoothAdapter.getDefaultAdapter();
    }

    public DefaultAdapterProvider(int arity) {
        super(arity);
    }
}
