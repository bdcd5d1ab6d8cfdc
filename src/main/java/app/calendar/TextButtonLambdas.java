/*
 * Wraps the outlined-button, confirm and cancel labels of ButtonLabelSingletons, indices 0 to 2,
 * in ComposableLambdaKeys with fixed keys. defaultComposable instead wraps
 * CalendarNavSingletons.defaultBlock, a body that draws nothing.
 */
package app.calendar;

import composition.ComposableLambdaKey;

public abstract class TextButtonLambdas {

    public static final ComposableLambdaKey outlinedButtonComposable =
            new ComposableLambdaKey(1430613815, ButtonLabelSingletons.outlinedButtonContent, false);

    public static final ComposableLambdaKey textButtonComposable =
            new ComposableLambdaKey(1864673547, ButtonLabelSingletons.textButtonContent, false);

    public static final ComposableLambdaKey textButtonAltComposable =
            new ComposableLambdaKey(-1654046195, ButtonLabelSingletons.textButtonAltContent, false);

    public static final ComposableLambdaKey defaultComposable =
            new ComposableLambdaKey(-1623774063, CalendarNavSingletons.defaultBlock, false);
}
