/*
 * Builds the temperature chart view for a given Android context. The chart object's fields are
 * filled in directly, one component at a time, and then app-specific settings are applied. A
 * single viewport handler is created first and shared by the legend renderer, both axis
 * transformers, the axis and data renderers and, through its matrix, the touch listener, so all of
 * them act on one view state. The app settings fix the left axis to 20 to 45, add a limit line at
 * 37.2, and enable drag and pinch zoom with vertical scaling off. They also reset the zoom and
 * attach a marker and a selection listener built from the captured times and state.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.Log;
import android.view.GestureDetector;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.HashMap;

import o.j1_2;

import P.a0_2;

import app.home.UserScreens;

import app.permission.ChartSelectionListener;

public final class ChartViewFactory extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final long endTime;
    public final a0_2 selectionState;
    /**
     * Passed to the marker, and also run through i0.D_2.x for the left axis and limit line e
     * fields. endTime is used only by the marker.
     */
    public final long startTime;

    public ChartViewFactory(long start, long end, a0_2 selectionState) {
        super(1);
        this.startTime = start;
        this.endTime = end;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        // Throws on a null context, before any part of the view is built.
        Intrinsics.checkNotNullParameter(context, "context");
        E2.c_2 chart = new E2.c_2(context);
        chart.g = false;
        chart.h = null;
        chart.i = true;
        chart.j = true;
        chart.k = 0.9f;
        chart.l = new H2.b_2(0);
        chart.p = true;
        chart.u_3 = "No chart data available.";
        // This one handler instance is handed to every renderer and transformer built below. Its
        // matrix a also becomes the touch listener's matrix, so zoom and pan state live in one
        // place.
        O2.h_2 viewPortHandler = new O2.h_2();
        chart.y = viewPortHandler;
        chart.A = 0.0f;
        chart.B = 0.0f;
        chart.C = 0.0f;
        chart.D = 0.0f;
        chart.E = false;
        chart.G = 0.0f;
        chart.H = true;
        chart.J = new ArrayList();
        chart.K = false;
        chart.setWillNotDraw(false);
        chart.z = new D2.a();
        Context chartContext = chart.getContext();
        // With no context, fling limits come from the unscaled static ViewConfiguration getters
        // and O2.g_2.a is left unset. With a context, scaled limits and the display metrics are
        // stored. Either way, these static fields are filled ahead of every O2.g_2.c call that
        // follows.
        if (chartContext == null) {
            O2.g_2.b = ViewConfiguration.getMinimumFlingVelocity();
            O2.g_2.c = ViewConfiguration.getMaximumFlingVelocity();
            Log.e("MPChartLib-Utils", "Utils.init(...) PROVIDED CONTEXT OBJECT IS NULL");
        } else {
            ViewConfiguration viewConfiguration = ViewConfiguration.get(chartContext);
            O2.g_2.b = viewConfiguration.getScaledMinimumFlingVelocity();
            O2.g_2.c = viewConfiguration.getScaledMaximumFlingVelocity();
            O2.g_2.a = chartContext.getResources().getDisplayMetrics();
        }
        chart.G = O2.g_2.c(500.0f);
        F2.c_2 description = new F2.c_2();
        description.f = "Description Label";
        Paint.Align align = Paint.Align.RIGHT;
        description.g = align;
        description.d = O2.g_2.c(8.0f);
        chart.q = description;
        F2.e_2 legend = new F2.e_2();
        legend.f = new F2.f[0];
        legend.g = 1;
        legend.h = 3;
        legend.i = 1;
        legend.j = 1;
        legend.k = 4;
        legend.l = 8.0f;
        legend.m = 3.0f;
        legend.n = 6.0f;
        legend.o = 5.0f;
        legend.p = 3.0f;
        legend.q = 0.95f;
        legend.r = 0.0f;
        legend.s = 0.0f;
        legend.t = new ArrayList(16);
        legend.u = new ArrayList(16);
        legend.v = new ArrayList(16);
        legend.d = O2.g_2.c(10.0f);
        legend.b = O2.g_2.c(5.0f);
        legend.c = O2.g_2.c(3.0f);
        chart.r = legend;
        // The legend renderer gets the legend built just above, a left-aligned text paint and a
        // fill paint.
        N2.c_2 legendRenderer = new N2.c_2(viewPortHandler);
        legendRenderer.k = new ArrayList(16);
        legendRenderer.l = new Paint.FontMetrics();
        legendRenderer.m = new Path();
        legendRenderer.j = legend;
        // Paint flag 1 is ANTI_ALIAS_FLAG. The other paints below that are built with 1 use the
        // same flag.
        Paint paint = new Paint(1);
        legendRenderer.h = paint;
        paint.setTextSize(O2.g_2.c(9.0f));
        paint.setTextAlign(Paint.Align.LEFT);
        Paint formPaint = new Paint(1);
        legendRenderer.i = formPaint;
        Paint.Style style = Paint.Style.FILL;
        formPaint.setStyle(style);
        chart.v_3 = legendRenderer;
        F2.i_2 xAxis = new F2.i_2();
        xAxis.C = 1;
        xAxis.D = false;
        xAxis.E = 1;
        xAxis.c = O2.g_2.c(4.0f);
        chart.o = xAxis;
        chart.m = new Paint(1);
        chart.n = new Paint(1);
        chart.n.setColor(Color.rgb(247, 189, 51));
        chart.n.setTextAlign(Paint.Align.CENTER);
        chart.n.setTextSize(O2.g_2.c(12.0f));
        // chart.g was set to false above, so this log line never runs from this factory.
        if (chart.g) {
            Log.i("", "Chart.init()");
        }
        // The left and right axes each get their own transformer on the shared handler. The x-axis
        // renderer below reuses the left transformer i0.
        chart.e0 = new F2.j(1);
        chart.f0 = new F2.j(2);
        chart.i0 = new j1_2(viewPortHandler);
        chart.j0 = new j1_2(viewPortHandler);
        F2.j leftAxis = chart.e0;
        j1_2 leftTransformer = chart.i0;
        chart.g0 = new N2.g_2(viewPortHandler, leftAxis, leftTransformer);
        F2.j rightAxis = chart.f0;
        j1_2 rightTransformer = chart.j0;
        chart.h0 = new N2.g_2(viewPortHandler, rightAxis, rightTransformer);
        F2.i_2 chartXAxis = chart.o;
        j1_2 xTransformer = chart.i0;
        N2.f xAxisRenderer = new N2.f(viewPortHandler, xTransformer, chartXAxis);
        Paint axisLabelPaint = xAxisRenderer.k;
        xAxisRenderer.o = new Path();
        xAxisRenderer.p = new float[2];
        xAxisRenderer.q = new RectF();
        xAxisRenderer.r = new float[2];
        xAxisRenderer.s = new RectF();
        xAxisRenderer.t = new float[4];
        xAxisRenderer.u = new Path();
        xAxisRenderer.n = chartXAxis;
        // -16777216 is opaque black (0xFF000000), also used for chart.V below. The -1 given to
        // circlePaint is opaque white.
        axisLabelPaint.setColor(-16777216);
        axisLabelPaint.setTextAlign(Paint.Align.CENTER);
        axisLabelPaint.setTextSize(O2.g_2.c(10.0f));
        chart.k0 = xAxisRenderer;
        // The highlighter starts with an empty list and holds a back reference to the chart.
        I2.a highlighter = new I2.a();
        highlighter.b = new ArrayList();
        highlighter.a = chart;
        chart.setHighlighter(highlighter);
        Matrix touchMatrix = viewPortHandler.a;
        M2.a touchListener = new M2.a();
        touchListener.g = 0;
        touchListener.j = chart;
        Context listenerContext = chart.getContext();
        // The detector is created with the touch listener itself as its callback, so gesture
        // events land on that same listener.
        touchListener.i = new GestureDetector(listenerContext, touchListener);
        touchListener.k = new Matrix();
        touchListener.l = new Matrix();
        touchListener.m = O2.d_2.b(0.0f, 0.0f);
        touchListener.n = O2.d_2.b(0.0f, 0.0f);
        touchListener.o = 1.0f;
        touchListener.p = 1.0f;
        touchListener.q = 1.0f;
        touchListener.t = 0L;
        touchListener.u = O2.d_2.b(0.0f, 0.0f);
        touchListener.v = O2.d_2.b(0.0f, 0.0f);
        // This replaces the Matrix assigned a few lines above, so gestures act on the handler's
        // matrix rather than a private copy.
        touchListener.k = touchMatrix;
        touchListener.w = O2.g_2.c(3.0f);
        touchListener.x = O2.g_2.c(3.5f);
        chart.t = touchListener;
        chart.U = new Paint();
        chart.U.setStyle(style);
        chart.U.setColor(Color.rgb(240, 240, 240));
        chart.V = new Paint();
        chart.V.setStyle(Paint.Style.STROKE);
        chart.V.setColor(-16777216);
        chart.V.setStrokeWidth(O2.g_2.c(1.0f));
        D2.a animator = chart.z;
        // The data renderer takes the chart's animator z, which was set to a new D2.a near the
        // top, and keeps a reference to the chart in n.
        N2.e_2 renderer = new N2.e_2(viewPortHandler);
        renderer.h = animator;
        Paint renderPaint = new Paint(1);
        renderer.i = renderPaint;
        renderPaint.setStyle(style);
        new Paint(4);
        Paint valuePaint = new Paint(1);
        renderer.k = valuePaint;
        valuePaint.setColor(Color.rgb(63, 63, 63));
        valuePaint.setTextAlign(Paint.Align.CENTER);
        valuePaint.setTextSize(O2.g_2.c(9.0f));
        Paint highlightPaint = new Paint(1);
        renderer.j = highlightPaint;
        highlightPaint.setStyle(Paint.Style.STROKE);
        highlightPaint.setStrokeWidth(2.0f);
        highlightPaint.setColor(Color.rgb(255, 187, 115));
        renderer.l = new J.k_2(2, renderer);
        renderer.m = new Path();
        renderer.r = Bitmap.Config.ARGB_8888;
        renderer.s = new Path();
        renderer.t = new Path();
        renderer.u = new float[4];
        renderer.v = new Path();
        renderer.w = new HashMap<>();
        renderer.x = new float[2];
        renderer.n = chart;
        Paint circlePaint = new Paint(1);
        renderer.o = circlePaint;
        circlePaint.setStyle(style);
        circlePaint.setColor(-1);
        chart.w = renderer;
        chart.L = 100;
        chart.M = false;
        chart.N = false;
        chart.O = true;
        chart.P = true;
        chart.Q = true;
        chart.R = true;
        chart.S = true;
        chart.T = true;
        chart.W = false;
        chart.a0 = false;
        chart.b0 = false;
        chart.c0 = 15.0f;
        chart.d0 = false;
        chart.l0 = 0;
        chart.m0 = 0;
        chart.n0 = new RectF();
        chart.o0 = new Matrix();
        Matrix matrix = new Matrix();
        // Each point fetched from O2.c_2.j.b() is zeroed before it is stored, so p0 and q0 both
        // start with h and i at 0.0.
        O2.c_2 firstPoint = (O2.c_2) O2.c_2.j.b();
        firstPoint.h = 0.0d;
        firstPoint.i = 0.0d;
        chart.p0 = firstPoint;
        O2.c_2 secondPoint = (O2.c_2) O2.c_2.j.b();
        secondPoint.h = 0.0d;
        secondPoint.i = 0.0d;
        chart.q0 = secondPoint;
        chart.r0 = new float[2];
        // The description and legend built above, and the right axis further down, all get their a
        // field set to false.
        chart.getDescription().a = false;
        chart.getLegend().a = false;
        chart.setDrawGridBackground(false);
        chart.setNoDataText("Loading data...");
        F2.j axisLeft = chart.getAxisLeft();
        long startTime = this.startTime;
        axisLeft.e = i0.D_2.x(startTime);
        axisLeft.x = true;
        axisLeft.A = 20.0f;
        // The first B uses z before z is set. The assignment two lines down recomputes B as |45 -
        // 20| = 25, and that is the value kept.
        axisLeft.B = Math.abs(axisLeft.z - 20.0f);
        axisLeft.y = true;
        axisLeft.z = 45.0f;
        axisLeft.B = Math.abs(45.0f - axisLeft.A);
        axisLeft.o = 5.0f;
        axisLeft.p = true;
        axisLeft.n = 8;
        axisLeft.q = true;
        // Grid dashes of 5 on and 5 off, starting at phase 0.
        axisLeft.u = new DashPathEffect(new float[]{5.0f, 5.0f}, 0.0f);
        axisLeft.g = i0.D_2.x(i0.s_2.c);
        F2.g_2 limitLine = new F2.g_2();
        limitLine.f = 0.0f;
        limitLine.g = 2.0f;
        limitLine.h = Color.rgb(237, 91, 91);
        limitLine.i = Paint.Style.FILL_AND_STROKE;
        limitLine.k = 3;
        // The limit line's f and h are each assigned twice. The later values, 37.2 and the mapped
        // ChartPalette.limitColor, are the ones kept.
        limitLine.f = 37.2f;
        // The label is whatever formatValue returns for "37.2", with the current unit string from
        // getTemperatureUnit appended.
        limitLine.j = UserScreens.formatValue("37.2").concat(UserScreens.getTemperatureUnit());
        limitLine.h = i0.D_2.x(ChartPalette.limitColor);
        limitLine.e = i0.D_2.x(startTime);
        ArrayList limitLines = axisLeft.v;
        limitLines.add(limitLine);
        // Only a log warning past six lines; the limit line stays added either way.
        if (limitLines.size() > 6) {
            Log.e("MPAndroiChart", "Warning! You have more than 6 LimitLines on your axis, do you really want that?");
        }
        // Left-axis labels are produced by TemperatureAxisFormatter.
        axisLeft.f = new TemperatureAxisFormatter();
        chart.getAxisRight().a = false;
        chart.setTouchEnabled(true);
        chart.setDragEnabled(true);
        chart.setPinchZoom(true);
        // Touch, drag and pinch zoom stay on while Y scaling is off, so zoom gestures change only
        // the horizontal scale.
        chart.setScaleYEnabled(false);
        // Reset zoom to 1x with no translation
        O2.h_2 handler = chart.y;
        handler.g = 1.0f;
        handler.e = 1.0f;
        matrix.set(handler.a);
        float[] values = handler.n;
        for (int i = 0; i < 9; i++) {
            values[i] = 0.0f;
        }
        matrix.getValues(values);
        // In Android's Matrix value layout, 2 and 5 are the x and y translation and 0 and 4 are
        // the x and y scale. Skew and perspective entries keep the values copied from handler.a.
        values[2] = 0.0f;
        values[5] = 0.0f;
        values[0] = 1.0f;
        values[4] = 1.0f;
        matrix.setValues(values);
        // The edited matrix goes back to the handler together with the chart, then chart.a() runs.
        // postInvalidate schedules a redraw and can be called from any thread.
        handler.e(matrix, chart, false);
        chart.a();
        chart.postInvalidate();
        // The marker gets both captured times. The listener gets the selection state, the constant
        // 9 and this chart.
        chart.setMarker(new TemperatureMarkerView(context, startTime, this.endTime));
        chart.setOnChartValueSelectedListener(new ChartSelectionListener(this.selectionState, 9, chart));
        return chart;
    }
}
