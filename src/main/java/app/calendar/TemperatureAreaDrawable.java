/*
 * Fills the area between the chart line and the left axis minimum in colored bands, one color per
 * temperature band, using the chart's transformer to turn entry values into pixels. draw walks the
 * points in list order, closing and filling a polygon at each step and starting the next one at
 * the current point.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;

import java.util.List;

import app.theme.Colors;
import o.j1_2;

public final class TemperatureAreaDrawable extends Drawable {
   public final List points;
   public final E2.c_2 chart;
   public final Paint fillPaint;

   public TemperatureAreaDrawable(List points, E2.c_2 chart) {
      super();
      this.points = points;
      this.chart = chart;
      // Flag 1 is Paint.ANTI_ALIAS_FLAG.
      Paint paint = new Paint(1);
      paint.setStyle(Paint.Style.FILL);
      this.fillPaint = paint;
   }

   @Override
   public void draw(Canvas canvas) {
      Intrinsics.checkNotNullParameter(canvas, "canvas");
      List points = this.points;
      // With fewer than two points, nothing is drawn.
      if (points.size() < 2) {
         return;
      }

      j1_2 transformer = this.chart.i0;
      float axisMinimum = this.chart.getAxisLeft().A;
      // Pixel y of the left axis minimum; every polygon is closed down to this line.
      double baseline = transformer.a(0.0F, axisMinimum).i;
      int color = colorFor(((G2.c_2)points.get(0)).g);
      Path path = new Path();
      float startX = (float)transformer.a(((G2.c_2)points.get(0)).i, 0.0F).h;
      float startY = (float)transformer.a(((G2.c_2)points.get(0)).i, ((G2.c_2)points.get(0)).g).i;
      float baselineY = (float)baseline;
      path.moveTo(startX, baselineY);
      path.lineTo(startX, startY);
      int size = points.size();

      for(int index = 1; index < size; ++index) {
         float x = (float)transformer.a(((G2.c_2)points.get(index)).i, 0.0F).h;
         float y = (float)transformer.a(((G2.c_2)points.get(index)).i, ((G2.c_2)points.get(index)).g).i;
         int nextColor = colorFor(((G2.c_2)points.get(index)).g);
         // On a band change, the polygon ends with a vertical edge at this point and is filled
         // with the previous band's color, and the next polygon starts from the same edge in the
         // new color.
         if (nextColor != color) {
            path.lineTo(x, y);
            path.lineTo(x, baselineY);
            path.close();
            Paint paint = this.fillPaint;
            paint.setColor(color);
            canvas.drawPath(path, paint);
            path.reset();
            path.moveTo(x, baselineY);
            path.lineTo(x, y);
            color = nextColor;
         } else {
            // Within one band, the polygon is closed back to the baseline under the previous
            // point, filled and restarted at this point, so each step is filled on its own.
            path.lineTo(x, y);
            path.lineTo(x, baselineY);
            path.lineTo(startX, baselineY);
            path.close();
            Paint paint = this.fillPaint;
            paint.setColor(color);
            canvas.drawPath(path, paint);
            path.reset();
            path.moveTo(x, baselineY);
            path.lineTo(x, y);
         }

         startX = x;
      }

      // startX now holds the last point's x, so this closes the path that was started at the last
      // point.
      path.lineTo(startX, baselineY);
      path.close();
      Paint paint = this.fillPaint;
      paint.setColor(color);
      canvas.drawPath(path, paint);
   }

   @Override
   public void setAlpha(int alpha) {
   }

   @Override
   public void setColorFilter(ColorFilter filter) {
   }

   @Override
   public int getOpacity() {
      // The value -3 is PixelFormat.TRANSLUCENT.
      return -3;
   }

   public static int colorFor(float temperature) {
      double value = temperature;
      // The float is widened first, so 37.2f reads slightly above 37.2 and takes the fever fill;
      // 38.5 also falls in fever, and higher values take the high-fever fill.
      return value < 37.2 ? i0.D_2.x(Colors.fillNormal) : (value <= 38.5 ? i0.D_2.x(Colors.fillFever) : i0.D_2.x(Colors.fillHighFever));
   }
}
