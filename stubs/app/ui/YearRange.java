// Stand-in for kotlin.ranges.IntRange as the date input's year range reads it (c contains, g first, h last).
package app.ui;

public final class YearRange {
    public final int g;
    public final int h;

    public YearRange(int first, int last) {
        this.g = first;
        this.h = last;
    }

    public boolean c(int value) {
        return value >= g && value <= h;
    }
}
