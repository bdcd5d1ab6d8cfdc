/*
 * Exposes one composable lambda key that wraps variant 7, which draws the close drawable in the
 * secondary icon tint.
 */
package app.about;

import composable.ComposableLambdaKey;

public abstract class BackIconKeyD {
    public static final ComposableLambdaKey lambdaKey;

    static {
        IconLambdaFactory closeWide = IconLambdaFactory.closeWide;
        lambdaKey = new ComposableLambdaKey(597893097, closeWide, false);
    }
}
