// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent under its obfuscated name (a key, c last known index, d the cached content lambda).
package C;

public class w_2 {
    public final Object a;
    public int c;
    public Object d;

    public w_2(int index, Object key) {
        this.c = index;
        this.a = key;
    }
}
