/*
 * Runnable with two modes chosen by the constructor. In mode 0 it keeps a SystemForegroundService
 * and an id and calls cancel with that id on the service's k. In mode 1 it keeps a snapshot of h_2
 * listeners and an event code and notifies each listener in list order.
 */
package foreground;

import androidx.core.util.Preconditions;

import java.util.ArrayList;
import java.util.List;

import w1.h_2;

public final class CallbackRunner implements Runnable {

    public final int mode;
    public final Object target;
    public final int value;

    // 构造函数（用于 mode = 0）
    public CallbackRunner(SystemForegroundService service, int arg) {
        mode = 0;
        target = service;
        value = arg;
    }

    // 构造函数（用于 mode = 1）
    public CallbackRunner(List listeners, int event, Throwable extra) {
        mode = 1;
        Preconditions.checkNotNull(listeners, "initCallbacks cannot be null");
        // Copying the list means listeners that the caller adds or removes after construction are
        // not notified, and the Throwable argument is not kept.
        target = new ArrayList(listeners);
        value = event;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                // mode == 0 的逻辑
                SystemForegroundService service = (SystemForegroundService) target;
                service.k.cancel(value);
                break;
            }
            default: {
                // mode == 1 的逻辑
                ArrayList listeners = (ArrayList) target;
                int size = listeners.size();
                // Event 1 calls b on every listener, and any other value calls a.
                if (value != 1) {
                    for (int i = 0; i < size; ++i) {
                        ((h_2) listeners.get(i)).a();
                    }
                } else {
                    for (int j = 0; j < size; ++j) {
                        ((h_2) listeners.get(j)).b();
                    }
                }
                break;
            }
        }
    }
}
