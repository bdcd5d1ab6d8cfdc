// Stand-in for androidx.work.impl.WorkManagerImpl (getInstance, its task executor) under an invented name; hands on to the real WorkManager.
package workruntime;

import android.content.Context;

import androidx.work.WorkManager;

import java.util.concurrent.Executor;

public final class WorkManagerHandle {
    public final WorkManager workManager;
    /** The real WorkManager's task executor. */
    public final Executor taskExecutor;

    private WorkManagerHandle(WorkManager workManager) {
        this.workManager = workManager;
        this.taskExecutor = workManager.getConfiguration().getTaskExecutor();
    }

    public static WorkManagerHandle getInstance(Context context) {
        return new WorkManagerHandle(WorkManager.getInstance(context));
    }
}
