/*
 * Toggle callback that stores the new Boolean in state, then passes a copy of
 * AppState.activeSession to the settings wrapper with one field set from the toggle. Branch 0
 * fills the sixth copy argument and any other branch the seventh. An enabled toggle writes "0" and
 * a disabled one writes "1". State is updated before activeSession is checked, so a null session
 * throws after state already holds the new value.
 */
package app.about;

import kotlin.jvm.internal.Intrinsics;
import app.AppState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import forms.FormType;
import app.model.Setting;
import kotlin.Unit;

public final class ToggleStateListener extends Lambda<Object> implements Function1<Object, Object> {
    // Selects which setting field the toggle writes.
    public final int branch;
    public final P.a0_2 state;
    public final app.temperature.DataWrapper settings;

    /**
     * branch comes from the caller rather than from the constructor choice used in the other
     * classes; any value but 0 runs the second body.
     */
    public ToggleStateListener(P.a0_2 state, app.temperature.DataWrapper settings, int branch) {
        super(1);
        this.branch = branch;
        this.state = state;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object input) {
        Unit unit2 = Unit.INSTANCE;
        app.temperature.DataWrapper settings2 = this.settings;
        P.a0_2 state2 = this.state;
        switch (branch) {
            case 0:
                // input must be a Boolean; null or any other type throws before state changes.
                boolean toggleEnabled = ((Boolean) input).booleanValue();
                state2.setValue(Boolean.valueOf(toggleEnabled));
                if (toggleEnabled) {
                    Setting append = AppState.activeSession;
                    Intrinsics.checkNotNull(append);
                    FormType[] formTypes = FormType.$VALUES;
                    // The other copy arguments are null, and 767 is passed as the final int, where
                    // the second body passes 511.
                    Setting updatedSetting = Setting.copy(append, null, null, null, null, null, "0", null, 767);
                    settings2.updateSettings(updatedSetting);
                } else {
                    Setting append2 = AppState.activeSession;
                    Intrinsics.checkNotNull(append2);
                    FormType[] formTypes2 = FormType.$VALUES;
                    Setting updatedSetting2 = Setting.copy(append2, null, null, null, null, null, "1", null, 767);
                    settings2.updateSettings(updatedSetting2);
                }
                return unit2;
            default:
                boolean toggleEnabled2 = ((Boolean) input).booleanValue();
                state2.setValue(Boolean.valueOf(toggleEnabled2));
                if (toggleEnabled2) {
                    Setting activeSetting = AppState.activeSession;
                    Intrinsics.checkNotNull(activeSetting);
                    FormType[] formTypes3 = FormType.$VALUES;
                    // Same pattern as branch 0, but the value goes in the seventh copy argument
                    // and the final int is 511.
                    Setting updatedSetting3 = Setting.copy(activeSetting, null, null, null, null, null, null, "0", 511);
                    settings2.updateSettings(updatedSetting3);
                } else {
                    Setting activeSetting2 = AppState.activeSession;
                    Intrinsics.checkNotNull(activeSetting2);
                    FormType[] formTypes4 = FormType.$VALUES;
                    Setting updatedSetting4 = Setting.copy(activeSetting2, null, null, null, null, null, null, "1", 511);
                    settings2.updateSettings(updatedSetting4);
                }
                return unit2;
        }
    }
}
