package app.time;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Date and time text of readings, in the device's time zone. */
public final class TimeFormat {
    private TimeFormat() {
    }

    /** The time in milliseconds as text in the given SimpleDateFormat pattern, e.g. "MM-dd HH:mm". */
    public static String formatTime(long timeMillis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(timeMillis));
    }

    /** Local midnight of a "yyyy-MM-dd" date in milliseconds; text that is no such date gives 0. */
    public static long toEpochMillis(String date) {
        try {
            Date parsed = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(date);
            return parsed == null ? 0L : parsed.getTime();
        } catch (ParseException e) {
            return 0L;
        }
    }
}
