/*
 * Renders one of several pieces of screen content, picked by an integer fixed at construction,
 * each time the three-argument invoke is called with a scope object, a composer and an int flag
 * value. The constructor stores the id and an Android Context. invoke switches on the id, casts
 * the three arguments to the types that case expects, reads strings through the Context and hands
 * them to text, icon and layout helpers. Cases 0 to 3 and 7 emit one label, 8 and 9 an icon plus a
 * label, 4 delegates to a temperature gauge, and 5 builds a status row from static AppState
 * fields. Case 6 and every id outside 0 to 9 draw the same loading view; no state is kept between
 * calls beyond the two final fields.
 */
package app.about;

import N.t3;
import N.x1_2;
import N.x2_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import app.AppState;
import com.rensavik.t31app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import palette.ColorValues;
import theme.ColorScheme;
import theme.LocalColorScheme;

/**
 * Extends the Kotlin Lambda base with arity 3 and implements Function3, so callers can pass one
 * instance wherever a three-argument content function is expected. The caller picks the behaviour
 * by choosing classId when it constructs the instance.
 */
public final class ContentLambda extends Lambda implements Function3 {
    /**
     * Selects the switch branch in invoke. It is set once in the constructor and never changes, so
     * a given instance always renders the same content. Values 6 and any value outside 0 to 9,
     * including negatives, reach the same loading view.
     */
    public final int classId;
    /**
     * Used by every branch: to resolve string resources through getString, and in case 4 it is
     * passed straight to the gauge helper. It is held for the life of this instance.
     */
    public final Context context;

