/*
 * Restart lambda that calls DeviceScreens.CircularProgress again with the width, modifier, two
 * colours, elevation and mask captured at construction. The incoming flags argument is discarded.
 * The changed value is changedFlags OR 1, passed through P.d_2.Y.
 */
package app.calendar;

import app.ui2.DeviceScreens;

/**
 * 温度仪表组合项
 * 在组合函数中调用 DeviceScreens.CircularProgress 绘制温度环形进度
 */
public final class GaugeComposable extends kotlin.jvm.internal.Lambda<Object> implements d3.e_2 {
    public final float width;
    public final c0.l_2 modifier;
    public final long borderColor;
    public final long fillColor;
    public final float elevation;
    /**
     * Forwarded unchanged to CircularProgress on every re-run.
     */
    public final int mask;
    public final int changedFlags;

    public GaugeComposable(float width, c0.l_2 modifier, long borderColor, long fillColor, float elevation, int mask, int changedFlags) {
        super(2);
        this.width = width;
        this.modifier = modifier;
        this.borderColor = borderColor;
        this.fillColor = fillColor;
        this.elevation = elevation;
        this.mask = mask;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object flags) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Number) flags).intValue();
        // Setting the lowest bit happens on every call, independent of what changedFlags held.
        int changed = P.d_2.Y(this.changedFlags | 1);
        DeviceScreens.CircularProgress(width, modifier, borderColor, fillColor, elevation, mask, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
