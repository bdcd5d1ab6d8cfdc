/*
 * Draws the text of a user list button through the composer: each shared key wraps one instance,
 * and kind picks the string resource, 0 the switch label and any other value the add label.
 */
package app.about;

import app.R;

import composables.ComposableLambdaKey;

/**
 * Button labels of the user list: itemButton on each other user's row (switch to that user),
 * listButton under the list (add a user).
 */
public final class UserButtonLabels extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final ComposableLambdaKey itemButton =
            new ComposableLambdaKey(-1305612377, new UserButtonLabels(0), false);
    public static final ComposableLambdaKey listButton =
            new ComposableLambdaKey(-1305612378, new UserButtonLabels(1), false);

    public final int kind;

    public UserButtonLabels(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        // When the changed flags masked with 81 equal 16 and composer.D() is true, composer.R() is
        // called and the method returns before the label is looked up or drawn.
        if ((flags & 81) == 16 && composer.D()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        // For example itemButton, built with kind 0, reads user_switch, while listButton, kind 1,
        // reads user_add.
        String label = app.input.StringResources.stringResource(
                kind == 0 ? R.string.user_switch : R.string.user_add, composer);
        N.t3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        return kotlin.Unit.INSTANCE;
    }
}
