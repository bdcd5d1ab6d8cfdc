/*
 * Exposes a single icon size taken directly from Spacing.value.
 */
package app.ui;

import sizes.Spacing;

public abstract class Dimens {
    public static final float iconSize = Spacing.value;
}
