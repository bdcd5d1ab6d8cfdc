// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval under its obfuscated name (getKey, a the content type function).
package C;

public interface t_2 {
    d3.c_2 getKey();

    d3.c_2 a();
}
