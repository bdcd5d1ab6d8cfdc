/*
 * Exposes one composable lambda key that wraps variant 3, which draws the close drawable in the
 * secondary icon tint.
 */
package app.about;

import composable.ComposableLambdaKey;

public abstract class CloseIconKeyB {
    public static final ComposableLambdaKey lambdaKey;

    static {
        IconLambdaFactory closeMedium = IconLambdaFactory.closeMedium;
        lambdaKey = new ComposableLambdaKey(198268122, closeMedium, false);
    }
}
