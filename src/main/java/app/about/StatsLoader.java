/*
 * Loads temperature records between startTime and endTime from weatherRepository and publishes
 * them to readings. From them it derives the earliest record time and the lowest, highest and mean
 * temperature, each as a two-decimal string. The three text states are reset to "0.00" first, so
 * an empty range leaves zeros and a zero timestamp. Each statistic rescans readings and parses the
 * temperature strings with Float.parseFloat, so a value that fails to parse throws
 * NumberFormatException and stops the remaining updates. All the work runs in one pass of
 * invokeSuspend with no suspension point.
 */
package app.about;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.stream.DoubleStream;
import java.util.stream.Stream;

import app.model.TemperatureRecord;
import app.temperature.DataWrapper;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import d3.Function2;

/**
 * Two-argument suspend lambda: create ignores the first argument and uses the second as the
 * continuation.
 */
public final class StatsLoader extends SuspendLambda implements Function2 {
    public final MutableState minTemperature;
    public final MutableState maxTemperature;
    public final MutableState averageTemperature;
    public final MutableState readings;
    public final DataWrapper weatherRepository;
    public final MutableLongState minTimestamp;
    /**
     * startTime and endTime are read once at the start of invokeSuspend to bound the repository
     * query.
     */
    public final MutableLongState startTime;
    public final MutableLongState endTime;

    public StatsLoader(MutableState minTemp, MutableState maxTemp, MutableState avgTemp, MutableState readings, DataWrapper repo, MutableLongState firstTimestamp, MutableLongState start, MutableLongState end, Continuation associatedCallback) {
        super(2, associatedCallback);
        this.minTemperature = minTemp;
        this.maxTemperature = maxTemp;
        this.averageTemperature = avgTemp;
        this.readings = readings;
        this.weatherRepository = repo;
        this.minTimestamp = firstTimestamp;
        this.startTime = start;
        this.endTime = end;
    }

    @Override
    public final Continuation create(Object props, Continuation completionSignal) {
        MutableLongState start;
        MutableLongState end;
        start = this.startTime;
        end = this.endTime;
        return new StatsLoader(this.minTemperature, this.maxTemperature, this.averageTemperature, this.readings, this.weatherRepository, this.minTimestamp, start, end, completionSignal);
    }

    @Override
    public final Object invoke(Object ctx, Object completion) {
        StatsLoader loader = (StatsLoader) create(ctx, (Continuation) completion);
        Unit result = Unit.INSTANCE;
        loader.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value passed in carries a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        this.minTemperature.setValue("0.00");
        this.maxTemperature.setValue("0.00");
        this.averageTemperature.setValue("0.00");
        long startMillis = this.startTime.getLongValue();
        long endMillis = this.endTime.getLongValue();
        // The range result is copied into a new ArrayList so readings holds its own list; the
        // scans below read that list back from readings.
        ArrayList allRecords = new ArrayList(CollectionsKt.toList(this.weatherRepository.getRangeRecords(startMillis, endMillis)));

        this.readings.setValue(allRecords);

        // earliest reading by record time
        Iterator it2 = ((Iterable) this.readings.getValue()).iterator();
        Object earliestReading;
        // Keeps the first record with the smallest recordTime, because replacement needs a
        // strictly smaller value. For times 30, 10, 10 the second record wins.
        if (!it2.hasNext()) {
            earliestReading = null;
        } else {
            earliestReading = it2.next();
            if (it2.hasNext()) {
                long previousRecordTime = ((TemperatureRecord) earliestReading).recordTime;
                do {
                    Object aRecord = it2.next();
                    long currentRecordTime = ((TemperatureRecord) aRecord).recordTime;
                    if (previousRecordTime > currentRecordTime) {
                        earliestReading = aRecord;
                        previousRecordTime = currentRecordTime;
                    }
                } while (it2.hasNext());
            }
        }
        TemperatureRecord reading = (TemperatureRecord) earliestReading;
        // No readings gives 0 as the first timestamp.
        long firstTimestamp = reading != null ? reading.recordTime : 0L;
        this.minTimestamp.setLongValue(firstTimestamp);

        // lowest temperature
        Iterator it3 = ((Iterable) this.readings.getValue()).iterator();
        Object coldestReading;
        if (!it3.hasNext()) {
            coldestReading = null;
        } else {
            coldestReading = it3.next();
            if (it3.hasNext()) {
                // Same running-minimum scan on parsed temperatures: for 21.5, 19.0 and 23.2 the
                // coldest is 19.0.
                float previousTemp = Float.parseFloat(((TemperatureRecord) coldestReading).temperature);
                do {
                    Object thatTemp = it3.next();
                    float currentTemp = Float.parseFloat(((TemperatureRecord) thatTemp).temperature);
                    if (Float.compare(previousTemp, currentTemp) > 0) {
                        coldestReading = thatTemp;
                        previousTemp = currentTemp;
                    }
                } while (it3.hasNext());
            }
        }
        TemperatureRecord aTemp = (TemperatureRecord) coldestReading;
        // Reached only with no readings, leaving min, max and average at "0.00".
        if (aTemp == null) {
            return Unit.INSTANCE;
        }
        Object o1 = Float.parseFloat(aTemp.temperature);
        Object[] args1 = new Object[1];
        args1[0] = o1;
        // Formats with the default locale, so 19.0 becomes "19.00", though some locales print a
        // comma as the decimal separator.
        String formattedString = String.format("%.2f", Arrays.copyOf(args1, 1));
        this.minTemperature.setValue(formattedString);

        // highest temperature
        Iterator it4 = ((Iterable) this.readings.getValue()).iterator();
        Object warmestReading;
        if (!it4.hasNext()) {
            warmestReading = null;
        } else {
            warmestReading = it4.next();
            if (it4.hasNext()) {
                float highestTemp = Float.parseFloat(((TemperatureRecord) warmestReading).temperature);
                do {
                    Object o3 = it4.next();
                    float record2 = Float.parseFloat(((TemperatureRecord) o3).temperature);
                    // Running maximum on parsed temperatures; a tie keeps the earlier record.
                    if (Float.compare(highestTemp, record2) < 0) {
                        warmestReading = o3;
                        highestTemp = record2;
                    }
                } while (it4.hasNext());
            }
        }
        TemperatureRecord warmestRecord = (TemperatureRecord) warmestReading;
        // The list is already known to be non-empty here, so this check never returns in practice.
        if (warmestRecord == null) {
            return Unit.INSTANCE;
        }
        float warmestTemp = Float.parseFloat(warmestRecord.temperature);
        Object[] args2 = new Object[1];
        args2[0] = Float.valueOf(warmestTemp);

        String formattedString2 = String.format("%.2f", Arrays.copyOf(args2, 1));
        this.maxTemperature.setValue(formattedString2);

        DoubleValueMapper collector = new DoubleValueMapper();

        // Averages the DoubleValueMapper results over all readings. getAsDouble has a value
        // because the early return above rules out an empty list. For mapped values 21.5, 19.0 and
        // 23.2 the mean formats as "21.23".
        Stream stream = ((List) this.readings.getValue()).stream();
        DoubleStream doubleStream = stream.mapToDouble(collector);
        Object o4 = doubleStream.average().getAsDouble();

        Object[] args3 = new Object[1];
        args3[0] = o4;
        String formatted3 = String.format("%.2f", Arrays.copyOf(args3, 1));
        MutableState average = this.averageTemperature;
        average.setValue(formatted3);

        return Unit.INSTANCE;
    }
}
