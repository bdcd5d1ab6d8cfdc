/*
 * Two-argument function that composes UserScreens.AccountScreen again with the stored connection
 * state, the composer it is passed, and flags derived from the stored changed value.
 */
package scopes;

import app.home.UserScreens;

import connection.ConnectionState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.ComposerUtils;

/**
 * Restart lambda of UserScreens.AccountScreen: composes the screen again with the same argument.
 */
public final class AccountScreenUpdate extends Lambda implements Function2 {
    public final ConnectionState connectionState;
    public final int changed;
    public final int kind;

    public AccountScreenUpdate(ConnectionState connectionState, int changed, int kind) {
        // Arity two, matching invoke(composer, changed).
        super(2);
        this.connectionState = connectionState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The flags ignore changedArg: the stored value gets its lowest bit set before
        // updateChangedFlags adjusts it.
        UserScreens.AccountScreen(
                connectionState, (P.p_2) composerArg, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
