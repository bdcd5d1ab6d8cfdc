// Stand-in for a WorkManager future holder under the name app.work.support.TaskState.
package app.work.support;

public final class TaskState {
    public g2.k_2 holder;
}
