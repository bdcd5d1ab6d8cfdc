// Stand-in for androidx.work.OneTimeWorkRequest.Builder under the obfuscated name e2.m_2 (tags j, work spec i, initial delay L, build g); builds the real request.
package e2;

import androidx.work.OneTimeWorkRequest;

import java.util.LinkedHashSet;
import java.util.concurrent.TimeUnit;

public final class m_2 {
    private final Class<? extends androidx.work.ListenableWorker> workerClass;
    public final LinkedHashSet<String> j = new LinkedHashSet<>();
    public final o_2 i = new o_2();
    private TimeUnit delayUnit = TimeUnit.MILLISECONDS;

    public m_2(Class<? extends androidx.work.ListenableWorker> workerClass) {
        this.workerClass = workerClass;
    }

    /** No initial delay, counted in the given unit. */
    public void L(TimeUnit unit) {
        this.delayUnit = unit;
    }

    public V1.s_2 g() {
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(workerClass).setInitialDelay(0, delayUnit);
        for (String tag : j) {
            builder.addTag(tag);
        }
        if (i.e != null) {
            builder.setInputData(i.e.data);
        }
        return new V1.s_2(builder.build());
    }
}
