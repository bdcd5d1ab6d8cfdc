// Stand-in for androidx.work.impl.utils.WorkForegroundRunnable under its obfuscated name (future g, worker j).
package f2;

public final class u_2 {
    public g2.k_2 g;
    public Worker j;

    public interface Worker {
        Object a();
    }
}
