/*
 * Provides a two-argument composable callback that draws a labelled UI element for a fixed string.
 * Mode 0 shows a snackbar with the label, and every other mode shows the progress overlay instead.
 */
package app.about;

import app.ui2.AppScreens;
import app.ui2.UiHelpers;
import runtime.Composer;
import runtime.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DelegatingLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int mode;
    public final String label;
    /**
     * Changed flags captured at construction; they, not the second argument of invoke, decide the
     * flags each call passes on.
     */
    public final int changed;

    public DelegatingLambda(int changed, int mode, String label) {
        super(2);
        this.mode = mode;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int mode = this.mode;
        P.p_2 composer = (P.p_2) composerValue;
        ((Number) changedValue).intValue();
        switch (mode) {
            case 0: {
                // The stored flags get their lowest bit set before they are updated, and the same
                // step is repeated in the progress-overlay branch.
                int flags = ComposerUtils.updateChangedFlags(changed | 1);
                UiHelpers.Snackbar(label, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = ComposerUtils.updateChangedFlags(changed | 1);
                AppScreens.showProgressOverlay(label, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
