/*
 * Keeps a single static state slot for the ComposableLambdaKey to show, starting as null;
 * setContent overwrites it with whatever key it is given, null included.
 */
package app.calendar;

import runtime.BoolState;
import runtime.ComposerUtils;
import runtime.EmptyState;

import composition.ComposableLambdaKey;

public abstract class ContentHolder {

    public static final BoolState contentState = ComposerUtils.mutableStateOf(null, EmptyState.neverEqualPolicy);

    public static void setContent(ComposableLambdaKey content) {
        contentState.setValue(content);
    }
}
