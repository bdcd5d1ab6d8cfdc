// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval under its obfuscated name (getKey, a the content type function).
package C;

public interface t_2 {
    kotlin.jvm.functions.Function1<Object, Object> getKey();

    kotlin.jvm.functions.Function1<Object, Object> a();
}
