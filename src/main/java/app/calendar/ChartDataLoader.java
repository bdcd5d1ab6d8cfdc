/*
 * Refills a shared output list with chart points, inside a two-argument suspend-style lambda. b
 * copies the captured list, flag and time into a fresh instance bound to a new continuation, and j
 * runs that copy's p. p first clears output. It then either loads the app-wide items from
 * AppState, or turns the captured temperature records into points placed relative to
 * referenceTime, padding long gaps with zero points. Both paths sort, keep one entry per x value,
 * and record a refresh time in WeatherCards.lastRefreshMillis.
 */
package app.calendar;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import app.AppState;

import app.model.TemperatureRecord;

import app.ui2.WeatherCards;
import kotlin.collections.CollectionsKt;

public final class ChartDataLoader extends W2.i_2 implements d3.e_2 {
    public final boolean useDefaultData;
    /**
     * Cleared and refilled in place on every run, so any holder of this same list instance sees
     * the new points without receiving a new reference.
     */
    public final a0.t_2 output;
    public final List rawEntries;
    public final long referenceTime;

    public ChartDataLoader(a0.t_2 cache, boolean useDefault, long time, List list, U2.d_2 continuation) {
        super(2, continuation);
        this.useDefaultData = useDefault;
        this.output = cache;
        this.referenceTime = time;
        this.rawEntries = list;
    }

    @Override
    public final U2.d_2 b(U2.d_2 continuation, Object obj) {
        a0.t_2 cache = this.output;
        long time = this.referenceTime;
        List list = this.rawEntries;
        return new ChartDataLoader(cache, this.useDefaultData, time, list, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // scope must be an n3.v_2 or the cast throws. The value returned is whatever p returns on
        // the fresh copy, which is always Unit here.
        return ((ChartDataLoader) b((U2.d_2) continuation, (n3.v_2) scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object p(Object obj) {
        e2.f.T(obj);
        a0.t_2 output = this.output;
        output.clear();
        // True ignores rawEntries and referenceTime entirely, and takes both the items and the
        // refresh time from AppState.
        if (this.useDefaultData) {
            WeatherCards.lastRefreshMillis = AppState.offsetState.g();
            Iterable sorted = CollectionsKt.sortedWith(AppState.getItems(), new F0.e_2(4));
            // Keep only the first entry for each x value
            HashSet seen = new HashSet();
            ArrayList uniqueEntries = new ArrayList();
            // sortedWith is stable, and HashSet.add returns false for a repeated Float. So among
            // entries with equal field i, only the one that sorts first is kept.
            for (Object entry : sorted) {
                Object item = entry;
                float x = ((G2.c_2) item).i;
                if (seen.add(new Float(x))) {
                    uniqueEntries.add(item);
                }
            }
            output.addAll(uniqueEntries);
        } else {
            long time = this.referenceTime;
            WeatherCards.lastRefreshMillis = time;
            ArrayList points = new ArrayList();
            for (TemperatureRecord temperatureRecord : (List<TemperatureRecord>) this.rawEntries) {
                // A record earlier than referenceTime gives a negative offset and is skipped. Each
                // x is therefore the time after the reference, in the same units as recordTime.
                float offset = (float) (temperatureRecord.recordTime - time);
                if (offset >= 0.0f) {
                    G2.c_2 last = (G2.c_2) CollectionsKt.lastOrNull(points);
                    if (last != null) {
                        float lastX = last.i;
                        // Pad gaps longer than an hour with zero points
                        if (lastX - offset > 3600000.0f) {
                            float gap = 1000;
                            points.add(new G2.c_2(offset + gap, 0.0f));
                            points.add(new G2.c_2(lastX - gap, 0.0f));
                        }
                    }
                    // Float.parseFloat throws NumberFormatException on a non-numeric temperature
                    // string. That ends the run after output has already been cleared.
                    points.add(new G2.c_2(offset, Float.parseFloat(temperatureRecord.temperature)));
                }
            }
            Iterable sortedPoints = CollectionsKt.sortedWith(points, new F0.e_2(5));
            // Keep only the first point for each x value
            HashSet seenX = new HashSet();
            ArrayList uniquePoints = new ArrayList();
            for (Object point : sortedPoints) {
                Object item = point;
                float x = ((G2.c_2) item).i;
                if (seenX.add(new Float(x))) {
                    uniquePoints.add(item);
                }
            }
            if (uniquePoints.isEmpty()) {
                uniquePoints = new ArrayList();
            }
            output.addAll(uniquePoints);
        }
        return kotlin.Unit.INSTANCE;
    }
}
