// Stand-in for androidx.work.impl.WorkManagerImpl under its obfuscated name (getInstance is W, its task executor e
// runs tasks with m); hands on to the real WorkManager.
package W1;

import android.content.Context;

import androidx.work.WorkManager;

public final class r_2 {
    public final WorkManager workManager;
    public final TaskExecutor e = new TaskExecutor();

    private r_2(WorkManager workManager) {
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
