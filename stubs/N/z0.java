// Stand-in for androidx.compose.material3.DatePickerFormatter under its obfuscated name (a formats a date in millis, UTC, for the headline).
package N;

public class z0 {
    public String a(Long dateMillis, java.util.Locale locale) {
        if (dateMillis == null) {
            return null;
        }
        java.text.DateFormat format = java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM, locale);
        format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        return format.format(new java.util.Date(dateMillis));
    }
}
