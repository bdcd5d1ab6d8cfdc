/*
 * Wraps the three snooze button labels from ButtonLabelSingletons, indices 3 to 5, each in a
 * ComposableLambdaKey with its own fixed integer key, so callers can pass them as button content.
 */
package app.calendar;

import composition.ComposableLambdaKey;

abstract public class ButtonLambdas {

    public static final ComposableLambdaKey buttonComposable =
            new ComposableLambdaKey(-714977310, ButtonLabelSingletons.buttonContent, false);

    public static final ComposableLambdaKey buttonAltComposable =
            new ComposableLambdaKey(538903051, ButtonLabelSingletons.buttonAltContent, false);

    public static final ComposableLambdaKey buttonDefaultComposable =
            new ComposableLambdaKey(-349134486, ButtonLabelSingletons.buttonDefaultContent, false);
}
