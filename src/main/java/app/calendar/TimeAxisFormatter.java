/*
 * Formats time axis labels. The constructor fixes two patterns from the label interval, and
 * a(float) picks one of them by the range ordinal. Every label is formatted in the default locale
 * and the default time zone.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.model.FormKey;
import app.ui2.WeatherCards;
import kotlin.NoWhenBranchMatchedException;

/**
 * Turns x values, which are millisecond offsets from WeatherCards.lastRefreshMillis, into time labels. The
 * value is cut to a long before it is added.
 */
public final class TimeAxisFormatter extends H2.d_2 {
   public final FormKey range;
   public final SimpleDateFormat timeFormat;
   public final SimpleDateFormat dateTimeFormat;

   public TimeAxisFormatter(float interval, FormKey range) {
      this.range = range;
      String pattern;
      // Seconds appear only when labels are under a minute apart: an interval of 10000 gives
      // HH:mm:ss, and 60000 or more gives HH:mm.
      if (interval < 60000.0F) {
         pattern = "HH:mm:ss";
      } else {
         pattern = "HH:mm";
      }

      this.timeFormat = new SimpleDateFormat(pattern, Locale.getDefault());
      this.dateTimeFormat = new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault());
   }

   @Override
   public String a(float value) {
      // Ordinal 0 uses timeFormat, ordinals 1 and 2 both use the MM-dd HH:mm format, and any other
      // ordinal throws NoWhenBranchMatchedException.
      int ordinal = this.range.ordinal();
      String text;
      if (ordinal != 0) {
         DateFormat format = this.dateTimeFormat;
         long time;
         Date date;
         if (ordinal != 1) {
            if (ordinal != 2) {
               throw new NoWhenBranchMatchedException();
            } else {
               // For example, a value of 90000 with ordinal 2 formats the instant 90 seconds after
               // the last refresh as month, day, hour and minute.
               time = WeatherCards.lastRefreshMillis + (long)value;
               date = new Date(time);
               text = format.format(date);
               Intrinsics.checkNotNullExpressionValue(text, "format(...)");
               return text;
            }
         } else {
            time = WeatherCards.lastRefreshMillis + (long)value;
            date = new Date(time);
            text = format.format(date);
            Intrinsics.checkNotNullExpressionValue(text, "format(...)");
            return text;
         }
      } else {
         // The cast truncates toward zero, so 59999.9 gives 59999 ms.
         long time = WeatherCards.lastRefreshMillis + (long)value;
         Date date = new Date(time);
         text = this.timeFormat.format(date);
         Intrinsics.checkNotNullExpressionValue(text, "format(...)");
         return text;
      }
   }
}
