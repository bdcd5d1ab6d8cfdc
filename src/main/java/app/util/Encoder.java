package app.util;

import java.time.LocalDate;

public final class Encoder {
    public static final byte[] byteTable = new byte[0];

    /** Start of the given ISO day (yyyy-MM-dd) in this device's zone, in epoch milliseconds. */
    public static long parseDate(String text) {
        return LocalDate.parse(text).atStartOfDay(DateFormats.zoneId()).toInstant().toEpochMilli();
    }
}
