// Stand-in for kotlin.collections.CollectionsKt.listOf under its obfuscated name (Y).
package R2;

public final class n_2 {
    public static java.util.List<Object> Y(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
