/*
 * Runnable that emits a connection event on ConnectionEventBus.events: CONNECTED for kind 0 and
 * DISCONNECT for kind 1. GattCallback posts both kinds to its main-thread handler.
 */
package app.ble;

import q3.F_2;

import r2.ConnectionEvent;
import r2.ConnectionEventBus;

public final class NotifyTask implements Runnable {
    public final int kind;

    public NotifyTask(int kind) {
        this.kind = kind;
    }

    private void placeholder() {
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                F_2 flow = ConnectionEventBus.events;
                flow.getClass();
                flow.h(null, ConnectionEvent.CONNECTED);
                break;
            case 1:
                F_2 flow2 = ConnectionEventBus.events;
                flow2.getClass();
                flow2.h(null, ConnectionEvent.DISCONNECT);
                break;
            // Kind 2, posted after characteristic writes, lands here and emits nothing.
            default:
                break;
        }
    }
}
