// Stand-in for an R8 outline under an invented name: H computes five compose Key values in turn (see V1.ScanFilters.d).
package i0;

public final class RowPadding {
    private RowPadding() {
    }

    public static void H(int first, int second, int third, int fourth, int fifth) {
        V1.ScanFilters.d(first);
        V1.ScanFilters.d(second);
        V1.ScanFilters.d(third);
        V1.ScanFilters.d(fourth);
        V1.ScanFilters.d(fifth);
    }
}
