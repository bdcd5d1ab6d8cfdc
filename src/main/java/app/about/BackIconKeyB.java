/*
 * Exposes one composable lambda key that wraps the shared factory instance for variant 2, which
 * draws the back icon in the normal icon tint.
 */
package app.about;

import composable.ComposableLambdaKey;

public abstract class BackIconKeyB {
    public static final ComposableLambdaKey lambdaKey;

    static {
        IconLambdaFactory arrowBackMedium = IconLambdaFactory.arrowBackMedium;
        lambdaKey = new ComposableLambdaKey(1767174156, arrowBackMedium, false);
    }
}
