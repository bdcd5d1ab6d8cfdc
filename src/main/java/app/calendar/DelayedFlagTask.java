/*
 * Sets AppState.progressState through h to a duration picked by mode, in milliseconds. It then
 * reports to resultSink whether a non-zero duration was set.
 */
package app.calendar;

import app.AppState;
import app.ui2.ResultSink;

/**
 * 延迟标记任务
 * 设置进度状态、发送结果、返回 Unit
 */
public final class DelayedFlagTask extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final ResultSink resultSink;

    public DelayedFlagTask(ResultSink resultSink, int mode) {
        super(0);
        this.mode = mode;
        this.resultSink = resultSink;
    }

    /**
     * Fixed at construction; only 0 and 1 choose a duration.
     */
    public final int mode;

    @Override
    public final Object invoke() {
        // Modes 0 and 1 give 3 600 000 and 10 800 000 ms. Any other mode writes 0 and reports
        // false, e.g. mode 2 or -1.
        switch (mode) {
            case 0:
                // 1 小时
                AppState.progressState.h(3600000L);
                resultSink.invoke(true);
                return kotlin.Unit.INSTANCE;

            case 1:
                // 3 小时
                AppState.progressState.h(10800000L);
                resultSink.invoke(true);
                return kotlin.Unit.INSTANCE;

            default:
                AppState.progressState.h(0L);
                resultSink.invoke(false);
                return kotlin.Unit.INSTANCE;
        }
    }
}
