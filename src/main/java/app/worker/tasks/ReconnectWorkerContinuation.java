package app.worker.tasks;

import com.rensavik.t31app.worker.BluetoothReconnectWorker;

public final class ReconnectWorkerContinuation extends W2.c_2 {
    public BluetoothReconnectWorker reconnectWorkerRef;
    public Object result;
    public int label;
    public final BluetoothReconnectWorker worker;

    public ReconnectWorkerContinuation(BluetoothReconnectWorker reconnectWorker, W2.c_2 completion) {
        super(completion);
        this.worker = reconnectWorker;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resume. doWork is re-entered with this same object
        // so it can continue from the stored label.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
