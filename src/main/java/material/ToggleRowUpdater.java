/*
 * Stores one ToggleRow call's modifier, alignment, enabled flag, content and change flags, then
 * replays the call with them when the runtime restarts the group.
 */
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of DeviceScreens.ToggleRow: composes it again with the same arguments. */
public final class ToggleRowUpdater implements Function2<Object, Object, Object> {
    public final ui.ModifierChain modifier;
    public final ui.Alignment alignment;
    public final boolean enabled;
    public final composable.ComposableLambdaKey content;
    public final int changed;

    public ToggleRowUpdater(ui.ModifierChain modifier, ui.Alignment alignment, boolean enabled,
            composable.ComposableLambdaKey content, int changed) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored. Instead, the saved flags with bit 1 set go through
        // updateChangedFlags, so each restart is composed as a forced new pass.
        app.ui2.DeviceScreens.ToggleRow(modifier, alignment, enabled, content, (runtime.Composer) composer,
                runtime.ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