    /**
     * Takes the id unchecked: any int is accepted here, and an id with no case of its own simply
     * falls to the default branch when invoke runs.
     */
    public ContentLambda(Context context, int i) {
        super(3);
        this.classId = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int id = this.classId;
        Context context = this.context;
        // classId selects which composable content this lambda renders
        switch (id) {
            // Text-button label for the cancel string. checkNotNullParameter throws if the scope
            // receiver is null, even though the receiver is never used after that check.
            case 0:
                z.M_2 TextButton = (z.M_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Content is emitted unless both conditions hold: the flag value masked with 81
                // equals 16, and composer.D() returns true. In that case only composer.R() runs.
                // For example, a flag value of 16 with D() true takes the else branch, while 0
                // always emits.
                if ((intValue & 81) != 16 || !composer.D()) {
                    String cancelText = context.getString(R.string.cancel);
                    Intrinsics.checkNotNullExpressionValue(cancelText, "getString(...)");
                    composer.X(1284373854);
                    // The colour is read from LocalColorScheme through the composer between an
                    // X(1284373854) call and q(false), the same bracketing pattern used for every
                    // LocalColorScheme lookup in this class.
                    ColorScheme colorScheme = (ColorScheme) composer.k(LocalColorScheme.current);
                    composer.q(false);
                    t3.b(cancelText, null, colorScheme.primaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            // Same shape as case 0 but for the update-now string. Its colour is the fixed
            // ColorValues.textButtonContent rather than a scheme lookup, so there is no X/q
            // bracketing, and the flag argument passed to t3.b is 384 instead of 0.
            case 1:
                z.M_2 TextButton2 = (z.M_2) obj;
                P.p_2 composer2 = (P.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue2 & 81) != 16 || !composer2.D()) {
                    String updateNowText = context.getString(R.string.update_now);
                    Intrinsics.checkNotNullExpressionValue(updateNowText, "getString(...)");
                    t3.b(updateNowText, null, ColorValues.textButtonContent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 131066);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            // Label for the device-select button. Cases 2 and 3 differ only in the string resource
            // and both use the fixed colour i0.s_2.e.
            case 2:
                z.M_2 Button = (z.M_2) obj;
                P.p_2 composer3 = (P.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue3 & 81) != 16 || !composer3.D()) {
                    String deviceSelectText = context.getString(R.string.device_select);
                    Intrinsics.checkNotNullExpressionValue(deviceSelectText, "getString(...)");
                    t3.b(deviceSelectText, null, i0.s_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 384, 0, 131066);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            // Label for the device-save button, otherwise identical to case 2.
            case 3:
                z.M_2 Button2 = (z.M_2) obj;
                P.p_2 composer4 = (P.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue4 & 81) != 16 || !composer4.D()) {
                    String deviceSaveText = context.getString(R.string.device_save);
                    Intrinsics.checkNotNullExpressionValue(deviceSaveText, "getString(...)");
                    t3.b(deviceSaveText, null, i0.s_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 384, 0, 131066);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            // Card content. The receiver is cast to z.r_2 rather than the z.M_2 the button cases
            // use. All drawing is delegated to UiHelpers.TemperatureGauge with the stored Context
            // and the constant flag 8.
            case 4:
                z.r_2 Card = (z.r_2) obj;
                P.p_2 composer5 = (P.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((intValue5 & 81) != 16 || !composer5.D()) {
                    app.ui2.UiHelpers.TemperatureGauge(context, composer5, 8);
                } else {
                    composer5.R();
                }
                return Unit.INSTANCE;
            // Status card: a horizontal row holding a status icon, a title, a detail line, then a
            // battery label and icon when a device is set. The row node is created by hand with
            // the same sequence cases 6 and default use, so any change must keep the calls in the
            // same order.
            case 5:
                z.r_2 Card2 = (z.r_2) obj;
                P.p_2 composer6 = (P.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                // Same emit-or-skip check as the other card and button cases. When it is skipped,
                // none of the row setup below runs and only R() is called.
                if ((intValue6 & 81) != 16 || !composer6.D()) {
                    composer6.X(693286680);
                    c0.i_2 baseModifier = c0.i_2.a;
                    // The row measure policy is built from z.h_2.a_2 and c0.a.o and is installed
                    // on the node as soon as the node exists.
                    v0.F_2 rowMeasurePolicy = z.L.a(z.h_2.a_2, c0.a.o, composer6);
                    composer6.X(-1323940314);
                    int compoundKeyHash = composer6.P_3;
                    P.l0_2 currentCompositionLocalScope = composer6.m();
                    x0.j.f_2.getClass();
                    x0.n_2 nodeConstructor = x0.i_2.b;
                    X.b_2 materialize = v0.T_2.i(baseModifier);
                    composer6.a0();
                    // composer6.O picks between creating the node through l with the node
                    // constructor and calling j0. Exactly one of the two runs before the setters
                    // below apply the measure policy and composition-local scope.
                    if (composer6.O) {
                        composer6.l(nodeConstructor);
                    } else {
                        composer6.j0();
                    }
                    P.d_2.U(composer6, x0.i_2.e, rowMeasurePolicy);
                    P.d_2.U(composer6, x0.i_2.d, currentCompositionLocalScope);
                    x0.h_2 nodeSetter = x0.i_2.f;
                    if (composer6.O || !Intrinsics.areEqual(composer6.M(), Integer.valueOf(compoundKeyHash))) {
                        i0.p_2.I(compoundKeyHash, composer6, compoundKeyHash, nodeSetter);
                    }
                    // J receives the materialized modifier and a fresh P.A0_2 wrapping this
                    // composer. Only after this call do the row's children below get emitted.
                    i0.p_2.J(0, materialize, new P.A0_2(composer6), composer6, 2058660585);
                    // The single z.M_2.a instance serves as the scope whose a method wraps each
                    // text modifier: a start padding of 5 with the remaining sides 0.
                    z.M_2 buttonScope = z.M_2.a;
                    // Without a connected device, the detail line is chosen by connectionStatus().
                    // With one, the detail is always R.string.status_connected, the same one the ordinal
                    // 2 branch uses.
                    if (AppState.bluetoothDevice == null) {
                        composer6.X(-36248443);
                        // Disconnected-style icon drawn from R.drawable.ic_status_disconnected
                        // with the description "connected". The non-null branch passes the same
                        // description with a different drawable. The size argument is 20.
                        v.b0_2.d(g3.a.L(R.drawable.ic_status_disconnected, composer6), "connected", androidx.compose.foundation.layout.c_2.k(new VerticalAlignElement(0), 20), null, null, 0.0f, null, composer6, 56, 120);
                        String statusTitle = context.getString(R.string.status_title);
                        long statusColor = app.ui2.BluetoothScreens.currentAppColors(composer6).primaryText();
                        long sp = g3.a.C(14);
                        float startPadding = 5;
                        c0.l_2 statusModifier = buttonScope.a(androidx.compose.foundation.layout.a.m(baseModifier, startPadding, 0.0f, 0.0f, 0.0f, 14));
                        Intrinsics.checkNotNull(statusTitle);
                        t3.b(statusTitle, statusModifier, statusColor, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3072, 0, 131056);
                        // Uses the ordinal of the enum returned by AppState.getConnectionState. 0
                        // gives gauge_not_connected and 1 gives gauge_connecting, both in
                        // primaryText. 2 gives status_connected and 3 gives gauge_disconnected,
                        // both in secondaryText. So ordinal 1 shows the connecting text in the
                        // primary colour.
                        int ordinal = AppState.getConnectionState().ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        // Any ordinal above 3 emits no detail text. The branch
                                        // still makes its own X call followed by q(false), so the
                                        // X/q sequence on this path matches the other four.
                                        composer6.X(-36245327);
                                        composer6.q(false);
                                    } else {
                                        composer6.X(-36245868);
                                        String detailText = context.getString(R.string.gauge_disconnected);
                                        long detailColor = app.ui2.BluetoothScreens.currentAppColors(composer6).secondaryText();
                                        long sp2 = g3.a.C(14);
                                        c0.l_2 detailModifier = buttonScope.a(androidx.compose.foundation.layout.a.m(baseModifier, startPadding, 0.0f, 0.0f, 0.0f, 14));
                                        Intrinsics.checkNotNull(detailText);
                                        t3.b(detailText, detailModifier, detailColor, sp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3072, 0, 131056);
                                        composer6.q(false);
                                    }
                                } else {
                                    composer6.X(-36246438);
                                    String detailText = context.getString(R.string.status_connected);
                                    long detailColor = app.ui2.BluetoothScreens.currentAppColors(composer6).secondaryText();
                                    long sp2 = g3.a.C(14);
                                    c0.l_2 detailModifier = buttonScope.a(androidx.compose.foundation.layout.a.m(baseModifier, startPadding, 0.0f, 0.0f, 0.0f, 14));
                                    Intrinsics.checkNotNull(detailText);
                                    t3.b(detailText, detailModifier, detailColor, sp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3072, 0, 131056);
                                    composer6.q(false);
                                }
                            } else {
                                composer6.X(-36247015);
                                String detailText = context.getString(R.string.gauge_connecting);
                                long detailColor = app.ui2.BluetoothScreens.currentAppColors(composer6).primaryText();
                                long sp2 = g3.a.C(14);
                                c0.l_2 detailModifier = buttonScope.a(androidx.compose.foundation.layout.a.m(baseModifier, startPadding, 0.0f, 0.0f, 0.0f, 14));
                                Intrinsics.checkNotNull(detailText);
                                t3.b(detailText, detailModifier, detailColor, sp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3072, 0, 131056);
                                composer6.q(false);
                            }
                        } else {
                            composer6.X(-36247587);
                            String detailText = context.getString(R.string.gauge_not_connected);
                            long detailColor = app.ui2.BluetoothScreens.currentAppColors(composer6).primaryText();
                            long sp2 = g3.a.C(14);
                            c0.l_2 detailModifier = buttonScope.a(androidx.compose.foundation.layout.a.m(baseModifier, startPadding, 0.0f, 0.0f, 0.0f, 14));
                            Intrinsics.checkNotNull(detailText);
                            t3.b(detailText, detailModifier, detailColor, sp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3072, 0, 131056);
                            composer6.q(false);
                        }
                        // Balances the X(-36248443) made on entry to this null-device branch; the
                        // non-null branch ends the same way at the end of its block.
                        composer6.q(false);
                    } else {
                        // When a device is set, the detail text is fixed and does not read
                        // AppState.getConnectionState at all. The ordinal read happens only in the
                        // other branch.
                        composer6.X(-36249631);
                        v.b0_2.d(g3.a.L(R.drawable.ic_status_connected, composer6), "connected", androidx.compose.foundation.layout.c_2.k(new VerticalAlignElement(0), 20), null, null, 0.0f, null, composer6, 56, 120);
                        // Each LocalColorScheme lookup in this branch sits inside its own
                        // X(1284373854)/q(false) pair. The null branch reads its colours through
                        // app.ui2.BluetoothScreens.currentAppColors instead.
                        String statusTitle = context.getString(R.string.status_title);
                        composer6.X(1284373854);
                        P.H_2 providableCompositionLocal = LocalColorScheme.current;
                        ColorScheme colorScheme = (ColorScheme) composer6.k(providableCompositionLocal);
                        composer6.q(false);
                        long primaryText = colorScheme.primaryText();
                        long sp3 = g3.a.C(14);
                        float startPadding = 5;
                        c0.l_2 statusModifier = buttonScope.a(androidx.compose.foundation.layout.a.m(baseModifier, startPadding, 0.0f, 0.0f, 0.0f, 14));
                        Intrinsics.checkNotNull(statusTitle);
                        t3.b(statusTitle, statusModifier, primaryText, sp3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3072, 0, 131056);
                        String detailText = context.getString(R.string.status_connected);
                        composer6.X(1284373854);
                        ColorScheme colorScheme2 = (ColorScheme) composer6.k(providableCompositionLocal);
                        composer6.q(false);
                        long primaryText2 = colorScheme2.primaryText();
                        long sp4 = g3.a.C(14);
                        c0.l_2 detailModifier = buttonScope.a(androidx.compose.foundation.layout.a.m(baseModifier, startPadding, 0.0f, 0.0f, 0.0f, 14));
                        Intrinsics.checkNotNull(detailText);
                        t3.b(detailText, detailModifier, primaryText2, sp4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3072, 0, 131056);
                        composer6.q(false);
                    }
                    // Placed between the status texts and the battery part, using the base
                    // modifier passed through i0.p_2.P with 1.0f.
                    v.s_2.e(composer6, i0.p_2.P(baseModifier, 1.0f));
                    // This X call is made whether or not a device is set, so the battery block
                    // below is bracketed the same way even when it emits nothing.
                    composer6.X(183732866);
                    if (AppState.bluetoothDevice != null) {
                        // The battery label and icon appear only while AppState.bluetoothDevice is
                        // non-null. This is the same static field tested at the top of the row,
                        // read a second time here.
                        String batteryText = context.getString(R.string.battery);
                        composer6.X(1284373854);
                        ColorScheme colorScheme3 = (ColorScheme) composer6.k(LocalColorScheme.current);
                        composer6.q(false);
                        long secondaryText = colorScheme3.secondaryText();
                        long sp5 = g3.a.C(14);
                        VerticalAlignElement element = new VerticalAlignElement(0);
                        Intrinsics.checkNotNull(batteryText);
                        t3.b(batteryText, element, secondaryText, sp5, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3072, 0, 131056);
                        // Only values 0 to 4 have their own icon. Any other value, negative or
                        // above 4, falls through to R.drawable.ic_battery_unknown.
                        int batteryLevel = AppState.selectedIndexState.g();
                        // Battery icon chosen by level
                        v.b0_2.d(batteryLevel != 0
                                ? batteryLevel != 1
                                        ? batteryLevel != 2
                                                ? batteryLevel != 3
                                                        ? batteryLevel != 4
                                                                ? i0.p_2.E(composer6, -36244274, R.drawable.ic_battery_unknown, composer6, false)
                                                                : i0.p_2.E(composer6, -36244360, R.drawable.ic_battery_4, composer6, false)
                                                        : i0.p_2.E(composer6, -36244443, R.drawable.ic_battery_3, composer6, false)
                                                : i0.p_2.E(composer6, -36244526, R.drawable.ic_battery_2, composer6, false)
                                        : i0.p_2.E(composer6, -36244609, R.drawable.ic_battery_1, composer6, false)
                                : i0.p_2.E(composer6, -36244692, R.drawable.ic_battery_0, composer6, false), "battery",
                                androidx.compose.foundation.layout.c_2.k(new VerticalAlignElement(0), 20), null, null, 0.0f, null, composer6, 56, 120);
                    }
                    // L runs with the flags false, false, true, false once all row children are
                    // emitted. Together with q(false) after it, this ends the block opened before
                    // the row was built.
                    i0.p_2.L(composer6, false, false, true, false);
                    composer6.q(false);
                } else {
                    composer6.R();
                }
                return Unit.INSTANCE;
            // Loading view shown inside AnimatedVisibility. It has no emit-or-skip check, so this
            // content is always emitted when invoked. The default branch repeats it line for line,
            // and the two must be edited together to stay identical.
            case 6:
                t.n_2 AnimatedVisibility = (t.n_2) obj;
                P.p_2 composer7 = (P.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                c0.i_2 baseModifier2 = c0.i_2.a;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                composer7.X(1284373854);
                P.H_2 providableCompositionLocal2 = LocalColorScheme.current;
                ColorScheme colorScheme4 = (ColorScheme) composer7.k(providableCompositionLocal2);
                composer7.q(false);
                // The outer node fills its space with the scheme's background colour and the shape
                // i0.D_2.a_2. The colour is read once, inside its own X/q pair.
                c0.l_2 backgroundModifier = androidx.compose.foundation.a.a(fillMaxSize, colorScheme4.background(), i0.D_2.a_2);
                c0.d_2 contentAlignment = c0.a.k;
                composer7.X(733328855);
                // Outer node: the measure policy from z.m_2.c with content alignment c0.a.k. Its
                // node is created with the same O, l or j0, setter and hash sequence used in case
                // 5.
                v0.F_2 rememberBoxMeasurePolicy = z.m_2.c(contentAlignment, false, composer7);
                composer7.X(-1323940314);
                int compoundKeyHash2 = composer7.P_3;
                P.l0_2 currentCompositionLocalScope2 = composer7.m();
                x0.j.f_2.getClass();
                x0.n_2 nodeConstructor2 = x0.i_2.b;
                X.b_2 materialize2 = v0.T_2.i(backgroundModifier);
                composer7.a0();
                if (composer7.O) {
                    composer7.l(nodeConstructor2);
                } else {
                    composer7.j0();
                }
                x0.h_2 setMeasurePolicy = x0.i_2.e;
                P.d_2.U(composer7, setMeasurePolicy, rememberBoxMeasurePolicy);
                x0.h_2 setCompositionLocalMap = x0.i_2.d;
                P.d_2.U(composer7, setCompositionLocalMap, currentCompositionLocalScope2);
                x0.h_2 nodeSetter2 = x0.i_2.f;
                if (composer7.O || !Intrinsics.areEqual(composer7.M(), Integer.valueOf(compoundKeyHash2))) {
                    i0.p_2.I(compoundKeyHash2, composer7, compoundKeyHash2, nodeSetter2);
                }
                i0.p_2.J(0, materialize2, new P.A0_2(composer7), composer7, 2058660585);
                c0.b_2 horizontalAlignment = c0.a.s;
                composer7.X(-483455358);
                // Inner node nested in the outer one: its measure policy comes from z.q_2.a with
                // z.h_2.c and c0.a.s. It reuses nodeConstructor2 and the setters captured for the
                // outer node rather than reading them again.
                v0.F_2 columnMeasurePolicy = z.q_2.a(z.h_2.c, horizontalAlignment, composer7);
                composer7.X(-1323940314);
                int compoundKeyHash3 = composer7.P_3;
                P.l0_2 currentCompositionLocalScope3 = composer7.m();
                X.b_2 materialize3 = v0.T_2.i(baseModifier2);
                composer7.a0();
                // Same create-or-reuse choice as the outer node: l with the shared constructor
                // when O is true, j0 otherwise.
                if (composer7.O) {
                    composer7.l(nodeConstructor2);
                } else {
                    composer7.j0();
                }
                P.d_2.U(composer7, setMeasurePolicy, columnMeasurePolicy);
                P.d_2.U(composer7, setCompositionLocalMap, currentCompositionLocalScope3);
                if (composer7.O || !Intrinsics.areEqual(composer7.M(), Integer.valueOf(compoundKeyHash3))) {
                    i0.p_2.I(compoundKeyHash3, composer7, compoundKeyHash3, nodeSetter2);
                }
                i0.p_2.J(0, materialize3, new P.A0_2(composer7), composer7, 2058660585);
                composer7.X(1284373854);
                ColorScheme colorScheme5 = (ColorScheme) composer7.k(providableCompositionLocal2);
                composer7.q(false);
                // The first child is x2_2.a, given field a_2 of the i0.s_2 value currently held in
                // the scheme's themeState. A change to that state value therefore changes what
                // this call receives on the next invocation.
                x2_2.a(null, ((i0.s_2) colorScheme5.themeState.getValue()).a_2, 0.0f, 0L, 0, composer7, 0);
                String loadingText = context.getString(R.string.loading);
                Intrinsics.checkNotNullExpressionValue(loadingText, "getString(...)");
                // The loading string gets 16 in the second padding position with the others 0. The
                // colour is secondaryText and the size value is g3.a.C(16).
                c0.l_2 textModifier = androidx.compose.foundation.layout.a.m(baseModifier2, 0.0f, 16, 0.0f, 0.0f, 13);
                composer7.X(1284373854);
                ColorScheme colorScheme6 = (ColorScheme) composer7.k(providableCompositionLocal2);
                composer7.q(false);
                t3.b(loadingText, textModifier, colorScheme6.secondaryText(), g3.a.C(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3120, 0, 131056);
                // Two identical L calls follow, one for each of the two nested nodes opened above.
                // Removing either would leave one of those nodes without its closing call.
                i0.p_2.L(composer7, false, true, false, false);
                i0.p_2.L(composer7, false, true, false, false);
                return Unit.INSTANCE;
            // Confirm button label. It passes 0L as the colour and the size value g3.a.C(14), with
            // its own flag 3072 and final mask 131062.
            case 7:
                z.M_2 Button3 = (z.M_2) obj;
                P.p_2 composer8 = (P.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ((intValue8 & 81) != 16 || !composer8.D()) {
                    String confirmText = context.getString(R.string.confirm);
                    Intrinsics.checkNotNullExpressionValue(confirmText, "getString(...)");
                    // Only the text and size are supplied here; leaving the colour as 0L means
                    // t3.b falls back to whatever it uses when no colour is given.
                    t3.b(confirmText, null, 0L, g3.a.C(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 3072, 0, 131062);
                } else {
                    composer8.R();
                }
                return Unit.INSTANCE;
            // History button: an icon from R.drawable.ic_history sized 20, a spacer built from
            // c_2.n with 5, then the label in size g3.a.C(11). Case 9 is the same layout with the
            // trend icon and string.
            case 8:
                z.M_2 Button4 = (z.M_2) obj;
                P.p_2 composer9 = (P.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if ((intValue9 & 81) != 16 || !composer9.D()) {
                    l0.b_2 painterResource = g3.a.L(R.drawable.ic_history, composer9);
                    c0.i_2 baseModifier3 = c0.i_2.a;
                    c0.l_2 modifier3 = androidx.compose.foundation.layout.c_2.k(baseModifier3, 20);
                    long primaryText3 = ColorValues.buttonContent;
                    // The icon and the label share ColorValues.buttonContent, held in
                    // primaryText3, so both always show the same tint.
                    x1_2.a(painterResource, null, modifier3, primaryText3, composer9, 3512, 0);
                    v.s_2.e(composer9, androidx.compose.foundation.layout.c_2.n(baseModifier3, 5));
                    String historyText = context.getString(R.string.home_history);
                    long sp6 = g3.a.C(11);
                    Intrinsics.checkNotNull(historyText);
                    // The label passes new Q0.i_2(3) as an extra argument that case 9 also passes,
                    // along with flag 3456 and mask 130546.
                    t3.b(historyText, null, primaryText3, sp6, null, null, null, 0L, null, new Q0.i_2(3), 0L, 0, false, 0, 0, null, null, composer9, 3456, 0, 130546);
                } else {
                    composer9.R();
                }
                return Unit.INSTANCE;
            // Trend button, built exactly like case 8 except for R.drawable.ic_trend and
            // R.string.home_trend.
            case 9:
                z.M_2 Button5 = (z.M_2) obj;
                P.p_2 composer10 = (P.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button5, "$this$Button");
                if ((intValue10 & 81) != 16 || !composer10.D()) {
                    l0.b_2 painterResource2 = g3.a.L(R.drawable.ic_trend, composer10);
                    c0.i_2 baseModifier4 = c0.i_2.a;
                    c0.l_2 modifier4 = androidx.compose.foundation.layout.c_2.k(baseModifier4, 20);
                    long primaryText4 = ColorValues.buttonContent;
                    x1_2.a(painterResource2, null, modifier4, primaryText4, composer10, 3512, 0);
                    v.s_2.e(composer10, androidx.compose.foundation.layout.c_2.n(baseModifier4, 5));
                    String trendText = context.getString(R.string.home_trend);
                    long sp7 = g3.a.C(11);
                    Intrinsics.checkNotNull(trendText);
                    t3.b(trendText, null, primaryText4, sp7, null, null, null, 0L, null, new Q0.i_2(3), 0L, 0, false, 0, 0, null, null, composer10, 3456, 0, 130546);
                } else {
                    composer10.R();
                }
                return Unit.INSTANCE;
            // Reached by id 6's twin content for every id not matched above, such as 10 or -1. It
            // draws the same background, indicator and loading text as case 6.
            default:
                t.n_2 AnimatedVisibility2 = (t.n_2) obj;
                P.p_2 composer11 = (P.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility2, "$this$AnimatedVisibility");
                c0.i_2 baseModifier5 = c0.i_2.a;
                FillElement fillMaxSize2 = androidx.compose.foundation.layout.c_2.b;
                composer11.X(1284373854);
                P.H_2 providableCompositionLocal3 = LocalColorScheme.current;
                ColorScheme colorScheme8 = (ColorScheme) composer11.k(providableCompositionLocal3);
                composer11.q(false);
                c0.l_2 backgroundModifier2 = androidx.compose.foundation.a.a(fillMaxSize2, colorScheme8.background(), i0.D_2.a_2);
                c0.d_2 contentAlignment2 = c0.a.k;
                composer11.X(733328855);
                v0.F_2 rememberBoxMeasurePolicy2 = z.m_2.c(contentAlignment2, false, composer11);
                composer11.X(-1323940314);
                int compoundKeyHash4 = composer11.P_3;
                P.l0_2 currentCompositionLocalScope4 = composer11.m();
                x0.j.f_2.getClass();
                x0.n_2 nodeConstructor3 = x0.i_2.b;
                X.b_2 materialize4 = v0.T_2.i(backgroundModifier2);
                composer11.a0();
                if (composer11.O) {
                    composer11.l(nodeConstructor3);
                } else {
                    composer11.j0();
                }
                x0.h_2 setMeasurePolicy2 = x0.i_2.e;
                P.d_2.U(composer11, setMeasurePolicy2, rememberBoxMeasurePolicy2);
                x0.h_2 setCompositionLocalMap2 = x0.i_2.d;
                P.d_2.U(composer11, setCompositionLocalMap2, currentCompositionLocalScope4);
                x0.h_2 nodeSetter3 = x0.i_2.f;
                if (composer11.O || !Intrinsics.areEqual(composer11.M(), Integer.valueOf(compoundKeyHash4))) {
                    i0.p_2.I(compoundKeyHash4, composer11, compoundKeyHash4, nodeSetter3);
                }
                i0.p_2.J(0, materialize4, new P.A0_2(composer11), composer11, 2058660585);
                c0.b_2 horizontalAlignment2 = c0.a.s;
                composer11.X(-483455358);
                v0.F_2 columnMeasurePolicy2 = z.q_2.a(z.h_2.c, horizontalAlignment2, composer11);
                composer11.X(-1323940314);
                int compoundKeyHash5 = composer11.P_3;
                P.l0_2 currentCompositionLocalScope5 = composer11.m();
                X.b_2 materialize5 = v0.T_2.i(baseModifier5);
                composer11.a0();
                if (composer11.O) {
                    composer11.l(nodeConstructor3);
                } else {
                    composer11.j0();
                }
                P.d_2.U(composer11, setMeasurePolicy2, columnMeasurePolicy2);
                P.d_2.U(composer11, setCompositionLocalMap2, currentCompositionLocalScope5);
                if (composer11.O || !Intrinsics.areEqual(composer11.M(), Integer.valueOf(compoundKeyHash5))) {
                    i0.p_2.I(compoundKeyHash5, composer11, compoundKeyHash5, nodeSetter3);
                }
                i0.p_2.J(0, materialize5, new P.A0_2(composer11), composer11, 2058660585);
                composer11.X(1284373854);
                ColorScheme colorScheme9 = (ColorScheme) composer11.k(providableCompositionLocal3);
                composer11.q(false);
                // Reads themeState at call time, as case 6 does, so both loading views follow the
                // same theme value.
                x2_2.a(null, ((i0.s_2) colorScheme9.themeState.getValue()).a_2, 0.0f, 0L, 0, composer11, 0);
                String defaultLoadingText = context.getString(R.string.loading);
                Intrinsics.checkNotNullExpressionValue(defaultLoadingText, "getString(...)");
                c0.l_2 textModifier2 = androidx.compose.foundation.layout.a.m(baseModifier5, 0.0f, 16, 0.0f, 0.0f, 13);
                composer11.X(1284373854);
                ColorScheme colorScheme10 = (ColorScheme) composer11.k(providableCompositionLocal3);
                composer11.q(false);
                t3.b(defaultLoadingText, textModifier2, colorScheme10.secondaryText(), g3.a.C(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 3120, 0, 131056);
                // Closes the inner node and then the outer one, mirroring the two layouts opened
                // in this branch.
                i0.p_2.L(composer11, false, true, false, false);
                i0.p_2.L(composer11, false, true, false, false);
                return Unit.INSTANCE;
        }
    }
}
