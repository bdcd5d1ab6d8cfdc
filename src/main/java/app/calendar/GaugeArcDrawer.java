/*
 * Draw callback that reads temperatureState each time it runs and draws a single shape with a
 * three-stop colour list. It goes from two stops of i0.s_2.h to color, stroked with strokeWidth.
 */
package app.calendar;

import P.T0;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * 温度仪表弧形绘制器
 * 在画布上按当前值绘制带渐变的仪表弧线
 */
public final class GaugeArcDrawer extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final long color;
    public final float strokeWidth;
    public final T0 temperatureState;

    public GaugeArcDrawer(long color, float strokeWidth, T0 temperatureState) {
        super(1);
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.temperatureState = temperatureState;
    }

    @Override
    public final Object invoke(Object obj) {
        k0.d_2 drawScope = (k0.d_2) obj;

        // Read inside the draw lambda rather than at construction, so each draw uses the current
        // state value.
        float temperature = ((Number) this.temperatureState.getValue()).floatValue();
        long baseColor = i0.s_2.h;

        // 1. 渐变颜色：两段底色过渡到指定颜色
        List colors = CollectionsKt.listOf(new i0.s_2[]{
                new i0.s_2(baseColor),
                new i0.s_2(baseColor),
                new i0.s_2(this.color)
        });

        long sweep = h0.c_2.d;

        // 2. 弧线角度与描边
        float piTimesTemp = 180 * temperature;
        // strokeWidth goes through drawScope.H before it builds the stroke style.
        float stroke = drawScope.H(this.strokeWidth);

        k0.h_2 drawStyle = new k0.h_2(stroke, 0.0f, 1, 0, 26);

        long origin = h0.c_2.b;

        drawScope.X(
                new i0.L(sweep, colors),
                piTimesTemp,
                origin,
                i0.p_2.n(drawScope.g(), origin),
                1.0f,
                drawStyle,
                null,
                3
        );

        return kotlin.Unit.INSTANCE;
    }
}
