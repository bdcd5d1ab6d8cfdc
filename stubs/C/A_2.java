// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its obfuscated name (a item count, b index of key, c key, d content type, e Item).
package C;

public interface A_2 {
    int a();

    int b(Object key);

    Object c(int index);

    Object d(int index);

    void e(int index, Object key, P.p_2 composer, int changed);
}
