/*
 * Captures a title, an icon function, a content description, an enabled flag and two flag words,
 * and on invoke passes them back to FormFields.inputField with the composer it receives.
 */
package app.calendar;

import runtime.Composer;
import runtime.ComposerUtils;

import fields.FormFields;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * This is a restart lambda for FormFields.inputField and keeps its arguments for a later
 * re-run.
 */
public final class TextLambdaWrapper extends Lambda implements Function2 {

	public final String title;
    public final Function1 icon;
    public final String contentDescription;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public TextLambdaWrapper(String title, Function1 icon, String contentDescription, boolean enabled, int changed, int defaults) {
        super(2);
        this.title = title;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        // The incoming flag argument is read and dropped. The stored changed value gets its lowest
        // bit set before updateChangedFlags, so 0 becomes the update of 1, while defaults is
        // passed as stored.
        FormFields.inputField(this.title, this.icon, this.contentDescription, this.enabled, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
