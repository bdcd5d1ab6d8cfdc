// Stand-in for androidx.work.impl.WorkManagerImpl under its obfuscated name (getInstance is W, its task executor e runs tasks with m; work.WorkScheduler is its other name); hands on to the real WorkManager.
package W1;

import android.content.Context;

import androidx.work.WorkManager;

public final class r_2 extends work.WorkScheduler {
    public final WorkManager workManager;
    public final TaskExecutor e = new TaskExecutor();

    private r_2(WorkManager workManager) {
        super(((androidx.work.impl.WorkManagerImpl) workManager).getWorkTaskExecutor().getSerialTaskExecutor());
        this.workManager = workManager;
    }

    public static r_2 W(Context context) {
        return new r_2(WorkManager.getInstance(context));
    }

    public static final class TaskExecutor {
        public void m(Runnable task) {
            task.run();
        }
    }
}
