// Stand-in for androidx.work.impl.utils.SerialExecutorImpl.Task's guard under its obfuscated name (c schedules the next task).
package f2;

public interface p_2 {
    void c();
}
