// Stand-in for a foundation modifier element's arguments under an invented name (what filters.ScanFilters.build is given): kept, not read.
package components;

public final class Arguments {
    public final Object first;
    public final int mask;
    public final Object padding;

    public Arguments(Object first, int mask, Object padding) {
        this.first = first;
        this.mask = mask;
        this.padding = padding;
    }
}
