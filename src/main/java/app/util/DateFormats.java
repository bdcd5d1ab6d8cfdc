/*
 * Supplies a yyyy-MM-dd formatter, newly built on each call, and the device's default time zone.
 */
package app.util;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public final class DateFormats {
    public static DateTimeFormatter dateFormatter() {
        return DateTimeFormatter.ofPattern("yyyy-MM-dd");
    }

    public static ZoneId zoneId() {
        return ZoneId.systemDefault();
    }
}
