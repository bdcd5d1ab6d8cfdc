// Stand-in for okhttp3.internal.Util's UTC time zone under an invented name.
package util;

import java.util.TimeZone;

public final class TimeZones {
    private TimeZones() {
    }

    public static final TimeZone utc = TimeZone.getTimeZone("GMT");
}
