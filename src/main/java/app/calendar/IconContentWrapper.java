/*
 * Keeps every argument of a UserScreens.IconButtonWithDelay call so the call can be repeated
 * later. invoke ignores its own flag argument and re-issues the call with the stored click
 * handler, shape, icon, size, colors and flags, using the composer it is given.
 */
package app.calendar;

import runtime.Composer;
import runtime.ComposerUtils;

import app.home.UserScreens;

import ui.ModifierChain;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import painter.PainterResource;

public final class IconContentWrapper extends Lambda implements Function2 {
    public final Function0 onClick;
    public final ModifierChain shape;
    public final PainterResource icon;
	public final float iconSize;
    public final long containerColor;
    public final long contentColor;
    public final int changed;

    /**
     * Arity 2 matches the composer and flags that invoke receives.
     */
    public IconContentWrapper(Function0 onClick, ModifierChain shape, PainterResource icon, float iconSize, long containerColor, long contentColor, int changed) {
        super(2);
        this.onClick = onClick;
        this.shape = shape;
        this.icon = icon;
        this.iconSize = iconSize;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        Function0 onClick = this.onClick;
        ModifierChain shape = this.shape;
        PainterResource icon = this.icon;
        float iconSize = this.iconSize;
        long containerColor = this.containerColor;
        long contentColor = this.contentColor;
		// The lowest bit is set on the stored flags before they are updated, so stored flags 0x10
		// are passed on as the update of 0x11.
		int i = ComposerUtils.updateChangedFlags(this.changed | 1);
        UserScreens.IconButtonWithDelay(onClick, shape, icon, iconSize, containerColor, contentColor, composer, i);
        return Unit.INSTANCE;
    }
}
