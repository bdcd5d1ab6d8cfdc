// Stand-in for a foundation modifier factory (a modifier with arguments; not drawn) under an invented name.
package filters;

public final class ScanFilters {
    private ScanFilters() {
    }

    public static c0.l_2 build(Object modifier, Object arguments) {
        return c0.l_2.of(modifier);
    }
}
