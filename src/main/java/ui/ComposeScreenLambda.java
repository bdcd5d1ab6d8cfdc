/*
 * Acts as a four-argument composable route body whose third argument is always the composer. Kinds
 * 0 to 2 cast source to ThemeViewModel and navHost to y_2 and render a screen. Kinds 1 and 2 also
 * pass a ConnectionState over the controller. Any other kind treats source as a state holding a
 * list, finds the entry equal to the second argument, and renders it through x_2.f using navHost
 * as a Z.g_2.
 */
package ui;

import kotlin.jvm.internal.Intrinsics;
import C.v_2;

import navigation.ConnectionState;
import H1.y_2;

import P.T0;
import P.p_2;

import kotlin.Unit;

import V1.x_2;

import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.ListIterator;

import app.ui2.AppScreens;
import app.ui2.BluetoothScreens;

import app.home.UserScreens;

public final class ComposeScreenLambda extends Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object source;
    public final Object navHost;

    /**
     * Stores the view model as source and the controller as navHost, which kinds 0 to 2 cast back.
     */
    public ComposeScreenLambda(ThemeViewModel viewModel, y_2 navController, int kind) {
        super(4);
        this.kind = kind;
        this.source = viewModel;
        this.navHost = navController;
    }

    /**
     * The argument order differs from the constructor above: navHost comes first and the source
     * object last. The default kind needs source to be a T0 and navHost to be a Z.g_2.
     */
    public ComposeScreenLambda(Object navHost, int kind, Object obj) {
        super(4);
        this.kind = kind;
        this.navHost = navHost;
        this.source = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every kind uses the composer. Only the default kind reads the first two arguments, and
        // none reads the fourth.
        p_2 composer = (p_2) obj3;
        switch (this.kind) {
            case 0:
                UserScreens.navigationScreen((y_2) this.navHost, (ThemeViewModel) this.source, composer, 72);
                return Unit.INSTANCE;
            case 1: {
                // Kinds 1 and 2 each wrap the same navHost in a ConnectionState with their own
                // code, 5 here and 8 below.
                ConnectionState navigate = new ConnectionState((y_2) this.navHost, 5);
                BluetoothScreens.viewModelScreen((ThemeViewModel) this.source, navigate, composer, 8);
                return Unit.INSTANCE;
            }
            case 2: {
                y_2 navController = (y_2) this.navHost;
                ConnectionState navigate = new ConnectionState(navController, 8);
                AppScreens.navigationScreen((ThemeViewModel) this.source, navController, navigate, composer, 72);
                return Unit.INSTANCE;
            }
            default: {
                t.g_2 scope = (t.g_2) obj;
                H1.h_2 it = (H1.h_2) obj2;
                List stack = (List) ((T0) this.source).getValue();
                // The iterator starts at size and walks previous(), so entries are checked from
                // last to first and the last equal one wins. For example, with [A, B, A], matching
                // A returns the entry at index 2.
                ListIterator iterator = stack.listIterator(stack.size());
                Object candidate;
                // newest matching entry in the back stack
                while (true) {
                    if (!iterator.hasPrevious()) {
                        // If the list is empty or nothing matches, candidate is null and nothing
                        // is rendered.
                        candidate = null;
                        break;
                    }
                    candidate = iterator.previous();
                    if (Intrinsics.areEqual(it, (H1.h_2) candidate)) {
                        break;
                    }
                }
                H1.h_2 activeEntry = (H1.h_2) candidate;
                if (activeEntry != null) {
                    // The content lambda captures the found entry and scope with kind 4.
                    X.b_2 content = X.c_2.b(composer, -1425390790, new v_2(activeEntry, 4, scope));
                    x_2.f(activeEntry, (Z.g_2) this.navHost, content, composer, 456);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
