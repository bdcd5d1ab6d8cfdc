// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under its obfuscated name (b holds the wrapped SaveableStateHolder).
package C;

public class X_2 {
    public final P.a0_2<Object> b = new P.a0_2<>(null);
}
