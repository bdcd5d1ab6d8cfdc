/*
 * Lays out one full-width row in ThemeColors.warning: a warning icon, the connection warning
 * message, and a "go to settings" link. The icon vector is built on first use and kept in the
 * static field E3.m_2.e, so later calls reuse it. Tapping the link runs a SettingToggleAction in
 * mode 0, which sets settingState to true and showState to "Setting". That action is kept in the
 * composer slot and rebuilt only when either state changes or the slot holds P.l_2.a.
 */
package app.about;

import kotlin.jvm.internal.Intrinsics;
import N.t3;
import N.u3_2;
import N.v3_2;
import N.x1_2;

import P.S0_2;

import android.content.Context;

import theme.ThemeColors;
import com.rensavik.t31app.R;

public final class ConnectionWarningCard extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Context context;
    public final P.a0_2 settingState;
    public final P.a0_2 showState;

    public ConnectionWarningCard(Context context, P.a0_2 settingState, P.a0_2 showState) {
        super(3);
        this.context = context;
        this.settingState = settingState;
        this.showState = showState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.r_2 card = (z.r_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // This content takes three arguments, so its skip test uses mask 0x51 and value 16 rather
        // than the 11 and 2 of the two-argument dialogs. When the test holds and composer.D() is
        // true, composer.R() replaces the whole row.
        if ((intValue & 0x51) == 16 && composer.D()) {
            composer.R();
        } else {
            c0.i_2 modifier = c0.i_2.a;
            c0.l_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // The groups opened here with composer.X are matched by the i0.p_2.L call at the end
            // of this branch. Any element added to the row belongs between the two.
            composer.X(693286680);
            v0.F_2 measurePolicy = z.L.a(z.h_2.a_2, c0.a.o, composer);
            composer.X(-1323940314);
            int compoundKey = composer.P_3;
            P.l0_2 localMap = composer.m();
            x0.j.f_2.getClass();
            x0.n_2 nodeFactory = x0.i_2.b;
            X.b_2 rowContent = v0.T_2.i(rowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.U(composer, x0.i_2.e, measurePolicy);
            P.d_2.U(composer, x0.i_2.d, localMap);
            x0.h_2 setCompoundKey = x0.i_2.f;
            // The compound key is written only when composer.O is set or the stored slot differs
            // from it, which leaves an unchanged key alone.
            if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKey)) {
                i0.p_2.I(compoundKey, composer, compoundKey, setCompoundKey);
            }
            i0.p_2.J(0, rowContent, new P.A0_2(composer), composer, 2058660585);
            z.M_2 rowScope = z.M_2.a;
            // Warning icon vector, built once and cached
            m0.f warningIcon = E3.m_2.e;
            // The field is null until the first call builds the vector and stores it.
            if (warningIcon == null) {
                m0.e_2 iconBuilder = new m0.e_2("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                i0.K fill = new i0.K(i0.s_2.b);
                S0_2 path = new S0_2(1);
                // The coordinates lie within the 24 by 24 size given to the builder. Each of the
                // three runs of path calls below ends with c().
                path.h(1.0F, 21.0F);
                path.e(22.0F);
                path.f(12.0F, 2.0F);
                path.f(1.0F, 21.0F);
                path.c();
                path.h(13.0F, 18.0F);
                path.e(-2.0F);
                path.k(-2.0F);
                path.e(2.0F);
                path.k(2.0F);
                path.c();
                path.h(13.0F, 14.0F);
                path.e(-2.0F);
                path.k(-4.0F);
                path.e(2.0F);
                path.k(4.0F);
                path.c();
                m0.e_2.a(iconBuilder, path.g, fill);
                warningIcon = iconBuilder.b();
                E3.m_2.e = warningIcon;
            }
            long warningColor = ThemeColors.warning;
            // The same padding value of 5 goes into both the icon's and the message's modifiers.
            float padding = 5;
            x1_2.b(warningIcon, "Warning",
                    androidx.compose.foundation.layout.c_2.k(rowScope.a(androidx.compose.foundation.layout.a.i(modifier, padding)), 20),
                    warningColor, composer, 3120, 0);
            Context context = this.context;
            String warningMessage = context.getString(R.string.connection_warning_message);
            long fontSize = g3.a.C(11);
            c0.l_2 messageModifier = rowScope.a(androidx.compose.foundation.layout.a.i(modifier, padding));
            Intrinsics.checkNotNull(warningMessage);
            t3.b(warningMessage, messageModifier, warningColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                    131056);
            v.s_2.e(composer, i0.p_2.P(modifier, 1.0F));
            String settingsLinkText = context.getString(R.string.go_to_settings);
            long fontSize2 = g3.a.C(11);
            // The link style is derived from the k field of the value that composer.k(v3_2.a)
            // returns, with Q0.j.c passed in. Apart from that, the link matches the message's
            // color and size.
            F0.E_2 linkStyle = F0.E_2.a(((u3_2) composer.k(v3_2.a)).k, 0L, 0L, null, null, 0L, Q0.j.c, 0L, null, null, 16773119);
            c0.l_2 linkModifier = rowScope.a(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a.m(modifier, 0.0F,
                    0.0F, 10, 0.0F, 11), 35));
            Object rememberedSource = composer.M();
            P.U_2 emptySlot = P.l_2.a;
            // The interaction source comes from the slot, or is created by i0.p_2.G when the slot
            // holds P.l_2.a.
            y.l_2 interactionSource = (y.l_2) (rememberedSource == emptySlot ? i0.p_2.G(composer) : rememberedSource);
            P.a0_2 settingState = this.settingState;
            boolean settingChanged = composer.f(settingState);
            P.a0_2 showState = this.showState;
            // The non-short-circuit | makes composer.f run for both states on every pass. With ||
            // the second comparison would be skipped whenever the first reported a change.
            boolean invalid = settingChanged | composer.f(showState);
            Object onClick = composer.M();
            if (invalid || onClick == emptySlot) {
                onClick = new SettingToggleAction(settingState, showState, 0);
                composer.g0(onClick);
            }
            // The cached onClick becomes the click action on the link text's modifier.
            c0.l_2 clickableModifier = androidx.compose.foundation.a.d(linkModifier, interactionSource, null, false, null, (kotlin.jvm.functions.Function0<Object>) onClick, 28);
            Intrinsics.checkNotNull(settingsLinkText);
            t3.b(settingsLinkText, clickableModifier, warningColor, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 3456, 0,
                    65520);
            i0.p_2.L(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
