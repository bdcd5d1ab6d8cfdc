/*
 * Runs one of several two-argument function bodies, picked by the integer branch fixed when the
 * object is built. Each constructor stores three captured values in receiver, first and second,
 * and j switches on branch to decide how they and its two arguments are cast and used. Branch 0
 * splits a width bound taken from arg2 into column sizes and positions and returns them in a new
 * x_2. Every other branch casts arg1 to a P.p_2 composer, emits content through it and returns
 * kotlin.Unit. The casts differ per branch, so a constructor call must pair its three values with
 * a branch whose casts they fit.
 */
package app.ui.widgets;

import kotlin.jvm.internal.Intrinsics;
import N.K;
import N.c2_2;
import N.f0_2;
import N.n1_2;
import N.t3;
import N.u3_2;
import N.v3_2;
import N.x1_2;
import N.y0_2;

import P.A0_2;
import P.U_2;
import P.a0_2;
import P.l0_2;

import android.content.Context;

import com.rensavik.t31app.MainActivity;

import com.rensavik.t31app.R;
import java.util.ArrayList;

import app.ui2.BluetoothScreens;

import v0.T_2;

import app.about.PolicyStateSetter;
import app.about.DisconnectAction;

import y0.b0_2;

import app.calendar.ToastState;
import app.calendar.SnackbarType;

import z.H_2;
import z.L;
import z.M_2;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;

// Shared body for several two-argument lambdas; the branch selects which one runs.
public final class ComposeLambda extends kotlin.jvm.internal.Lambda<Object> implements d3.e_2 {
    /**
     * Values 0 to 6 pick the matching case in j; any other value reaches the default case.
     */
    public final int branch;
    /**
     * The meaning of first, receiver and second depends on branch: in branch 0 receiver is the
     * content padding, first supplies the column count and second the arrangement; in branch 5
     * receiver is a Context, first a visibility state and second the preferences.
     */
    public final Object first;
    public final Object receiver;
    public final Object second;

    /**
     * Fixes branch to 2, where first is read as the state holding the packed draw value, receiver
     * as the padding and second as the content called inside the box.
     */
    public ComposeLambda(a0_2 firstValue, H_2 receiverValue, d3.e_2 secondValue) {
        super(2);
        this.branch = 2;
        this.first = firstValue;
        this.receiver = receiverValue;
        this.second = secondValue;
    }

    /**
     * Lets the caller choose the branch; nothing here checks that the three values fit that
     * branch's casts, so a mismatch shows only as a ClassCastException when j runs.
     */
    public ComposeLambda(Object receiverValue, Object firstValue, Object secondValue, int branchIndex) {
        super(2);
        this.branch = branchIndex;
        this.receiver = receiverValue;
        this.first = firstValue;
        this.second = secondValue;
    }

