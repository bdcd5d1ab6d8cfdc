/*
 * Keeps the arguments of one UserScreens.UserSection call so that the compose runtime can run the
 * same call again when the section is invalidated.
 */
package callbacks;

import app.home.UserScreens;
import app.model.UserInfo;
import app.ui.ScreenStateLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.ComposerUtils;

/**
 * Restart lambda of UserScreens.UserSection: composes the header again with the same user and
 * click handler.
 */
public final class RestartLambda extends Lambda implements Function2 {
    /**
     * These are the change flags of the first call. The restart ORs in 1 before updateChangedFlags
     * adjusts them for the new pass.
     */
    public final int changed;
    public final int kind;
    public final UserInfo userInfo;
    public final ScreenStateLambda screenState;

    public RestartLambda(int changed, int kind, UserInfo userInfo, ScreenStateLambda screenState) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.userInfo = userInfo;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        UserScreens.UserSection(
                userInfo, screenState, (P.p_2) composerArg, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
