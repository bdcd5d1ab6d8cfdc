/*
 * Configures an E2.c_2 chart in one pass when invoked. It sets the x axis, derives the label
 * interval and axis bounds from the entry list, and publishes a changed interval through
 * intervalState. It then builds a single line data set colored per entry by temperature band, with
 * a banded fill, and attaches it with setData. The scroll toward the newest entry runs after
 * setData, and invalidate comes last.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;
import P.a0_2;

import android.graphics.Color;

import app.model.FormKey;
import app.theme.Colors;
import app.ui2.WeatherCards;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import kotlin.collections.CollectionsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Triple;

/**
 * Builds the temperature chart setup: x axis range and label step, zoom, data set colors, fill,
 * and the first scroll position. Entry x values are millisecond offsets from WeatherCards.lastRefreshMillis,
 * the same base TimeAxisFormatter adds back.
 */
public final class ChartConfigurator extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
   /**
    * Selects 50 instead of 20 padding steps after the last entry, and the value 15 for the view
    * port's f call.
    */
   public final boolean wideRange;
   /**
    * Its ordinal picks the axis label count, DAY selects the middle view port value, and it is
    * also handed to TimeAxisFormatter.
    */
   public final FormKey range;
   /**
    * The same list feeds the axis bounds, the data set, the per-entry colors, the fill drawable
    * and the scroll target; its g values are read as temperatures.
    */
   public final a0.t_2 entries;
   /**
    * Holds the last label interval, so a rerun with an unchanged interval skips the state write
    * and the post to the chart.
    */
   public final a0_2 intervalState;
   public final long startTime;

   public ChartConfigurator(boolean wideRange, FormKey range, a0.t_2 entries, a0_2 intervalState, long startTime) {
      super(1);
      this.wideRange = wideRange;
      this.range = range;
      this.entries = entries;
      this.intervalState = intervalState;
      this.startTime = startTime;
   }

   @Override
   public Object invoke(Object chartObject) {
      E2.c_2 chart = (E2.c_2)chartObject;
      Intrinsics.checkNotNullParameter(chart, "chart");
      F2.i_2 xAxis = chart.getXAxis();
      // Lower bound used for xAxis.n at the end of the label count logic.
      int minLabelCount = 2;
      xAxis.E = 2;
      xAxis.e = i0.D_2.x(this.startTime);
      xAxis.d = O2.g_2.c(10.0F);
      xAxis.r = false;
      xAxis.p = true;
      xAxis.D = true;
      a0.t_2 entries = this.entries;
      boolean empty = entries.isEmpty();
      // Used when there are no entries: one minute of axis starting at 0, with labels every 10
      // seconds.
      Float defaultMin = 0.0F;
      Float defaultMax = 60000.0F;
      Float defaultInterval = 10000.0F;
      boolean wideRange = this.wideRange;
      // Label interval, axis minimum and axis maximum of the x axis
      Triple bounds;
      if (empty) {
         bounds = new Triple(defaultInterval, defaultMin, defaultMax);
      } else {
         // Only the first and last entries of the list sorted by F0.e_2(6) set the span; the base
         // is added and then subtracted, so span equals last.i minus first.i.
         List sorted = CollectionsKt.sortedWith(entries, new F0.e_2(6));
         G2.c_2 first = (G2.c_2)CollectionsKt.firstOrNull(sorted);
         if (first == null) {
            bounds = new Triple(defaultInterval, defaultMin, defaultMax);
         } else {
            G2.c_2 last = (G2.c_2)CollectionsKt.lastOrNull(sorted);
            if (last == null) {
               bounds = new Triple(defaultInterval, defaultMin, defaultMax);
            } else {
               long base = WeatherCards.lastRefreshMillis;
               long start = base + (long)first.i;
               long end = base + (long)last.i;
               long span = end - start;
               // Pick the label interval from the covered time span
               float step;
               // Picks the first threshold the span fits. For a 20 minute span of 1200000 ms, the
               // checks pass 60000, 300000 and 600000 and stop at 1800000, giving 5 minute labels.
               if (span <= 60000L) {
                  step = 10000.0F;
               } else if (span <= 300000L) {
                  step = 60000.0F;
               } else if (span <= 600000L) {
                  step = 120000.0F;
               } else if (span <= 1800000L) {
                  step = 300000.0F;
               } else if (span <= 3600000L) {
                  step = 600000.0F;
               } else if (span <= 5400000L) {
                  step = 900000.0F;
               } else if (span <= 9000000L) {
                  step = 1200000.0F;
               } else if (span <= 10800000L) {
                  step = 1800000.0F;
               } else {
                  step = 3600000.0F;
               }

               // Number of extra label steps added after the last entry.
               int stepCount = !wideRange ? 20 : 50;
               // Rounds the first entry's offset down to a whole step; with first.i 130000 and
               // step 60000 this is floor(2.17) times 60000, so 120000.
               float axisStart = (float)Math.floor((start - base) / step) * step;
               // Adds stepCount steps after the last entry and rounds up to a whole step. With
               // last.i 1330000, step 300000 and 20 steps, the sum 7330000 divides to 24.43, which
               // rounds up to 25, so the end is 7500000.
               float axisEnd = (float)Math.ceil(((long)step * stepCount + end - base) / step) * step;
               bounds = new Triple(step, axisStart, axisEnd);
            }
         }
      }

      float interval = ((Number)bounds.getFirst()).floatValue();
      float axisMin = ((Number)bounds.getSecond()).floatValue();
      float axisMax = ((Number)bounds.getThird()).floatValue();
      a0_2 intervalState = this.intervalState;
      // This float comparison with the stored value decides whether the state is written and
      // L0.x_2(17, chart) is posted to the chart; an unchanged interval does neither.
      if (interval != ((Number)intervalState.getValue()).floatValue()) {
         intervalState.setValue(interval);
         chart.post(new L0.x_2(17, chart));
      }

      xAxis.x = true;
      xAxis.A = axisMin;
      // B is first computed against the old z and then again after z is set, so its final value is
      // the absolute distance from axisMin to axisMax; both assignments must keep this order.
      xAxis.B = Math.abs(xAxis.z - axisMin);
      xAxis.y = true;
      xAxis.z = axisMax;
      xAxis.B = Math.abs(axisMax - xAxis.A);
      xAxis.o = interval;
      xAxis.p = true;
      FormKey range = this.range;
      // Ordinal 0 gets 4 labels when the interval is under one minute and 5 otherwise; ordinal 1
      // keeps 4, ordinal 2 gets 3, and any other constant throws NoWhenBranchMatchedException.
      int ordinal = range.ordinal();
      int labelCount = 4;
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               throw new NoWhenBranchMatchedException();
            }

            labelCount = 3;
         }
      } else if (!(interval < 60000.0F)) {
         labelCount = 5;
      }

      // The count is held within 2 to 25 before it goes into xAxis.n.
      if (labelCount > 25) {
         labelCount = 25;
      }

      xAxis.n = labelCount >= 2 ? labelCount : minLabelCount;
      xAxis.q = true;
      // The formatter receives the same interval, so for ordinal 0 an interval under 60000 ms
      // gives labels with seconds.
      xAxis.f = new TimeAxisFormatter(interval, range);
      chart.setScaleXEnabled(true);
      chart.setScaleYEnabled(false);
      // Passes 15 for wide ranges, otherwise 5 for DAY and 2 for the other ranges, to the view
      // port handler's f.
      if (wideRange) {
         chart.getViewPortHandler().f(15.0F);
      } else if (range == FormKey.DAY) {
         chart.getViewPortHandler().f(5.0F);
      } else {
         chart.getViewPortHandler().f(2.0F);
      }

      O2.h_2 viewPortHandler = chart.getViewPortHandler();
      viewPortHandler.getClass();
      viewPortHandler.h = 100.0F;
      viewPortHandler.d(viewPortHandler.a, viewPortHandler.b);
      chart.setDragDecelerationFrictionCoef(0.9F);
      G2.e_2 dataSet = new G2.e_2();
      Float maxX = null;
      dataSet.a = null;
      dataSet.b = null;
      dataSet.c = "DataSet";
      dataSet.d = 1;
      dataSet.e = true;
      dataSet.g = 3;
      dataSet.h = Float.NaN;
      dataSet.i = Float.NaN;
      dataSet.j = true;
      dataSet.k = true;
      dataSet.l = new O2.d_2();
      dataSet.m = 17.0F;
      dataSet.n = true;
      dataSet.a = new ArrayList<>();
      ArrayList valueColors = dataSet.b = new ArrayList<>();
      // This starting color list and the black value-text list are both replaced further down.
      dataSet.a.add(Integer.valueOf(Color.rgb(140, 234, 255)));
      valueColors.add(Integer.valueOf(-16777216));
      dataSet.c = "";
      // The four bounds start at -Float.MAX_VALUE and Float.MAX_VALUE, so the first non-null entry
      // replaces them; with an empty list they stay at those extremes.
      dataSet.p = -3.4028235E38F;
      dataSet.q = Float.MAX_VALUE;
      dataSet.r = -3.4028235E38F;
      dataSet.s = Float.MAX_VALUE;
      dataSet.o = entries;
      if (!entries.isEmpty()) {
         dataSet.p = -3.4028235E38F;
         dataSet.q = Float.MAX_VALUE;
         dataSet.r = -3.4028235E38F;
         dataSet.s = Float.MAX_VALUE;
         ListIterator iterator = entries.listIterator();
         while (true) {
            a0.z_2 entryIterator = (a0.z_2)iterator;
            if (!entryIterator.hasNext()) {
               break;
            }

            G2.c_2 entry = (G2.c_2)entryIterator.next();
            // Null entries are skipped. Of the rest, s and r collect the smallest and largest x,
            // and q and p the smallest and largest g.
            if (entry == null) {
               continue;
            }

            float minX = dataSet.s;
            float x = entry.i;
            if (x < minX) {
               dataSet.s = x;
            }

            if (x > dataSet.r) {
               dataSet.r = x;
            }

            float y = entry.g;
            if (y < dataSet.q) {
               dataSet.q = y;
            }

            if (y > dataSet.p) {
               dataSet.p = y;
            }
         }
      }

      dataSet.t = Color.rgb(255, 187, 115);
      dataSet.u = true;
      dataSet.v = true;
      dataSet.w = 0.5F;
      dataSet.w = O2.g_2.c(0.5F);
      dataSet.x = Color.rgb(140, 234, 255);
      dataSet.z = 85;
      dataSet.A = 2.5F;
      dataSet.B = false;
      dataSet.C = 1;
      dataSet.D = null;
      dataSet.E = -1;
      dataSet.F = 8.0F;
      dataSet.G = 4.0F;
      dataSet.H = 0.2F;
      dataSet.I = new A1.x_2(5, false);
      dataSet.J = true;
      dataSet.K = true;
      ArrayList circleColors = new ArrayList<>();
      dataSet.D = circleColors;
      circleColors.clear();
      circleColors.add(Integer.valueOf(Color.rgb(140, 234, 255)));
      dataSet.C = 1;
      dataSet.A = O2.g_2.c(1.0F);
      dataSet.j = false;
      dataSet.J = false;
      if (!entries.isEmpty()) {
         int capacity = CollectionsKt.collectionSizeOrDefault(entries, 10);
         ArrayList lineColors = new ArrayList<>(capacity);
         ListIterator iterator = entries.listIterator();
         while (true) {
            a0.z_2 entryIterator = (a0.z_2)iterator;
            if (!entryIterator.hasNext()) {
               break;
            }

            // g is a float widened to double, so an entry stored as 37.2f reads as about
            // 37.2000008 and lands in the fever band. 38.5 is exact and also counts as fever,
            // while anything above 38.5, and NaN, takes the high-fever color.
            double temperature = ((G2.c_2)entryIterator.next()).g;
            lineColors.add(Integer.valueOf(temperature < 37.2 ? i0.D_2.x(Colors.lineNormal)
                  : 37.2 <= temperature && temperature <= 38.5 ? i0.D_2.x(Colors.lineFever) : i0.D_2.x(Colors.lineHighFever)));
         }

         int[] colorArray;
         // The per-entry list replaces a and is then copied through an int array into a fresh
         // list, which becomes the final color list: one color per entry, in list order.
         if (!(dataSet.a = (ArrayList) CollectionsKt.toMutableList(lineColors)).isEmpty()) {
            ArrayList colors = dataSet.a;
            Intrinsics.checkNotNullExpressionValue(colors, "getColors(...)");
            colorArray = CollectionsKt.toIntArray(colors);
         } else {
            colorArray = new int[]{i0.D_2.x(Colors.lineFever)};
         }

         int[] copiedColors = Arrays.copyOf(colorArray, colorArray.length);
         ArrayList resolvedColors = new ArrayList<>();
         for (int color : copiedColors) {
            resolvedColors.add(Integer.valueOf(color));
         }

         dataSet.a = resolvedColors;
      } else {
         // Without entries, the line gets a single normal-band color.
         dataSet.a = CollectionsKt.arrayListOf(new Integer[]{i0.D_2.x(Colors.lineNormal)});
      }

      dataSet.B = true;
      dataSet.I = new W1.n_2(chart);
      // The fill reads the same entries and the chart when it draws, and splits its bands at the
      // same 37.2 and 38.5 thresholds, using fill colors.
      dataSet.y = new TemperatureAreaDrawable(entries, chart);
      G2.e_2[] dataSets = {dataSet};
      G2.b_2 lineData = new G2.d_2();
      lineData.a = -3.4028235E38F;
      lineData.b = Float.MAX_VALUE;
      lineData.c = -3.4028235E38F;
      lineData.d = Float.MAX_VALUE;
      lineData.e = -3.4028235E38F;
      lineData.f = Float.MAX_VALUE;
      lineData.g = -3.4028235E38F;
      lineData.h = Float.MAX_VALUE;
      ArrayList dataSetList = new ArrayList<>();
      dataSetList.add(dataSets[0]);
      lineData.i = dataSetList;
      lineData.a();
      int valueTextColor = i0.D_2.x(i0.s_2.e);
      // Every set's value-text color list is cleared and refilled with the single color from
      // i0.s_2.e, replacing the black added earlier.
      for (K2.a set : (ArrayList<K2.a>)dataSetList) {
         ArrayList setValueColors = ((G2.e_2)set).b;
         setValueColors.clear();
         setValueColors.add(Integer.valueOf(valueTextColor));
      }

      for (K2.a set : (ArrayList<K2.a>)lineData.i) {
         G2.e_2 lineSet = (G2.e_2)set;
         lineSet.getClass();
         // Replaces the 17 assigned to m when the data set was built.
         lineSet.m = O2.g_2.c(10.0F);
      }

      chart.setData(lineData);
      // lastX is the largest entry x, and visibleX is the x value at 70% of the content width. If
      // the newest entry lies beyond that, the chart scrolls right by lastX - visibleX from the
      // current left edge, floored at 0, so the newest entry sits at 70% of the width.
      if (entries.size() > 0) {
         // The largest x is found by scanning every entry, not taken from the sorted list used for
         // the axis bounds.
         float contentWidth = chart.getViewPortHandler().c;
         a0.z_2 xIterator = entries.listIterator();
         if (xIterator.hasNext()) {
            float highestX = ((G2.c_2)xIterator.next()).i;
            while (xIterator.hasNext()) {
               highestX = Math.max(highestX, ((G2.c_2)xIterator.next()).i);
            }

            maxX = highestX;
         }

         float lastX = maxX != null ? maxX.floatValue() : 0.0F;
         double visibleX = chart.i0.b(0.7F * contentWidth, 0.0F).h;
         double lastXValue = lastX;
         // Scroll so that the newest entry is in view
         if (lastXValue > visibleX) {
            double leftX = chart.i0.b(0.0F, 0.0F).h;
            // For example, lastX 500000, visibleX 400000 and leftX 100000 give a target of 200000.
            double target = lastXValue - (visibleX - leftX);
            chart.g((float)(target < 0.0 ? 0.0 : target));
         }
      }

      // Redraws after all the axis, data and scroll changes above have been applied.
      chart.invalidate();
      return kotlin.Unit.INSTANCE;
   }
}
