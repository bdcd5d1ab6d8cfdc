// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under its obfuscated name.
package P;

public class U0_2 extends H_2 implements runtime.StaticLocal {
    public U0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
