/*
 * Exposes one composable lambda key that wraps variant 1, which draws the close drawable in the
 * normal icon tint.
 */
package app.about;

import composable.ComposableLambdaKey;

public abstract class CloseIconKeyA {
    public static final ComposableLambdaKey lambdaKey;

    static {
        IconLambdaFactory closeSmall = IconLambdaFactory.closeSmall;
        lambdaKey = new ComposableLambdaKey(-1684533371, closeSmall, false);
    }
}
