// Stand-in for kotlin.collections.CollectionsKt.listOf (Y) and mutableListOf (Z) under its obfuscated name.
package R2;

public final class n_2 {
    public static <T> java.util.List<T> Y(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.ArrayList Z(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
