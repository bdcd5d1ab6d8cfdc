/*
 * Captures every argument of one ScreenContent.show call and replays that call whenever it is
 * invoked with a composer. The fields are filled once in the constructor and never change, so
 * repeated invocations pass the same values. Only the composer is taken from the invocation. The
 * two flag words are recomputed from the captured ints through ChangedFlags.update before they are
 * forwarded.
 */
package app.ui;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambda;
import runtime.ChangedFlags;
import runtime.Composer;
import ui.ClickableAction;

public final class ScreenLambda extends Lambda implements Function2 {
    public final ClickableAction $dateFormat;
    public final Long $initialDate;
    public final ComposableLambda $modifier;
    public final Function1 $onDateChange;
    public final OverScrollConfig $shape;
    public final ComposableLambda $textStyle;
    public final int $$changed;
    public final int $$default;
    public final DateRange $dateRange;
    public final Elevation $elevation;
    public final Locale $locale;
    public final Typography $typography;

    /**
     * The parameters come in a different order from the field declarations, and show receives them
     * in this constructor order, not in field order.
     */
    public ScreenLambda(ClickableAction clickableAction, Long l, Function1 function1, DateRange dateRange, ComposableLambda modifier, ComposableLambda textStyle, OverScrollConfig overScrollConfig, Elevation elevation, Locale locale, Typography typography, int i, int i2) {
        super(2);
        this.$dateFormat = clickableAction;
        this.$initialDate = l;
        this.$onDateChange = function1;
        this.$dateRange = dateRange;
        this.$modifier = modifier;
        this.$textStyle = textStyle;
        this.$shape = overScrollConfig;
        this.$elevation = elevation;
        this.$locale = locale;
        this.$typography = typography;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer c = (Composer) composerArg;
        ((Number) flags).intValue();
        // The lowest bit is set before update; for example, a captured $$changed of 6 becomes 7.
        // The default mask, in contrast, is passed through without that bit.
        int value2 = ChangedFlags.update(this.$$changed | 1);
        int value3 = ChangedFlags.update(this.$$default);
        ComposableLambda modifier = this.$modifier;
        ComposableLambda textStyle = this.$textStyle;
        OverScrollConfig overScrollConfig = this.$shape;
        Elevation elevation = this.$elevation;
        // The captured values are forwarded in their captured order, followed by the composer and
        // the two recomputed flag words.
        ScreenContent.show(this.$dateFormat, this.$initialDate, this.$onDateChange, this.$dateRange, modifier, textStyle, overScrollConfig, elevation, this.$locale, this.$typography, c, value2, value3);
        return Unit.INSTANCE;
    }
}
