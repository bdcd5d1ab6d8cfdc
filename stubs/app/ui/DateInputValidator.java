// Stand-in for material3's DateInputValidator under an invented name: its error texts, format, year range and selectable-dates constraints; Elevation is its other name.
package app.ui;

public final class DateInputValidator implements Elevation {
    public final String invalidFormatText;
    public final String outOfRangeText;
    public final DateInputFormat format;
    public final YearRange yearRange;
    public final Object constraints;

    public DateInputValidator(YearRange yearRange, Object constraints, DateInputFormat format, String invalidFormatText,
            String outOfRangeText) {
        this.yearRange = yearRange;
        this.constraints = constraints;
        this.format = format;
        this.invalidFormatText = invalidFormatText;
        this.outOfRangeText = outOfRangeText;
    }
}
