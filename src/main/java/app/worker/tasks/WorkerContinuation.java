/*
 * Continuation object for the worker's scanForDevice. p stores the resume value, sets the top bit
 * of label, and calls scanForDevice again with null and itself. scope and state are kept between
 * calls.
 */
package app.worker.tasks;

import com.rensavik.t31app.worker.BluetoothReconnectWorker;
import kotlin.jvm.internal.Ref;

public final class WorkerContinuation extends W2.c_2 {
    public BluetoothReconnectWorker reconnectWorker;
    public Ref.BooleanRef scope;
    public ReconnectState state;
    public Object result;
    public int label;
    public final BluetoothReconnectWorker worker;

    public WorkerContinuation(BluetoothReconnectWorker bluetoothReconnectWorker, W2.c_2 completion) {
        super(completion);
        this.worker = bluetoothReconnectWorker;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.scanForDevice(null, this);
    }
}
