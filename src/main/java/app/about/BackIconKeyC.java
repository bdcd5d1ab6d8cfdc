/*
 * Exposes two composable lambda keys: one wraps variant 4, which draws the close drawable in the
 * secondary tint, and the other wraps variant 5, which draws the cached vector close cross.
 */
package app.about;

import composable.ComposableLambdaKey;

public abstract class BackIconKeyC {
    public static final ComposableLambdaKey lambdaKeyA;
    public static final ComposableLambdaKey lambdaKeyB;

    static {
        IconLambdaFactory arrowBackLarge = IconLambdaFactory.arrowBackLarge;
        lambdaKeyA = new ComposableLambdaKey(461042862, arrowBackLarge, false);
        IconLambdaFactory closeLarge = IconLambdaFactory.closeLarge;
        lambdaKeyB = new ComposableLambdaKey(1298042470, closeLarge, false);
    }
}
