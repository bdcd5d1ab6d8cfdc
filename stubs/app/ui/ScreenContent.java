// Stand-in for material3's date input text field under an invented name: a field showing the selected day (yyyy-MM-dd, UTC) whose typed digits (yyyyMMdd) are parsed by the calendar model and handed to onDateChange (null while not a date).
package app.ui;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class ScreenContent {
    private ScreenContent() {
    }

    public static void show(ui.ClickableAction modifier, Long selectedDateMillis,
            kotlin.jvm.functions.Function1 onDateChange, DateRange calendarModel, lambdas.ComposableLambda label,
            lambdas.ComposableLambda placeholder, OverScrollConfig inputIdentifier, Elevation validator,
            Locale locale, Typography colors, runtime.Composer composer, int changed, int defaults) {
        String value = "";
        if (selectedDateMillis != null) {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            value = format.format(new Date(selectedDateMillis));
        }
        kotlin.jvm.functions.Function1<Object, Object> onValueChange = text -> {
            String digits = String.valueOf(text).replaceAll("[^0-9]", "");
            DateParser.Date date = calendarModel instanceof DateParser && digits.length() == 8
                    ? ((DateParser) calendarModel).parse(digits, "yyyyMMdd")
                    : null;
            onDateChange.invoke(date == null ? null : date.millis);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.TextFieldKt.OutlinedTextField(value, onValueChange, modifier, label, composer, 0);
    }
}
