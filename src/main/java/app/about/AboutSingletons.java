/*
 * Two shared instances, told apart by kind, draw the parts of the snackbar button. Kind 0 draws
 * text with the message_panel string, and any other kind draws an icon from e2.f.z() with no
 * description. The static keys are created once, when the class loads, and each holds one of these
 * instances.
 */
package app.about;

import app.R;

import composables.ComposableLambdaKey;

/**
 * Content of UiHelpers.Snackbar's floating button: hostTitle its text, hostIcon its icon.
 */
public final class AboutSingletons extends kotlin.jvm.internal.Lambda<Object> implements d3.e_2 {
    public static final ComposableLambdaKey hostTitle =
            new ComposableLambdaKey(1507744830, new AboutSingletons(0), false);
    public static final ComposableLambdaKey hostIcon =
            new ComposableLambdaKey(1507744831, new AboutSingletons(1), false);

    public final int kind;

    public AboutSingletons(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        // Flags masked with 11 equal to 2, together with composer.D() being true, lead to
        // composer.R() and nothing is drawn.
        if ((flags & 11) == 2 && composer.D()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 0) {
            N.t3.b(app.input.StringResources.stringResource(R.string.message_panel, composer), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            N.x1_2.b(e2.f.z(), null, null, 0L, composer, 0, 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
