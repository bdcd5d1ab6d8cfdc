// Stand-in for androidx.work.impl.WorkManagerImpl under an invented name (W1.r_2 is the same thing): getInstance and the task executor; hands on to the real WorkManager.
package work;

import android.content.Context;

import java.util.concurrent.Executor;

public abstract class WorkScheduler {
    public final Executor executor;

    protected WorkScheduler(Executor executor) {
        this.executor = executor;
    }

    public static W1.r_2 getInstance(Context context) {
        return W1.r_2.W(context);
    }
}
