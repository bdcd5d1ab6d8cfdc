// Stand-in for androidx.work.impl.utils.futures.SettableFuture under its obfuscated name (set is l and j, get waits for the value).
package g2;

public class k_2 extends i_2 {
    public boolean l(Object value) {
        if (a_2 != null) {
            return false;
        }
        a_2 = value;
        return true;
    }

    public boolean j(Object value) {
        return l(value);
    }

    /** Future.get: waits until a value is set; a cancelled future throws CancellationException. */
    public Object get() throws InterruptedException, java.util.concurrent.ExecutionException {
        while (a_2 == null) {
            Thread.sleep(1);
        }
        if (a_2 instanceof a) {
            throw new java.util.concurrent.CancellationException("cancelled");
        }
        return a_2;
    }
}
