// Stand-in for androidx.work.impl.workers.ConstraintTrackingWorker as R8 left it (lock l, cancelled m, future n).
package app.work.support;

public final class ConstraintTrackingWorker {
    public final Object l = new Object();
    public volatile boolean m;
    public g2.k_2 n;
}
