// Stand-in for androidx.work.impl.background.systemalarm.ConstraintProxyUpdateReceiver as R8 left it (a its log tag); extends the real receiver.
package app.work.support;

public class ConstraintProxyUpdateReceiver extends androidx.work.impl.background.systemalarm.ConstraintProxyUpdateReceiver {
    public static final String a = "ConstraintProxyUpdateReceiver";
}
