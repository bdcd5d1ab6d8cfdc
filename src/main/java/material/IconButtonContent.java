package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import painter.PainterResource;

import runtime.Composer;

/**
 * Content of UserScreens.IconButtonWithDelay: the painter as an icon of iconSize, tinted with the
 * button's colour. The icon has no description of its own (the button's caller names it by its
 * painter).
 */
public final class IconButtonContent extends Lambda implements Function2 {
    public final PainterResource icon;
    public final float iconSize;
    public final long tint;
    public final int changed;
    public final int kind;

    public IconButtonContent(PainterResource icon, float iconSize, long tint, int changed, int kind) {
        super(2);
        this.icon = icon;
        this.iconSize = iconSize;
        this.tint = tint;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        if ((flags & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        app.ui.IconComposables.Icon(
                icon,
                null,
                androidx.compose.foundation.layout.c_2.k(c0.i_2.a, iconSize),
                tint,
                composer,
                8,
                0);
        return Unit.INSTANCE;
    }
}
