/*
 * Wraps the empty CalendarNavSingletons.emptyBlock body, which draws nothing, in a
 * ComposableLambdaKey with a fixed key.
 */
package app.calendar;

import composition.ComposableLambdaKey;

abstract public class BlankLambdas {

    public static final ComposableLambdaKey blankComposable =
            new ComposableLambdaKey(-1812311699, CalendarNavSingletons.emptyBlock, false);
}
