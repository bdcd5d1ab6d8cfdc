/*
 * Exposes one composable lambda key that wraps the shared factory instance drawing the back icon,
 * described "Back", in the normal icon tint.
 */
package app.about;

import composable.ComposableLambdaKey;

public abstract class BackIconKeyA {
    public static final ComposableLambdaKey lambdaKey;

    static {
        IconLambdaFactory arrowBackSmall = IconLambdaFactory.arrowBackSmall;
        lambdaKey = new ComposableLambdaKey(-391671892, arrowBackSmall, false);
    }
}
