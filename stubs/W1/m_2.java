// Stand-in for androidx.work.impl.WorkContinuationImpl under its obfuscated name (enqueue is V); enqueues the requests as unique work on the real WorkManager.
package W1;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    private final r_2 workManager;
    private final String name;
    private final int policy;
    private final List<?> requests;

    public m_2(r_2 workManager, String name, int policy, List<?> requests) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }

    public void V() {
        List<OneTimeWorkRequest> work = new ArrayList<>();
        for (Object request : requests) {
            work.add(((V1.s_2) request).request);
        }
        workManager.workManager.enqueueUniqueWork(name, ExistingWorkPolicy.values()[policy], work);
    }
}
