/*
 * Captures the arguments of one WeatherCards.DayForecastItem call and replays them with the
 * composer passed to invoke; the incoming flag is read and discarded.
 */
package app.calendar;

import java.util.List;

import app.model.FormKey;
import app.ui2.WeatherCards;

public final class ChartPanelContent extends kotlin.jvm.internal.Lambda<Object> implements d3.Function2 {
   public final FormKey range;
   public final boolean wideRange;
   public final long startTime;
   public final List entries;
   public final int changed;
   public final int changedExtra;

   public ChartPanelContent(FormKey range, boolean wideRange, long startTime, List entries, int changed, int changedExtra) {
      super(2);
      this.range = range;
      this.wideRange = wideRange;
      this.startTime = startTime;
      this.entries = entries;
      this.changed = changed;
      this.changedExtra = changedExtra;
   }

   @Override
   public Object invoke(Object composerObject, Object changedObject) {
      P.p_2 composer = (P.p_2)composerObject;
      ((Number)changedObject).intValue();
      // Bit 1 is set in the stored mask before it goes through P.d_2.Y, and changedExtra is
      // forwarded exactly as stored, so every replay passes the same pair of masks.
      int updatedChanged = P.d_2.Y(this.changed | 1);
      boolean wideRange = this.wideRange;
      int changedExtra = this.changedExtra;
      WeatherCards.DayForecastItem(this.range, wideRange, this.startTime, this.entries, composer, updatedChanged, changedExtra);
      return kotlin.Unit.INSTANCE;
   }
}
