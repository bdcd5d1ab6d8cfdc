package app.about;

import app.model.FormKey;
import app.model.TemperatureRecord;
import app.ui2.BluetoothScreens;
import java.util.ArrayList;
import java.util.List;

/**
 * A period chip's click on the fever trend screen: shows that period from its first page, with its
 * readings, first reading time and fever summary loaded again (as FormSubmitAction mode 1 does).
 */
public final class RangeTabClick implements kotlin.jvm.functions.Function0<Object> {
    public final P.a0_2 period;
    public final FormKey tabPeriod;
    public final a0.t_2 pagedRecords;
    public final P.a0_2 periodRecords;
    public final app.temperature.DataWrapper repository;
    public final P.f0_2 firstRecordTime;
    public final P.a0_2 feverSummary;
    public final P.e0_2 page;
    public final P.a0_2 hasMore;

    public RangeTabClick(P.a0_2 period, FormKey tabPeriod, a0.t_2 pagedRecords, P.a0_2 periodRecords,
                         app.temperature.DataWrapper repository, P.f0_2 firstRecordTime, P.a0_2 feverSummary,
                         P.e0_2 page, P.a0_2 hasMore) {
        this.period = period;
        this.tabPeriod = tabPeriod;
        this.pagedRecords = pagedRecords;
        this.periodRecords = periodRecords;
        this.repository = repository;
        this.firstRecordTime = firstRecordTime;
        this.feverSummary = feverSummary;
        this.page = page;
        this.hasMore = hasMore;
    }

    @Override
    public Object invoke() {
        // Paging starts over from the first page of the new period.
        page.h(0);
        period.setValue(tabPeriod);
        pagedRecords.clear();
        hasMore.setValue(Boolean.TRUE);
        List loaded = new ArrayList(repository.getPeriodRecords(tabPeriod));
        periodRecords.setValue(loaded);
        // The earliest reading's time, 0 when the period has none.
        long first = 0L;
        boolean found = false;
        for (Object item : loaded) {
            long time = ((TemperatureRecord) item).recordTime;
            if (!found || time < first) {
                first = time;
                found = true;
            }
        }
        firstRecordTime.h(first);
        feverSummary.setValue(BluetoothScreens.groupTemperatureReadings(loaded));
        return kotlin.Unit.INSTANCE;
    }
}
