// Stand-in for MPAndroidChart's LineChart (with its Chart and BarLineChartBase fields) under the obfuscated name E2.c_2: a View that holds what the app gives it and draws nothing.
package E2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

import java.util.List;

public class c_2 extends android.view.View {
    // The app's ChartViewFactory sets every one of these right after construction.
    public boolean g, i, j, p, E, H, K, M, N, O, P, Q, R, S, T, W, a0, b0, d0;
    public G2.b_2 h;
    public float k, A, B, C, D, G, c0;
    public H2.d_2 l;
    public Paint m, n, U, V;
    public F2.i_2 o;
    public F2.c_2 q;
    public F2.e_2 r;
    public M2.a t;
    public String u_3;
    public N2.c_2 v_3;
    public N2.e_2 w;
    public O2.h_2 y;
    public D2.a z;
    public List J;
    public int L;
    public F2.j e0, f0;
    public N2.g_2 g0, h0;
    public o.j1_2 i0, j0;
    public N2.f k0;
    public long l0, m0;
    public RectF n0;
    public Matrix o0;
    public O2.c_2 p0, q0;
    public float[] r0;
    // Held under readable names: the code sets these only through the setters below.
    public I2.a highlighter;
    public F2.h_2 marker;
    public Object selectionListener;
    public float viewX;

    public c_2(Context context) {
        super(context);
    }

    @Override
    protected void onDraw(Canvas canvas) {
    }

    /** Recomputes the data's bounds, if there is data; there is no layout to update. */
    public void a() {
        if (h != null) {
            h.a();
        }
    }

    /** Moves the view to x value x: only held in viewX. */
    public void g(float x) {
        viewX = x;
    }

    public F2.i_2 getXAxis() {
        return o;
    }

    public F2.j getAxisLeft() {
        return e0;
    }

    public F2.j getAxisRight() {
        return f0;
    }

    public F2.c_2 getDescription() {
        return q;
    }

    public F2.e_2 getLegend() {
        return r;
    }

    public O2.h_2 getViewPortHandler() {
        return y;
    }

    public void setData(G2.b_2 data) {
        h = data;
    }

    public void setDragDecelerationFrictionCoef(float coefficient) {
        k = coefficient;
    }

    public void setDragEnabled(boolean enabled) {
        Q = enabled;
        R = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        W = enabled;
    }

    public void setHighlighter(I2.a value) {
        highlighter = value;
    }

    public void setMarker(F2.h_2 value) {
        marker = value;
    }

    public void setNoDataText(String text) {
        u_3 = text;
    }

    public void setOnChartValueSelectedListener(Object listener) {
        selectionListener = listener;
    }

    public void setPinchZoom(boolean enabled) {
        N = enabled;
    }

    public void setScaleXEnabled(boolean enabled) {
        S = enabled;
    }

    public void setScaleYEnabled(boolean enabled) {
        T = enabled;
    }

    public void setTouchEnabled(boolean enabled) {
        p = enabled;
    }
}
