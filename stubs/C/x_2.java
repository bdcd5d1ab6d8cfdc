// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under its obfuscated name (a the saveable state holder, b the item provider lambda).
package C;

public class x_2 {
    public final Object a;
    public final kotlin.jvm.functions.Function0<Object> b;

    public x_2(Object saveableStateHolder, kotlin.jvm.functions.Function0<Object> itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
