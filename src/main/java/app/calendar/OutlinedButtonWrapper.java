/*
 * Stores the arguments of a BluetoothScreens.showOverlay call and repeats that call whenever
 * invoke runs, passing the composer it receives and discarding its own flag argument.
 */
package app.calendar;

import composition.ComposableLambdaKey;

import runtime.Composer;
import runtime.ComposerUtils;

import app.ui2.BluetoothScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OutlinedButtonWrapper extends Lambda implements Function2 {
	
	public final boolean enabled;
    public final Function0 onClick;
    public final float elevation;
	public final boolean tonal;
    public final ComposableLambdaKey content;
    public final int changed;
    public final int defaults;

    public OutlinedButtonWrapper(boolean enabled, Function0 onClick, float elevation, boolean tonal, ComposableLambdaKey content, int changed, int defaults) {
	    super(2);
        this.enabled = enabled;
        this.onClick = onClick;
        this.elevation = elevation;
		this.tonal = tonal;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        // Only the changed flags are adjusted: the lowest bit is set and the result goes through
        // updateChangedFlags, while defaults is passed untouched. For example, stored changed 4 is
        // passed as the update of 5.
        BluetoothScreens.showOverlay(this.enabled, this.onClick, this.elevation, this.tonal, this.content, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
