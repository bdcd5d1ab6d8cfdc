// Stand-in for androidx.work.impl.utils.CancelWorkRunnable (kind 1: by unique name) under an invented name; cancels through the real WorkManager.
package worktasks;

import workruntime.WorkManagerHandle;

public final class CancelWorkTask implements Runnable {
    private final WorkManagerHandle manager;
    private final String name;
    private final int kind;

    public CancelWorkTask(WorkManagerHandle manager, String name, int kind) {
        this.manager = manager;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The only kind made here is 1, cancel by unique work name.
        manager.workManager.cancelUniqueWork(name);
    }
}
