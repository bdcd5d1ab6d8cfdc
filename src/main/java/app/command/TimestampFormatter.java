package app.command;

import app.util.DateFormats;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public final class TimestampFormatter {
    /** "yyyy-MM-dd HH:mm:ss" in this device's zone as epoch milliseconds, in decimal text. */
    public static String format(String dateTime) {
        LocalDateTime time = LocalDateTime.parse(dateTime, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        return String.valueOf(time.atZone(DateFormats.zoneId()).toInstant().toEpochMilli());
    }
}
