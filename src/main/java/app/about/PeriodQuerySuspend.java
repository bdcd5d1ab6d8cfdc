/*
 * A coroutine body that calls getTemperatureRecords for the current user over the period held in
 * periodState, returning the repository's result as the coroutine result. State values are read
 * when p runs, not when the object is built. A period or count changed before launch is therefore
 * picked up.
 */
package app.about;

import app.temperature.DataWrapper;
import app.model.FormKey;
import app.AppState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import d3.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PeriodQuerySuspend extends W2.i_2 implements Function2 {
    public final DataWrapper repository;
    public final P.a0_2 periodState;
    /**
     * Sent as the fourth argument, and also multiplies the count for the fifth.
     */
    public final int multiplier;
    public final P.e0_2 countState;

    public PeriodQuerySuspend(DataWrapper dataWrapper, P.a0_2 obj, int i, P.e0_2 intState, Continuation continuation) {
        super(2, continuation);
        this.repository = dataWrapper;
        this.periodState = obj;
        this.multiplier = i;
        this.countState = intState;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        return new PeriodQuerySuspend(this.repository, this.periodState, this.multiplier, this.countState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((PeriodQuerySuspend) b((Continuation) continuation, coroutineScope)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object obj) {
        e2.f.T(obj);
        FormKey periodRange = (FormKey) this.periodState.getValue();
        int count = this.countState.g();
        DataWrapper dataWrapper = this.repository;
        // getClass() throws a NullPointerException here when repository is null, before any other
        // work.
        dataWrapper.getClass();
        Intrinsics.checkNotNullParameter(periodRange, "period");
        Pair pairPeriodRange = DataWrapper.periodRange(periodRange);
        long startTime = ((Number) pairPeriodRange.getFirst()).longValue();
        long endTime = ((Number) pairPeriodRange.getSecond()).longValue();
        int i = this.multiplier;
        long userId = AppState.elapsedState.g();
        // With multiplier 20 and count 3, the call receives 20 and 60. The product uses int
        // arithmetic, so it wraps on overflow.
        return dataWrapper.target.getTemperatureRecords(userId, startTime, endTime, Integer.valueOf(i), Integer.valueOf(count * i), "");
    }
}
