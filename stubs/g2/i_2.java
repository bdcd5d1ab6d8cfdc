// Stand-in for androidx.work.impl.utils.futures.AbstractFuture under its obfuscated name (value a_2).
package g2;

public abstract class i_2 {
    public volatile Object a_2;

    public boolean cancel(boolean mayInterruptIfRunning) {
        if (a_2 != null) {
            return false;
        }
        a_2 = new a();
        return true;
    }
}
