/*
 * Coroutine body that recomputes maximum, minimum and average readings into three float states
 * from AppState. The current reading comes from getTitle(), and the history from the string values
 * of getMap(). When the title holds a number, the maximum is taken over the whole map. Below 24
 * entries, the minimum tracks the lowest current reading seen and the average covers every entry.
 * At 24 or more entries, both minimum and average come from the first 24 entries ordered by
 * EntryComparator(2).
 */
package app.about;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import P.d0_2;
import R2.m_2;
import kotlin.collections.CollectionsKt;
import W2.SuspendLambda;
import U2.Continuation;
import kotlin.Unit;
import app.AppState;
import app.warning.EntryComparator;
import d3.Function2;
import kotlinx.coroutines.CoroutineScope;

// max、min、avg\

public final class ReadingStatsCollector extends SuspendLambda implements Function2 {

    public final d0_2 avgState;

    public final d0_2 maxState;

    public final d0_2 minState;

    public ReadingStatsCollector(d0_2 maxState, d0_2 minState, d0_2 avgState, Continuation continuation) {
        super(2, continuation);
        this.maxState = maxState;
        this.minState = minState;
        this.avgState = avgState;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        return new ReadingStatsCollector(this.maxState, this.minState, this.avgState, continuation);
    }

    @Override 
    public final Object invoke(Object scope, Object continuation) {
        return ((ReadingStatsCollector) b((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Float maxOrNull = null;
        e2.f.T(obj);
        // An empty title or the placeholder "--.--" means there is no reading, so none of the
        // three states change.
        if (AppState.getTitle().length() == 0 || Intrinsics.areEqual(AppState.getTitle(), "--.--")) {
            return Unit.INSTANCE;
        }
        // Any other non-numeric title throws NumberFormatException here. Map values are parsed the
        // same way, with no pattern check, for the maximum and in the under-24 branch.
        float parseFloat = Float.parseFloat(AppState.getTitle());
        Iterator it = AppState.getMap().values().iterator();
        if (!it.hasNext()) {
            maxOrNull = null;
        } else {
            float parseFloat2 = Float.parseFloat((String) it.next());
            while (it.hasNext()) {
                parseFloat2 = Math.max(parseFloat2, Float.parseFloat((String) it.next()));
            }
            maxOrNull = new Float(parseFloat2);
        }
        // An empty map gives a maximum of 0.
        float floatValue = maxOrNull != null ? maxOrNull.floatValue() : 0.0f;
        this.maxState.h(floatValue);
        if (AppState.getMap().size() < 24) {
            // A minimum of exactly 0 counts as unset, so the first reading replaces it. With min 0
            // and reading 36.5 the minimum becomes 36.5; a later 36.2 lowers it, and 36.8 leaves
            // it.
            if (this.minState.g() == 0.0f) {
                this.minState.h(parseFloat);
            } else if (parseFloat < this.minState.g()) {
                this.minState.h(parseFloat);
            }
            Iterable values = AppState.getMap().values();
            Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(values, 10));
            Iterator it2 = values.iterator();
            while (it2.hasNext()) {
                arrayList.add(new Float(Float.parseFloat((String) it2.next())));
            }
            // The value of m_2.h0 over every parsed map value, converted to float, goes into
            // avgState.
            this.avgState.h((float) m_2.h0((List) arrayList));
        } else {
            // With 24 or more entries, the map's entries are sorted by EntryComparator(2) and only
            // the first 24 are kept. The minimum is then recomputed from those values rather than
            // tracked across runs.
            Iterable take = CollectionsKt.take(CollectionsKt.sortedWith((Iterable) AppState.getMap().entrySet(), new EntryComparator(2)), 24);
            Collection arrayList2 = new ArrayList();
            for (Map.Entry entry : (Iterable<Map.Entry>) take) {
                String value = (String) entry.getValue();
                Float parsed = null;
                try {
                    // 只解析符合浮点数格式的值
                    m3.f floatRegex = m3.g_2.a;
                    if (floatRegex.g.matcher(value).matches()) {
                        parsed = Float.parseFloat(value);
                    }
                } catch (NumberFormatException e) {
                }
                // Values that fail the pattern or fail to parse are dropped silently, so one bad
                // entry does not stop the rest.
                if (parsed != null) {
                    arrayList2.add(parsed);
                }
            }
            Float minOrNull = m_2.u0((Iterable) arrayList2);
            // A null result from m_2.u0, as when no kept value parsed, stores 0.
            this.minState.h(minOrNull != null ? minOrNull.floatValue() : 0.0f);
            this.avgState.h((float) m_2.h0((List) arrayList2));
        }
        return Unit.INSTANCE;
    }
}
