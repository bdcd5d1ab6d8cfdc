/*
 * Emits one temperature record row through WeatherCards.recordItem, using the context and record
 * captured at construction.
 */
package app.about;

import android.content.Context;

import app.model.TemperatureRecord;
import app.ui2.WeatherCards;

/**
 * Two-argument function object: j casts the first argument to P.p_2, reads and ignores the numeric
 * second one, and returns Unit.
 */
public final class ItemRowContent extends kotlin.jvm.internal.Lambda<Object> implements d3.e_2 {
    public final int kind;
    public final Context context;
    public final TemperatureRecord item;
    public final int changedFlags;

    public ItemRowContent(Context context, TemperatureRecord temperatureRecord, int i, int i2) {
        super(2);
        this.kind = i2;
        this.context = context;
        this.item = temperatureRecord;
        this.changedFlags = i;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Both branches make the same call, so the value of kind does not change the output.
        switch (this.kind) {
            case 0:
                P.p_2 composer = (P.p_2) composerArg;
                ((Number) changedArg).intValue();
                // P.d_2.Y receives changedFlags with bit 0 set; for changedFlags 6 it is given 7.
                int flags = P.d_2.Y(this.changedFlags | 1);
                WeatherCards.recordItem(this.context, this.item, composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                P.p_2 composer2 = (P.p_2) composerArg;
                ((Number) changedArg).intValue();
                int flags2 = P.d_2.Y(this.changedFlags | 1);
                WeatherCards.recordItem(this.context, this.item, composer2, flags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
