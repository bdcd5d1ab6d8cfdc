// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap as the item animator reads it, under its obfuscated name (b the index of a key, null when absent).
package C;

public interface C_2 {
    Integer b(Object key);
}
