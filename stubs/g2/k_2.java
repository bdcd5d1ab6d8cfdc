// Stand-in for androidx.work.impl.utils.futures.SettableFuture under its obfuscated name (set is l and j).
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
}
