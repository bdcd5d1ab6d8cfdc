/*
 * Exposes one composable lambda key that wraps variant 6, which draws the back drawable, described
 * "Back", in the normal icon tint.
 */
package app.about;

import composable.ComposableLambdaKey;

public abstract class CloseIconKeyC {
    public static final ComposableLambdaKey lambdaKey;

    static {
        IconLambdaFactory arrowBackWide = IconLambdaFactory.arrowBackWide;
        lambdaKey = new ComposableLambdaKey(170077737, arrowBackWide, false);
    }
}
