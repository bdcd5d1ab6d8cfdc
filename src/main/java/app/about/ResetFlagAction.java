/*
 * Zero-argument action that writes a Boolean into the captured flagState, with the branch fixed by
 * caseIndex at construction. Cases 3 and 6 set it to true. Cases 1, 2, 4 and 5 set it to false and
 * also call ContentHolder.setContent(null). Case 0, case 7 and every other value only set it to
 * false.
 */
package app.about;

import P.a0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.calendar.ContentHolder;

// 按 caseIndex 设置标志状态，部分分支同时清空内容
public final class ResetFlagAction extends Lambda<Object> implements Function0<Object> {

    public final int caseIndex;

    public final a0_2 flagState;

    public ResetFlagAction(a0_2 flagState, int i) {
        super(0);
        this.caseIndex = i;
        this.flagState = flagState;
    }

    /** The same action over a flag held under runtime.MutableState2 (app.ui.ContentLambda's buttons). */
    public ResetFlagAction(runtime.MutableState2 flagState, int i) {
        // The cast means the passed object must also be an a0_2 at run time, or construction
        // throws ClassCastException.
        this((a0_2) flagState, i);
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.flagState.setValue(Boolean.FALSE);
                // The flag is written first, then the content is reset. The content reset goes
                // through the static ContentHolder, not through this flag.
                ContentHolder.setContent(null);
                return Unit.INSTANCE;
            case 2:
                this.flagState.setValue(Boolean.FALSE);
                ContentHolder.setContent(null);
                return Unit.INSTANCE;
            case 3:
                this.flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.flagState.setValue(Boolean.FALSE);
                ContentHolder.setContent(null);
                return Unit.INSTANCE;
            case 5:
                this.flagState.setValue(Boolean.FALSE);
                ContentHolder.setContent(null);
                return Unit.INSTANCE;
            case 6:
                this.flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
