/*
 * Composable lambda, taking a composer and change flags, that emits one of two pieces of UI chosen
 * by branch. Which branch runs is fixed by the constructor used. Branch 1 reads the color scheme
 * and calls y0_2.a with a ResetFlagAction on dataState as its first argument, and passes a nested
 * branch-0 ChartScreen as one of its slots. Branch 0 calls n1_2.k with a q0_2 click handler. In
 * both branches the handler is stored on the composer and rebuilt only when its keys report a
 * change.
 */
package app.calendar;

import app.about.ResetFlagAction;

import H.G0_2;

import N.l1_2;
import N.n1_2;
import N.o0_2;
import N.q0_2;
import N.t0_2;
import N.v0_2;
import N.y0_2;

import P.U_2;
import P.a0_2;

public final class ChartScreen extends kotlin.jvm.internal.Lambda<Object> implements d3.e_2 {
    /**
     * 0 for the first constructor and 1 for the second. j treats any value other than 0 as branch
     * 1.
     */
    public final int branch;
    public final a0_2 dataState;
    public final l1_2 options;
    public final kotlin.jvm.functions.Function1<Object, Object> content;
    public final a0_2 modifier;

    /**
     * The parameter order (dataState, options, content, modifier) selects branch 0. The second
     * constructor takes the same types in another order and selects branch 1, so reordering
     * arguments at a call site changes which UI is built.
     */
    public ChartScreen(a0_2 dataState, l1_2 options, kotlin.jvm.functions.Function1<Object, Object> content, a0_2 modifier) {
        super(2);
        this.branch = 0;
        this.dataState = dataState;
        this.options = options;
        this.content = content;
        this.modifier = modifier;
    }

    public ChartScreen(a0_2 dataState, a0_2 modifier, l1_2 options, kotlin.jvm.functions.Function1<Object, Object> content) {
        super(2);
        this.branch = 1;
        this.dataState = dataState;
        this.modifier = modifier;
        this.options = options;
        this.content = content;
    }

    @Override
    public final Object j(Object composerArg, Object flags) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        U_2 empty = P.l_2.a;
        switch (this.branch) {
            case 0:
                P.p_2 composer = (P.p_2) composerArg;
                // When the flag bits under mask 11 equal 2 and composer.D() returns true, only
                // composer.R() runs and nothing else is emitted.
                if ((((Number) flags).intValue() & 11) == 2 && composer.D()) {
                    composer.R();
                    break;
                } else {
                    a0_2 state = this.dataState;
                    a0_2 modifierState = this.modifier;
                    l1_2 chartOptions = this.options;
                    kotlin.jvm.functions.Function1<Object, Object> callback = this.content;
                    Object[] keys = {state, chartOptions, callback, modifierState};
                    boolean changed = false;
                    // Each result is OR-ed in without short-circuiting, so f is called for all
                    // four keys on every pass, in this fixed order.
                    for (int index = 0; index < 4; index++) {
                        changed = composer.f(keys[index]) | changed;
                    }
                    Object onClick = composer.M();
                    // A new q0_2 is built and stored through g0 only when some key reported a
                    // change or M() returned the P.l_2.a marker. Otherwise the stored instance is
                    // reused.
                    if (changed || onClick == empty) {
                        onClick = new q0_2(chartOptions, callback, state, modifierState, 7);
                        composer.g0(onClick);
                    }
                    // The button color comes from N.L.d applied to ChartPalette.accentColor, and
                    // TextButtonLambdas.textButtonComposable is passed as the button's content.
                    n1_2.k((kotlin.jvm.functions.Function0<Object>) onClick, null, false, null, N.L.d(ChartPalette.accentColor, i0.s_2.h, composer, 5), null, null, null, null, TextButtonLambdas.textButtonComposable, composer, 805306368, 494);
                    break;
                }
            default:
                P.p_2 composer2 = (P.p_2) composerArg;
                if ((((Number) flags).intValue() & 11) == 2 && composer2.D()) {
                    composer2.R();
                    break;
                } else {
                    V0.n_2 contentOptions = new V0.n_2(true, true, V0.x_2.Inherit, false, true);
                    // The color scheme is read between composer2.X(...) and composer2.q(false),
                    // and its surface color is the first argument to v0_2.b.
                    composer2.X(1284373854);
                    theme.ColorScheme scheme = (theme.ColorScheme) composer2.k(theme.LocalColorScheme.current);
                    composer2.q(false);
                    t0_2 colors = v0_2.b(scheme.getSurface(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer2, 196608, 33554430);
                    a0_2 state = this.dataState;
                    boolean changed = composer2.f(state);
                    Object onDismiss = composer2.M();
                    // Same caching as branch 0, but keyed on dataState alone, so the
                    // ResetFlagAction is rebuilt only when that state object changes.
                    if (changed || onDismiss == empty) {
                        onDismiss = new ResetFlagAction(state, 7);
                        composer2.g0(onDismiss);
                    }
                    // The nested screen swaps the two states: this screen's modifier becomes its data state
                    y0_2.a((kotlin.jvm.functions.Function0<Object>) onDismiss, X.c_2.b(composer2, 1791965966, new ChartScreen(this.modifier, this.options, this.content, state)), null, X.c_2.b(composer2, -1726753776, new o0_2(state, 6)), null, 0.0F, colors, contentOptions, X.c_2.b(composer2, -1487783387, new G0_2(8, this.options)), composer2, 113249328);
                    break;
                }
        }
        return unit;
    }
}
