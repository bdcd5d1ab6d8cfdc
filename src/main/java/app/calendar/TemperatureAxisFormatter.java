/*
 * Labels temperature axis values as whole degrees: Celsius with ℃ when AppState.isVisible() is
 * true, otherwise the TemperatureConverter.format string parsed back to float and shown with ℉.
 */
package app.calendar;

import java.util.Arrays;
import java.util.Locale;

import app.AppState;
import app.util.TemperatureConverter;

public final class TemperatureAxisFormatter extends H2.d_2 {
   @Override
   public String a(float value) {
      String text;
      if (AppState.isVisible()) {
         text = String.format(Locale.getDefault(), "%.0f℃", Arrays.copyOf(new Object[]{value}, 1));
      } else {
         float fahrenheit = Float.parseFloat(TemperatureConverter.format(value));
         text = String.format(Locale.getDefault(), "%.0f℉", Arrays.copyOf(new Object[]{fahrenheit}, 1));
      }

      return text;
   }
}
