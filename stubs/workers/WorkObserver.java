// Stand-in for androidx.work.impl.utils.CancelWorkRunnable (cancel all work) under an invented name.
package workers;

public final class WorkObserver implements Runnable {
    private final work.WorkScheduler workScheduler;

    public WorkObserver(work.WorkScheduler workScheduler) {
        this.workScheduler = workScheduler;
    }

    @Override
    public void run() {
        ((W1.r_2) workScheduler).workManager.cancelAllWork();
    }
}
