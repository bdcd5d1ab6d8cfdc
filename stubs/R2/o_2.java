// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under its obfuscated name (c0, default 10).
package R2;

public final class o_2 {
    public static int c0(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
