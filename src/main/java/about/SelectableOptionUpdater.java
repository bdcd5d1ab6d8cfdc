/*
 * Captures one SelectableOption call's two painters, text, selection flag, click action and
 * modifier, and replays them when invoked with a composer. The stored changed value gets its
 * lowest bit set before runtime.ComposerUtils.updateChangedFlags sees it. kind is stored
 * alongside.
 */
package about;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of DeviceScreens.SelectableOption (kind 1): composes the option again with the same arguments. */
public final class SelectableOptionUpdater implements Function2<Object, Object, Object> {
    public final painter.PainterResource icon1;
    public final painter.PainterResource icon2;
    public final String text;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0<Object> onClick;
    public final ui.ModifierChain modifier;
    public final int changed;
    public final int kind;

    public SelectableOptionUpdater(painter.PainterResource icon1, painter.PainterResource icon2, String text, boolean selected,
            kotlin.jvm.functions.Function0<Object> onClick, ui.ModifierChain modifier, int changed, int kind) {
        this.icon1 = icon1;
        this.icon2 = icon2;
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Uses the stored changed value rather than the caller's second argument; for example 8
        // becomes 9 before the update call.
        app.ui2.DeviceScreens.SelectableOption(icon1, icon2, text, selected, onClick, modifier, (runtime.Composer) composer,
                runtime.ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
