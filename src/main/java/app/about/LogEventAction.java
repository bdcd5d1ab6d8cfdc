/*
 * Captures a logger of type l_2 and a case number. Each invoke calls the logger exactly once and
 * returns Unit, so an instance can be handed to any caller expecting a Function0.
 */
package app.about;

import H1.l_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// 按 caseIndex 以 "HistoryRecord" 或 "Thermoanalysis" 调用 l
public final class LogEventAction extends Lambda<Object> implements Function0<Object> {

    /**
     * Only 0 is special; every other value, including negatives, takes the default branch.
     */
    public final int caseIndex;

    public final l_2 logger;

    public LogEventAction(l_2 logger, int i) {
        super(0);
        this.caseIndex = i;
        this.logger = logger;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.logger.invoke("HistoryRecord");
                return Unit.INSTANCE;
            default:
                this.logger.invoke("Thermoanalysis");
                return Unit.INSTANCE;
        }
    }
}
