/*
 * Keeps every argument of one DeviceScreens.LabeledIcon call so that invoke can run the same call
 * again later with the composer it is given. The constructor sets the fields once, and only invoke
 * reads them.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of DeviceScreens.LabeledIcon: composes the image again with the same arguments. */
public final class LabeledIconUpdater implements Function2<Object, Object, Object> {
    public final painter.PainterResource painter;
    public final String label;
    public final ui.ModifierChain modifier;
    public final ui.Alignment alignment;
    public final measure.ContentScale scale;
    public final float alpha;
    public final graphics.ColorFilter filter;
    /**
     * The caller's change bitmask, kept as it was; invoke adjusts it on each run.
     */
    public final int changed;
    public final int defaults;

    public LabeledIconUpdater(painter.PainterResource painter, String label, ui.ModifierChain modifier, ui.Alignment alignment,
            measure.ContentScale scale, float alpha, graphics.ColorFilter filter, int changed, int defaults) {
        this.painter = painter;
        this.label = label;
        this.modifier = modifier;
        this.alignment = alignment;
        this.scale = scale;
        this.alpha = alpha;
        this.filter = filter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg passed in is ignored. The flags come from the stored changed value with
        // its lowest bit set, e.g. 6 becomes 7, before updateChangedFlags.
        app.ui2.DeviceScreens.LabeledIcon(painter, label, modifier, alignment, scale, alpha, filter, (runtime.Composer) composer,
                runtime.ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
