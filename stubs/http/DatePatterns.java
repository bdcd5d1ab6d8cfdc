// Stand-in for okhttp3.internal.http.DatesKt's cookie-date token patterns under an invented name.
package http;

import java.util.regex.Pattern;

/**
 * Regexes for cookie-date year, month, day and time tokens.
 */
public final class DatePatterns {
    private DatePatterns() {
    }

    public static final Pattern yearPattern = Pattern.compile("(\\d{2,4})[^\\d]*");
    public static final Pattern monthPattern =
            Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern dayPattern = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern timePattern = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");
}
