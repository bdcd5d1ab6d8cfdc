/*
 * Provides six shared composable bodies that take only a composer and change flags, picked by
 * index in one switch. Indices 0 and 1 draw previous and next arrow icons, and 2 and 3 draw
 * previous-month and next-month drawables tinted with the ColorScheme content color; the rest draw
 * nothing. PagerLambdas, MonthNavLambdas, BlankLambdas or TextButtonLambdas wraps each instance in
 * a ComposableLambdaKey. The left-arrow vector is built on demand and kept in the static
 * StringResources.cachedIcon for later calls.
 */
package app.calendar;

import app.R;
import app.input.StringResources;
import app.ui.IconComposables;

import runtime.Composer;

import kotlin.Unit;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import util.Preconditions;

import resources.IconResources;

import graphics.ColorConstants;
import graphics.SolidColor;

import painter.PainterResource;

import vector.ImageVectorBuilder;
import vector.ImageVectorCache;
import vector.LineTo;
import vector.MoveTo;
import vector.PathCommands;
import vector.RelativeLineTo;

import theme.ColorScheme;
import theme.LocalColorScheme;

public final class CalendarNavSingletons extends Lambda implements Function2 {
    /**
     * All instances use arity 2, matching the composer and flags passed to invoke.
     */
    public static final CalendarNavSingletons previousArrow = new CalendarNavSingletons(2, 0);
    public static final CalendarNavSingletons nextArrow = new CalendarNavSingletons(2, 1);
    public static final CalendarNavSingletons previousMonth = new CalendarNavSingletons(2, 2);
    public static final CalendarNavSingletons nextMonth = new CalendarNavSingletons(2, 3);
    public static final CalendarNavSingletons emptyBlock = new CalendarNavSingletons(2, 4);
    public static final CalendarNavSingletons defaultBlock = new CalendarNavSingletons(2, 5);
    // Selects which composable body this instance renders.
    public final int index;

    public CalendarNavSingletons(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = ((Number)changedArg).intValue();
                // The body draws unless the flags masked with 0x0B equal 2 and the composer allows
                // skipping. Flags 2 may skip, while flags 3 give 3 and always draw.
                if ((changed & 0x0B) != 0x02 || !composer.isSkipping()) {
                    // Build the left arrow icon once and cache it.
                    ImageVectorCache cache = StringResources.cachedIcon;
					// The vector is built only when the shared cache field is null; later calls
					// reuse the same ImageVector as long as the field stays set.
					if (cache == null) {
						ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						SolidColor solidColor = new SolidColor(ColorConstants.defaultColor);
						// The path is a move, absolute and relative line segments and a close,
						// filled with a solid color from ColorConstants.defaultColor.
						ArrayList list = new ArrayList(32);
						list.add(new MoveTo(15.41f, 16.59f));
						list.add(new LineTo(10.83f, 12.0f));
						list.add(new RelativeLineTo(4.58f, -4.59f));
						list.add(new LineTo(14.0f, 6.0f));
						list.add(new RelativeLineTo(-6.0f, 6.0f));
						list.add(new RelativeLineTo(6.0f, 6.0f));
						list.add(new RelativeLineTo(1.41f, -1.41f));
						list.add(PathCommands.Close);
						ImageVectorBuilder.addPath(builder, list, solidColor);
						cache = builder.build();
						// The vector is stored back before drawing so that the next recomposition
						// skips the build.
						StringResources.cachedIcon = cache;
					}
					// The right arrow in case 1 comes from Preconditions.keyboardArrowRight
					// instead of this cache.
					IconComposables.Icon(cache, "Previous", null, ColorConstants.contentColor, composer, 3120, 4);
                    return unit;
                }
                else {
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 1:
                Composer composer1 = (Composer) composerArg;
                if ((((Number)changedArg).intValue() & 0x0B) != 0x02 || !composer1.isSkipping()) {
                    IconComposables.Icon(Preconditions.keyboardArrowRight(), "Next", null, ColorConstants.contentColor, composer1, 3120, 4);
                    return unit;
                }
                else {
                    composer1.skipToGroupEnd();
                    return unit;
                }
            case 2:
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number)changedArg).intValue();
                if ((changed2 & 0x0B) != 0x02 || !composer2.isSkipping()) {
                    PainterResource painterResource = IconResources.painterResource(R.drawable.ic_calendar_previous, composer2);
                    composer2.startReplaceableGroup(1284373854);
                    ColorScheme colorScheme = (ColorScheme)composer2.consume(LocalColorScheme.defaultValue);
                    composer2.endReplaceableGroup(false);
                    // Cases 2 and 3 differ only in drawable and description; the tint is read from
                    // the ColorScheme inside group 1284373854 each time they draw.
                    IconComposables.Icon(painterResource, "Previous month", null, colorScheme.contentColor(), composer2, 56, 4);
                    return unit;
                }
                else {
                    composer2.skipToGroupEnd();
                    return unit;
                }
            case 3: {
                Composer composer3 = (Composer)composerArg;
                int changed3 = ((Number)changedArg).intValue();
                if ((changed3 & 0x0B) != 0x02 || !composer3.isSkipping()) {
                    PainterResource painterResource2 = IconResources.painterResource(R.drawable.ic_calendar_next, composer3);
                    composer3.startReplaceableGroup(1284373854);
                    ColorScheme colorScheme2 = (ColorScheme)composer3.consume(LocalColorScheme.defaultValue);
                    composer3.endReplaceableGroup(false);
                    IconComposables.Icon(painterResource2, "Next month", null, colorScheme2.contentColor(), composer3, 56, 4);
                    return unit;
                }
                else {
                    composer3.skipToGroupEnd();
                    return unit;
                }
            }
            case 4: {
                Composer composer4 = (Composer)composerArg;
                int changed4 = ((Number)changedArg).intValue();
                // This body is empty and only ends the group on a skip, so indices 4 and 5 emit no
                // UI in either branch.
                if ((changed4 & 0x0B) == 0x02 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            // The default branch is reached for defaultBlock and for any index above 5.
            default: {
                Composer composer5 = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & 0x0B) == 0x02 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
