/*
 * Runs one of three Compose bodies chosen by branch, each taking a composer and flag bits.
 * Argument order picks the constructor and so the branch: (state, Context, controller, ref) gives
 * 2, (Context, controller, state, ref) gives 0 and (Context, state, controller, ref) gives 1, so
 * swapping two arguments changes which body runs. Branch 2 calls BluetoothScreens.showOverlay with
 * visibility taken from state and a branch-0 instance as content. That instance lists users from
 * the controller's DatabaseDao. Branch 1 calls app.ui2.C_2.f with a title from R.string.user_add
 * and a SaveUserHandler. All three pass the same state, context, controller and ObjectRef onward.
 */
package app.about;

import android.content.Context;

import com.rensavik.t31app.R;
import java.util.ArrayList;

import app.database.DatabaseDao;
import kotlin.jvm.functions.Function0;
import d3.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class SettingsContent extends Lambda<Object> implements Function2 {
    // Selects which of the three lambda bodies invoke() runs.
    public final int branch;
    public final P.a0_2 state;
    public final Context context;
    public final app.warning.WarningController scanner;
    public final Ref.ObjectRef onDismiss;

    /**
     * Branch-2 constructor, the entry point of the chain; its first argument is the state rather
     * than the Context.
     */
    public SettingsContent(P.a0_2 state, Context context, app.warning.WarningController scanner, Ref.ObjectRef onDismiss) {
        super(2);
        this.branch = 2;
        this.state = state;
        this.context = context;
        this.scanner = scanner;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        switch (branch) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) firstArg;
                    // Skip check: flags 0x2 give (0x2 & 0xb) == 2, so D() decides. Flags 0x3 give
                    // 3, so the body always runs.
                    if ((((Number) secondArg).intValue() & 0xb) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        app.warning.WarningController scanner = this.scanner;
                        // getAllUsers is called on every run of this body, with no caching, and
                        // data must hold a DatabaseDao or the cast throws.
                        ArrayList list = ((DatabaseDao) scanner.data).getAllUsers();
                        P.a0_2 state = this.state;
                        Ref.ObjectRef onDismiss = this.onDismiss;
                        // A.v_2 bundles the state, the ObjectRef and the controller as the list
                        // callback. UserList also receives the context, the user list, the
                        // controller and false.
                        A.v_2 callback = new A.v_2(state, onDismiss, scanner);
                        app.ui2.UiHelpers.UserList(this.context, list, scanner, false, callback, null, composer, 584, 40);
                    }
                    return Unit.INSTANCE;
                }

            case 1:
                {
                    P.p_2 composer = (P.p_2) firstArg;
                    if ((((Number) secondArg).intValue() & 0xb) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        final String titleText = q0.c_2.Q(R.string.user_add, composer);
                        P.a0_2 state = this.state;
                        // A new ResetFlagAction is built only when composer.f(state) reports a
                        // change or M() returns the P.l_2.a marker. Otherwise the object stored
                        // through g0 is reused, so the same callback instance carries over between
                        // runs. This body passes tag 5, where the overlay body passes 4.
                        boolean changed = composer.f(state);
                        Object cached = composer.M();
                        if (changed || cached == P.l_2.a) {
                            cached = new ResetFlagAction(state, 5);
                            composer.g0(cached);
                        }
                        final Function0 onDismiss = (Function0) cached;
                        final Context context = this.context;
                        final app.warning.WarningController scanner = this.scanner;
                        Ref.ObjectRef onDismiss2 = this.onDismiss;
                        app.ui2.C_2.f(context, titleText, false, null, onDismiss, null, new SaveUserHandler(state, context, scanner, onDismiss2), composer, 3080, 36);
                    }
                    return Unit.INSTANCE;
                }

            default:
                {
                    P.p_2 composer = (P.p_2) firstArg;
                    if ((((Number) secondArg).intValue() & 0xb) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        P.a0_2 state = this.state;
                        // Visibility is read from state once per pass and handed to BluetoothScreens.showOverlay as a
                        // plain boolean.
                        boolean visible = ((Boolean) state.getValue()).booleanValue();
                        boolean changed = composer.f(state);
                        Object cached = composer.M();
                        // Same caching rule as the branch-1 body, here with tag 4. The cached
                        // callback is handed to showOverlay along with the visibility read above.
                        if (changed || cached == P.l_2.a) {
                            cached = new ResetFlagAction(state, 4);
                            composer.g0(cached);
                        }
                        final Function0 onDismiss = (Function0) cached;
                        Ref.ObjectRef onDismiss2 = this.onDismiss;
                        final Context context = this.context;
                        app.warning.WarningController scanner = this.scanner;

                        // The nested content is a branch-0 SettingsContent, built through the
                        // (Context, app.warning.WarningController, P.a0_2, ...) overload.
                        app.ui2.BluetoothScreens.showOverlay(visible, onDismiss, 900.0F, false, X.c_2.b(composer, -1546645035, new SettingsContent(context, scanner, state, onDismiss2)), composer, 28032, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public SettingsContent(Context context, app.warning.WarningController scanner, P.a0_2 state, Ref.ObjectRef onDismiss) {
        super(2);
        this.branch = 0;
        this.context = context;
        this.scanner = scanner;
        this.state = state;
        this.onDismiss = onDismiss;
    }

    public SettingsContent(Context context, P.a0_2 state, app.warning.WarningController scanner, Ref.ObjectRef onDismiss) {
        super(2);
        this.branch = 1;
        this.context = context;
        this.scanner = scanner;
        this.state = state;
        this.onDismiss = onDismiss;
    }
}