    /**
     * Fixes branch to 6, where j casts receiver to the select callback, first to the o2.d_2 item
     * and second to the a0_2 state used to build the click handler.
     */
    public ComposeLambda(kotlin.jvm.functions.Function1<Object, Object> receiverValue, o2.d_2 firstValue, a0_2 secondValue, int marker) {
        super(2);
        this.branch = 6;
        this.receiver = receiverValue;
        this.first = firstValue;
        this.second = secondValue;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        U_2 emptyValue = P.l_2.a;
        c0.i_2 dimens = c0.i_2.a;
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        Object firstLocal = this.first;
        Object secondLocal = this.second;
        Object receiverLocal = this.receiver;
        switch (branch) {
            case 0:
                {
                    R0.b_2 density = (R0.b_2) arg1;
                    long constraints = ((R0.a) arg2).a;
                    // A width bound equal to Integer.MAX_VALUE cannot be split into columns, so it
                    // is rejected with this exception before any arithmetic runs.
                    if (R0.a.h(constraints) == Integer.MAX_VALUE) {
                        throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
                    }
                    // Paddings and the arrangement are resolved with Ltr fixed here, not with a
                    // direction taken from the arguments.
                    R0.l_2 layoutDirection = R0.l_2.Ltr;
                    H_2 contentPadding = (H_2) receiverLocal;
                    float leadingPadding = androidx.compose.foundation.layout.a.e(contentPadding, layoutDirection);
                    float totalPadding = androidx.compose.foundation.layout.a.d(contentPadding, layoutDirection) + leadingPadding;
                    // availableWidth is the bound minus both horizontal paddings converted by
                    // density.l; for a bound of 1000 and paddings that convert to 40 in total, it
                    // is 960.
                    int availableWidth = R0.a.h(constraints) - density.l(totalPadding);
                    z.d_2 arrangement = (z.d_2) secondLocal;
                    int spacing = density.l(arrangement.a());
                    // A column count of 0 reaches the division below and throws
                    // ArithmeticException.
                    int columns = ((a) firstLocal).a;
                    // The width left after spacing is shared evenly; the first columns take one extra pixel each for the remainder.
                    int freeWidth = availableWidth - (columns - 1) * spacing;
                    // Example: availableWidth 960, 3 columns and spacing 10 give freeWidth 940,
                    // columnWidth 313 and remainder 1, so the sizes are 314, 313 and 313.
                    int columnWidth = freeWidth / columns;
                    int remainder = freeWidth % columns;
                    ArrayList list = new ArrayList<>(columns);
                    for (int column = 0; column < columns; column++) {
                        list.add(Integer.valueOf((column < remainder ? 1 : 0) + columnWidth));
                    }
                    int[] sizes = CollectionsKt.toIntArray(list);
                    int[] positions = new int[sizes.length];
                    // arrangement.b writes one position per column into positions from the sizes
                    // and availableWidth; both arrays are then returned together in the new x_2.
                    arrangement.b(density, availableWidth, sizes, layoutDirection, positions);
                    return new x_2(sizes, positions);
                }
            case 1:
                {
                    P.p_2 composer = (P.p_2) arg1;
                    // When the low two bits of arg2 equal 2 and composer.D() is true, the body
                    // only calls composer.R() and emits nothing. Branch 2 uses the same mask 3,
                    // while branches 3 to 6 and the default mask with 0xb.
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        z.c_2 verticalArrangement = z.h_2.f;
                        // Two nested groups are built with the same sequence of calls: X, m, a0,
                        // then l or j0, two U calls, a conditional I, and J. The column comes
                        // first and holds receiver's content, then the box inside it. The two L
                        // calls at the end come after both groups.
                        composer.X(-483455358);
                        v0.F_2 columnPolicy = z.q_2.a(verticalArrangement, c0.a.r, composer);
                        composer.X(-1323940314);
                        int columnKeyHash = composer.P_3;
                        l0_2 columnLocals = composer.m();
                        x0.j.f_2.getClass();
                        x0.n_2 nodeFactory = x0.i_2.b;
                        X.b_2 columnMaterializer = T_2.i(dimens);
                        composer.a0();
                        // composer.O decides whether the node is built through composer.l with
                        // nodeFactory or whether composer.j0() is called instead.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        P.d_2.U(composer, x0.i_2.e, columnPolicy);
                        P.d_2.U(composer, x0.i_2.d, columnLocals);
                        x0.h_2 setKeyHash = x0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                            i0.p_2.I(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        i0.p_2.J(0, columnMaterializer, new A0_2(composer), composer, 2058660585);
                        z.r_2 columnScope = z.r_2.a;
                        Integer changedFlags = 6;
                        ((X.b_2) receiverLocal).i(columnScope, composer, changedFlags);
                        c0.l_2 boxModifier = androidx.compose.foundation.layout.a.h(columnScope.a(dimens, c0.a.t), y0_2.a_2);
                        composer.X(733328855);
                        v0.F_2 boxPolicy = z.m_2.c(c0.a.g, false, composer);
                        composer.X(-1323940314);
                        int boxKeyHash = composer.P_3;
                        l0_2 boxLocals = composer.m();
                        X.b_2 boxMaterializer = T_2.i(boxModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        P.d_2.U(composer, x0.i_2.e, boxPolicy);
                        P.d_2.U(composer, x0.i_2.d, boxLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                            i0.p_2.I(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        i0.p_2.J(0, boxMaterializer, new A0_2(composer), composer, 2058660585);
                        long containerColor = f0_2.d(26, composer);
                        F0.E_2 textStyle = v3_2.a((u3_2) composer.k(v3_2.a), 10);
                        X.b_2 boxContent = (X.b_2) secondLocal;
                        d3.e_2 textContent = (d3.e_2) firstLocal;
                        // second and first are wrapped into an N.C_2 with tag 3 through X.c_2.b.
                        // They reach n1_2.j together with the colour from f0_2.d(26) and the style
                        // from v3_2.a with 10.
                        n1_2.j(containerColor, textStyle, X.c_2.b(composer, 1174914401, new N.C_2(textContent, boxContent, 3)), composer, 384);
                        i0.p_2.L(composer, false, true, false, false);
                        i0.p_2.L(composer, false, true, false, false);
                    }
                    return unitValue;
                }
            case 2:
                {
                    P.p_2 composer = (P.p_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // The modifier is tagged "Container" and then given a c2_2 built from the
                        // packed value in first's current state and the padding in receiver.
                        // getValue is read on each run of this branch.
                        c0.l_2 taggedModifier = androidx.compose.ui.layout.a.c(dimens, "Container");
                        long packedValue = ((h0.f) ((a0_2) firstLocal).getValue()).a_2;
                        H_2 padding = (H_2) receiverLocal;
                        c0.l_2 drawModifier = androidx.compose.ui.draw.a.c(taggedModifier, new c2_2(1, packedValue, padding));
                        composer.X(733328855);
                        // Unlike branches 1, 3 and 5, the box policy here is built with true as
                        // its second argument.
                        v0.F_2 boxPolicy = z.m_2.c(c0.a.g, true, composer);
                        composer.X(-1323940314);
                        int boxKeyHash = composer.P_3;
                        l0_2 boxLocals = composer.m();
                        x0.j.f_2.getClass();
                        x0.n_2 nodeFactory = x0.i_2.b;
                        X.b_2 boxMaterializer = T_2.i(drawModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        P.d_2.U(composer, x0.i_2.e, boxPolicy);
                        P.d_2.U(composer, x0.i_2.d, boxLocals);
                        x0.h_2 setKeyHash = x0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                            i0.p_2.I(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        i0.p_2.J(0, boxMaterializer, new A0_2(composer), composer, 2058660585);
                        Integer changedFlags = 0;
                        ((d3.e_2) secondLocal).j(composer, changedFlags);
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                        composer.q(false);
                    }
                    return unitValue;
                }
            case 3:
                {
                    P.p_2 composer = (P.p_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        composer.X(733328855);
                        v0.F_2 boxPolicy = z.m_2.c(c0.a.g, false, composer);
                        composer.X(-1323940314);
                        int boxKeyHash = composer.P_3;
                        l0_2 boxLocals = composer.m();
                        x0.j.f_2.getClass();
                        x0.n_2 nodeFactory = x0.i_2.b;
                        X.b_2 boxMaterializer = T_2.i(dimens);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        P.d_2.U(composer, x0.i_2.e, boxPolicy);
                        P.d_2.U(composer, x0.i_2.d, boxLocals);
                        x0.h_2 setKeyHash = x0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                            i0.p_2.I(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        // Here the materializer is invoked directly through i, and
                        // composer.X(2058660585) follows it, where the other branches pass the
                        // same number to i0.p_2.J.
                        boxMaterializer.i(new A0_2(composer), composer, 0);
                        composer.X(2058660585);
                        ui.ThemeViewModel preferences = (ui.ThemeViewModel) firstLocal;
                        H1.y_2 navController = (H1.y_2) receiverLocal;
                        MainActivity activity = (MainActivity) secondLocal;
                        // g3.a.f receives navController, seven nulls, and an A.v_2 with tag 13
                        // that carries navController, preferences and activity.
                        g3.a.f(navController, null, null, null, null, null, null, null, new A.v_2(navController, preferences, activity, 13), composer, 56);
                        BluetoothScreens.showSnackbarHost(0, composer);
                        // All three ToastState values are read through getValue on each pass through this
                        // branch, after BluetoothScreens.showSnackbarHost.
                        app.ui2.WeatherCards.ShowToast((SnackbarType) ToastState.messageType.getValue(), (String) ToastState.message.getValue(), (Boolean) ToastState.isVisible.getValue(), composer, 3072);
                        i0.p_2.L(composer, false, true, false, false);
                    }
                    return unitValue;
                }
            case 4:
                {
                    P.p_2 composer = (P.p_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        Context context = (Context) receiverLocal;
                        // Both strings come from the resources of the captured Context;
                        // checkNotNull makes a null result throw before the dialog is shown.
                        String primaryText = context.getString(R.string.permission_denied_message);
                        String secondaryText = context.getString(R.string.got_it);
                        Intrinsics.checkNotNull(primaryText);
                        Intrinsics.checkNotNull(secondaryText);
                        // onConfirm is the shared AcceptFlag10 callback and is not stored through
                        // composer, unlike onResult, which depends on both states.
                        kotlin.jvm.functions.Function1<Object, Object> onConfirm = app.about.UiCallbacks.AcceptFlag10;
                        a0_2 firstState = (a0_2) firstLocal;
                        boolean firstChanged = composer.f(firstState);
                        a0_2 secondState = (a0_2) secondLocal;
                        // The non-short-circuit | makes composer.f run for both states even when
                        // the first already reports a change.
                        boolean changed = firstChanged | composer.f(secondState);
                        Object onResult = composer.M();
                        // A new PolicyStateSetter is built and stored with g0 only when a state changed or the
                        // slot still holds emptyValue. Otherwise the stored callback is reused.
                        if (changed || onResult == emptyValue) {
                            onResult = new PolicyStateSetter(firstState, secondState, 0);
                            composer.g0(onResult);
                        }
                        // onResult is cast to kotlin.jvm.functions.Function1, so whatever the slot holds at this point
                        // must be that callback type.
                        w1.DialogSections.showDialog(null, primaryText, "", secondaryText, false, onConfirm, (kotlin.jvm.functions.Function1<Object, Object>) onResult, composer, 1772550, 2);
                    }
                    return unitValue;
                }
            case 5:
                {
                    P.p_2 composer = (P.p_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // The colour scheme is read with composer.k(themeLocal) between
                        // X(1284373854) and q(false), and the same three calls come before every
                        // colour read in this branch.
                        composer.X(1284373854);
                        P.H_2 themeLocal = theme.LocalColorScheme.current;
                        theme.ColorScheme cardColors = (theme.ColorScheme) composer.k(themeLocal);
                        composer.q(false);
                        // The card background is the scheme's surface colour, with G.e_2.a(20)
                        // passed as the third argument.
                        c0.l_2 cardModifier = androidx.compose.foundation.a.a(dimens, cardColors.getSurface(), G.e_2.a(20));
                        composer.X(733328855);
                        v0.F_2 boxPolicy = z.m_2.c(c0.a.g, false, composer);
                        composer.X(-1323940314);
                        int boxKeyHash = composer.P_3;
                        l0_2 boxLocals = composer.m();
                        x0.j.f_2.getClass();
                        x0.n_2 nodeFactory = x0.i_2.b;
                        X.b_2 boxMaterializer = T_2.i(cardModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // setPolicy, setLocals and setKeyHash are kept in locals because the box,
                        // column and row groups below all pass the same three values to U and I.
                        x0.h_2 setPolicy = x0.i_2.e;
                        P.d_2.U(composer, setPolicy, boxPolicy);
                        x0.h_2 setLocals = x0.i_2.d;
                        P.d_2.U(composer, setLocals, boxLocals);
                        x0.h_2 setKeyHash = x0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                            i0.p_2.I(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        i0.p_2.J(0, boxMaterializer, new A0_2(composer), composer, 2058660585);
                        composer.X(-483455358);
                        v0.F_2 columnPolicy = z.q_2.a(z.h_2.c, c0.a.r, composer);
                        composer.X(-1323940314);
                        int columnKeyHash = composer.P_3;
                        l0_2 columnLocals = composer.m();
                        X.b_2 columnMaterializer = T_2.i(dimens);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        P.d_2.U(composer, setPolicy, columnPolicy);
                        P.d_2.U(composer, setLocals, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                            i0.p_2.I(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        i0.p_2.J(0, columnMaterializer, new A0_2(composer), composer, 2058660585);
                        c0.l_2 rowModifier = androidx.compose.foundation.layout.c_2.c(dimens, 1.0F);
                        composer.X(693286680);
                        z.b_2 rowArrangement = z.h_2.a_2;
                        c0.c_2 verticalAlignment = c0.a.o;
                        v0.F_2 rowPolicy = L.a(rowArrangement, verticalAlignment, composer);
                        composer.X(-1323940314);
                        int rowKeyHash = composer.P_3;
                        l0_2 rowLocals = composer.m();
                        X.b_2 rowMaterializer = T_2.i(rowModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        P.d_2.U(composer, setPolicy, rowPolicy);
                        P.d_2.U(composer, setLocals, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                            i0.p_2.I(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        i0.p_2.J(0, rowMaterializer, new A0_2(composer), composer, 2058660585);
                        M_2 rowScope = M_2.a;
                        v.s_2.e(composer, i0.p_2.P(dimens, 2.0F));
                        Context context = (Context) receiverLocal;
                        // The title is resolved from R.string.select_theme and must not be null,
                        // since checkNotNull at the t3.b call throws otherwise.
                        String titleText = context.getString(R.string.select_theme);
                        F0.E_2 titleStyle = ((u3_2) composer.k(v3_2.a)).h;
                        float padding = 16;
                        c0.l_2 titleModifier = rowScope.a(androidx.compose.foundation.layout.a.i(dimens, padding));
                        composer.X(1284373854);
                        theme.ColorScheme titleColors = (theme.ColorScheme) composer.k(themeLocal);
                        composer.q(false);
                        long titleColor = titleColors.primaryText();
                        Intrinsics.checkNotNull(titleText);
                        t3.b(titleText, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
                        v.s_2.e(composer, i0.p_2.P(dimens, 1.0F));
                        a0_2 visibleState = (a0_2) firstLocal;
                        boolean stateChanged = composer.f(visibleState);
                        Object onClose = composer.M();
                        // The StateAction over visibleState is rebuilt only when visibleState changes or
                        // nothing is stored yet.
                        if (stateChanged || onClose == emptyValue) {
                            onClose = new actions.StateAction(visibleState, 23);
                            composer.g0(onClose);
                        }
                        // n1_2.e receives the stored onClose together with
                        // app.about.CloseIcon.content.
                        n1_2.e((kotlin.jvm.functions.Function0<Object>) onClose, null, false, null, null, app.about.CloseIcon.content, composer, 196608, 30);
                        i0.p_2.L(composer, false, true, false, false);
                        composer.X(46470048);
                        // Each option pairs a string resource with its position. The positions 0,
                        // 1 and 2 are compared with preferences.getThemeMode().ordinal(), so they must follow
                        // the declaration order of that enum.
                        Integer firstLabel = R.string.theme_follow_system;
                        Integer firstIndex = 0;
                        Pair firstOption = new Pair(firstLabel, firstIndex);
                        Integer secondLabel = R.string.theme_light;
                        Integer secondIndex = 1;
                        Pair secondOption = new Pair(secondLabel, secondIndex);
                        Integer thirdLabel = R.string.theme_dark;
                        Integer thirdIndex = 2;
                        // The loop runs once for each of the three pairs in listed order, and each
                        // pass builds its own row group with its own optionModifier.
                        for (Pair option : CollectionsKt.listOf(new Pair[]{firstOption, secondOption, new Pair(thirdLabel, thirdIndex)})) {
                            int labelRes = ((Number) option.getFirst()).intValue();
                            int optionIndex = ((Number) option.getSecond()).intValue();
                            c0.l_2 fillModifier = androidx.compose.foundation.layout.c_2.c(dimens, 1.0F);
                            // preferences is cast from second again on every pass, and all three
                            // options share that same object for the click and the check mark.
                            ui.ThemeViewModel preferences = (ui.ThemeViewModel) secondLocal;
                            // Clicking a row runs DisconnectAction with preferences, context, that row's
                            // optionIndex and visibleState.
                            c0.l_2 optionModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.e(fillModifier, false, new DisconnectAction(preferences, context, optionIndex, visibleState), 7), padding);
                            composer.X(693286680);
                            v0.F_2 optionPolicy = L.a(z.h_2.a_2, verticalAlignment, composer);
                            composer.X(-1323940314);
                            int optionKeyHash = composer.P_3;
                            l0_2 optionLocals = composer.m();
                            x0.j.f_2.getClass();
                            x0.n_2 optionFactory = x0.i_2.b;
                            X.b_2 optionMaterializer = T_2.i(optionModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.l(optionFactory);
                            } else {
                                composer.j0();
                            }
                            P.d_2.U(composer, x0.i_2.e, optionPolicy);
                            P.d_2.U(composer, x0.i_2.d, optionLocals);
                            x0.h_2 optionSetKeyHash = x0.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.M(), optionKeyHash)) {
                                i0.p_2.I(optionKeyHash, composer, optionKeyHash, optionSetKeyHash);
                            }
                            i0.p_2.J(0, optionMaterializer, new A0_2(composer), composer, 2058660585);
                            String optionText = context.getString(labelRes);
                            // Option text uses fontSize from g3.a.C(16) and the flags 3072, while
                            // the title above uses titleStyle instead.
                            long fontSize = g3.a.C(16);
                            composer.X(1284373854);
                            P.H_2 optionThemeLocal = theme.LocalColorScheme.current;
                            theme.ColorScheme optionColors = (theme.ColorScheme) composer.k(optionThemeLocal);
                            composer.q(false);
                            long optionColor = optionColors.primaryText();
                            Intrinsics.checkNotNull(optionText);
                            t3.b(optionText, null, optionColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            v.s_2.e(composer, i0.p_2.P(dimens, 1.0F));
                            composer.X(93559618);
                            // Mark the option that matches the current selection.
                            if (preferences.getThemeMode().ordinal() == optionIndex) {
                                m0.f checkIcon = q0.c_2.x();
                                composer.X(1284373854);
                                theme.ColorScheme iconColors = (theme.ColorScheme) composer.k(optionThemeLocal);
                                composer.q(false);
                                x1_2.b(checkIcon, null, null, iconColors.secondaryText(), composer, 48, 4);
                            }
                            i0.p_2.L(composer, false, false, true, false);
                            composer.q(false);
                            // No divider after the last option.
                            if (optionIndex != 2) {
                                composer.X(1284373854);
                                theme.ColorScheme dividerColors = (theme.ColorScheme) composer.k(optionThemeLocal);
                                composer.q(false);
                                long dividerColor = dividerColors.secondaryText();
                                // With the three options, this divider runs twice, after index 0
                                // and index 1. It is indented by padding through a.k and drawn
                                // with 0.5 and the secondary text colour.
                                n1_2.c(androidx.compose.foundation.layout.a.k(dimens, padding, 0.0F, 2), (float) 0.5, dividerColor, composer, 54, 0);
                            }
                        }
                        // After the loop, these two L calls and q(false) follow the row, column
                        // and box groups opened before the title.
                        i0.p_2.L(composer, false, false, true, false);
                        i0.p_2.L(composer, false, false, true, false);
                        composer.q(false);
                    }
                    return unitValue;
                }
            case 6:
                {
                    P.p_2 composer = (P.p_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // The border comes from g3.a.d(1, ThemeColors.accent) and reaches n1_2.a
                        // together with buttonColors.
                        v.r_2 borderStroke = g3.a.d(1, theme.ThemeColors.accent);
                        K buttonColors = N.L.a(i0.s_2.h, 0L, composer, 14);
                        kotlin.jvm.functions.Function1<Object, Object> onSelect = (kotlin.jvm.functions.Function1<Object, Object>) receiverLocal;
                        boolean selectChanged = composer.f(onSelect);
                        o2.d_2 item = (o2.d_2) firstLocal;
                        boolean itemChanged = selectChanged | composer.f(item);
                        a0_2 state = (a0_2) secondLocal;
                        // All three captured values are checked with composer.f and joined with
                        // the non-short-circuit |, so a change in any of onSelect, item or state
                        // rebuilds onClick as an A.r_2 with tag 6.
                        boolean changed = itemChanged | composer.f(state);
                        Object onClick = composer.M();
                        if (changed || onClick == emptyValue) {
                            onClick = new A.r_2(onSelect, item, state, 6);
                            composer.g0(onClick);
                        }
                        n1_2.a((kotlin.jvm.functions.Function0<Object>) onClick, null, false, null, buttonColors, null, borderStroke, null, null, app.about.v_2.d, composer, 806879232, 430);
                    }
                    return unitValue;
                }
            default:
                {
                    P.p_2 composer = (P.p_2) arg1;
                    if ((((Number) arg2).intValue() & 0xb) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // Reached for any branch other than 0 to 6, which only the general
                        // constructor can set. It passes receiver, first and second to b0_2.a with
                        // flags 72.
                        y0.s_2 layoutScope = (y0.s_2) receiverLocal;
                        X.b_2 content = (X.b_2) secondLocal;
                        b0_2.a(layoutScope, (y0.T_2) firstLocal, content, composer, 72);
                    }
                    return unitValue;
                }
        }
    }
}
