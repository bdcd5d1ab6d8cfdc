// Stand-in for kotlin.collections.EmptyList under its obfuscated name (INSTANCE is g).
package R2;

public final class v_2 {
    public static final java.util.List<Object> g = kotlin.collections.CollectionsKt.emptyList();
}
