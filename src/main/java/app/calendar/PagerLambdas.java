/*
 * Wraps the pager's previous arrow, avatar page and next arrow bodies in ComposableLambdaKeys; the
 * two arrows come from CalendarNavSingletons indices 0 and 1.
 */
package app.calendar;

import composition.ComposableLambdaKey;

abstract public class PagerLambdas {

    public static final ComposableLambdaKey previousArrowComposable =
            new ComposableLambdaKey(1874769592, CalendarNavSingletons.previousArrow, false);

    public static final ComposableLambdaKey avatarComposable = new ComposableLambdaKey(1232377874, AvatarPageLambda.avatarPage, false);

    public static final ComposableLambdaKey nextArrowComposable =
            new ComposableLambdaKey(587840801, CalendarNavSingletons.nextArrow, false);
}
