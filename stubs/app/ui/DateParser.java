// Stand-in for material3's CalendarModel date parsing under an invented name: parse(text, pattern) gives the date or null; DateRange is its other name.
package app.ui;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public class DateParser implements DateRange {
    /** A parsed day (CalendarDate): its year and its UTC midnight in milliseconds. */
    public static final class Date {
        public final int year;
        public final long millis;

        public Date(int year, long millis) {
            this.year = year;
            this.millis = millis;
        }
    }

    public Date parse(String text, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ROOT);
        format.setLenient(false);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            java.util.Date date = format.parse(text);
            Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            calendar.setTime(date);
            return new Date(calendar.get(Calendar.YEAR), date.getTime());
        } catch (ParseException e) {
            return null;
        }
    }
}
