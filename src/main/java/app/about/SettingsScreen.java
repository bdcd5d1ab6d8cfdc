/*
 * Builds the settings screen content as a three-argument Kotlin lambda: invoke casts the scope and
 * composer, hands them to renderSettings and ignores the third argument. renderSettings runs top
 * to bottom in one pass. It emits a header with a back icon button and a title, then four cards
 * built the same way, holding the language picker, the theme picker, two option rows with
 * switches, and four link rows, each made of nested box, row and column blocks on the composer.
 * The eleven final fields hold what the cards read and pass on: firstExpanded, detailsExpanded and
 * expandedState decide whether each of three popups is shown, sliderValue and toggleOn feed the
 * two switches, and navigator, icon, viewModel and status go to the click handlers and popup
 * content. Click handlers made from state holders are read back through composer.M(). They are
 * rebuilt, and passed to composer.g0, only when composer.f reports a change for the holder or the
 * read returns the P.l_2.a marker.
 */
package app.about;

import kotlin.jvm.internal.Intrinsics;
import N.t3;
import N.u3_2;
import N.v3_2;
import N.x1_2;

import P.U0_2;

import actions.StateAction;
import app.temperature.DataWrapper;
import app.model.Setting;
import com.rensavik.t31app.R;
import navigation.ConnectionState;
import navigation.Navigator;
import app.AppState;
import ui.ThemeViewModel;
import app.ui.widgets.ComposeLambda;

import android.content.Context;

import java.util.Arrays;
import java.util.Locale;

/**
 * Animated content of the settings screen: header, language and theme pickers,
 * two switch options and a list of navigation links with a dialog.
 */
public final class SettingsScreen extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * State holder for the popup shown through showOverlay at the end of renderSettings. Its
     * Boolean value becomes that call's first argument. It is wrapped in StateAction with 24 for
     * the more-info row click and with 25 for the popup's dismiss. It is also passed to the popup
     * body, LanguageScreenContent with first argument 1.
     */
    public final P.a0_2 expandedState;
    /**
     * Source of every string shown on the screen, through getString. It is also passed to both
     * LanguageScreenContent bodies and to the theme popup's ComposeLambda.
     */
    public final Context context;
    /**
     * Theme picker state. It is wrapped in StateAction with 21 for the theme row click and with 22
     * for the theme popup's dismiss. v.s_2.i(detailsExpanded) decides whether the theme popup
     * block runs.
     */
    public final P.a0_2 detailsExpanded;
    /**
     * Used only to build the header back button's click, through UserScreens.clickAction(icon);
     * nothing else in this class reads it.
     */
    public final ConnectionState icon;
    /**
     * Read only to derive iconFlags for the back button; see the bit arithmetic at that point.
     */
    public final int changedBits;
    /**
     * Language picker state. Its Boolean value picks the row's arrow icon and whether the language
     * popup is emitted. It is wrapped in StateAction with 18 for the row click and with 19 for the
     * popup's dismiss.
     */
    public final P.a0_2 firstExpanded;
    /**
     * Its getThemeMode() ordinal picks the theme name shown in the theme row. It is also handed to
     * the theme popup body.
     */
    public final ThemeViewModel status;
    /**
     * State of the first option's switch, given both to showSwitch and to ToggleStateListener with
     * 0. The value text beside that switch comes from AppState.activeSession, not from this
     * holder.
     */
    public final P.a0_2 sliderValue;
    /**
     * The same DataWrapper goes into both ToggleStateListener instances, the one with 0 and the
     * one with 1.
     */
    public final DataWrapper viewModel;
    /**
     * State of the second switch. Its Boolean value also picks reminder_on or reminder_off for the
     * text beside that switch. It goes to ToggleStateListener with 1.
     */
    public final P.a0_2 toggleOn;
    /**
     * Wrapped in ConnectionState with 11, 12 and 13 for the about, FAQ and web page rows. The
     * more-info row between the second and fourth link uses expandedState instead.
     */
    public final Navigator navigator;

    /**
     * Only stores its arguments. Every field is final, so all changes during use happen inside the
     * holders and objects passed in, never by reassigning a field.
     */
    public SettingsScreen(P.a0_2 expandedState, Context context, P.a0_2 detailsExpanded, ConnectionState icon,
            int changedBits, P.a0_2 firstExpanded, ThemeViewModel status, P.a0_2 sliderValue, DataWrapper viewModel,
            P.a0_2 toggleOn, Navigator navigator) {
        // An arity of 3 matches the three parameters of Function3.invoke below.
        super(3);
        this.expandedState = expandedState;
        this.context = context;
        this.detailsExpanded = detailsExpanded;
        this.icon = icon;
        this.changedBits = changedBits;
        this.firstExpanded = firstExpanded;
        this.status = status;
        this.sliderValue = sliderValue;
        this.viewModel = viewModel;
        this.toggleOn = toggleOn;
        this.navigator = navigator;
    }

    /**
     * Emits the whole screen in one strictly nested pass on composer. Each box, row and column
     * follows the same opening steps, and each is ended later by a run of composer.t(), s(), t(),
     * t(). Content moved between blocks must therefore keep both ends in the same order. The last
     * call, showOverlay, comes after the outer column has been ended.
     */
    public final void renderSettings(t.n_2 $this$AnimatedVisibility, P.p_2 composer) {
        // Throws before anything is emitted when the scope is null. The scope is not read anywhere
        // else in this method.
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        // Every modifier built below starts again from this one base value rather than from
        // another local modifier, unless a local is named explicitly.
        c0.i_2 modifier = c0.i_2.a;
        // Only the second float argument is non-zero; its value comes from
        // WeatherCards.getSpacing(composer) on each call.
        c0.l_2 topPadding = androidx.compose.foundation.layout.a.m(modifier, 0.0F, app.ui2.WeatherCards.getSpacing(composer), 0.0F, 0.0F, 13);
        // Opens the outer column. The steps from here to the i0.p_2.J call repeat for every block
        // in this method and differ only in a few points. The first X key and the policy builder
        // vary: -483455358 goes with z.q_2.a, 693286680 with z.L.a, and 733328855 with z.m_2.c.
        // The modifier handed to v0.T_2.i also differs.
        composer.X(-483455358);
        z.b_2 verticalArrangement = z.h_2.c;
        c0.b_2 horizontalAlignment = c0.a.r;
        v0.F_2 policy1 = z.q_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.X(-1323940314);
        int key1 = P.d_2.F(composer);
        P.l0_2 locals1 = composer.z();
        x0.j.f_2.getClass();
        x0.n_2 factory1 = x0.i_2.a();
        X.b_2 content1 = v0.T_2.i(topPadding);
        composer.a0();
        // composer.C() selects the branch: when it returns true, factory1 is handed to composer.l;
        // otherwise composer.j0() is called. Every later block makes the same choice with its own
        // factory.
        if (composer.C()) {
            composer.l(factory1);
        } else {
            composer.j0();
        }
        x0.h_2 updater1 = i0.p_2.F(composer, policy1, composer, locals1);
        // The key goes through i0.p_2.I when composer.C() is true, or when the value read through
        // composer.M() is not equal to key1 by Intrinsics.areEqual. When both tests fail, that
        // step is skipped.
        if (composer.C() || !Intrinsics.areEqual(composer.M(), key1)) {
            i0.p_2.I(key1, composer, key1, updater1);
        }
        // Passes content1, the P.A0_2 result for this composer and 2058660585 to i0.p_2.J. All
        // later blocks do the same, except the second switch box, which calls content19.i and then
        // composer.X(2058660585) as two separate steps.
        i0.p_2.J(0, content1, P.A0_2.a(composer), composer, 2058660585);
        composer.X(693286680);
        z.b_2 horizontalArrangement = z.h_2.a_2;
        c0.c_2 verticalAlignment = c0.a.o;
        v0.F_2 policy2 = z.L.a(horizontalArrangement, verticalAlignment, composer);
        composer.X(-1323940314);
        int key2 = P.d_2.F(composer);
        P.l0_2 locals2 = composer.z();
        x0.n_2 factory2 = x0.i_2.a();
        X.b_2 content2 = v0.T_2.i(modifier);
        composer.a0();
        if (composer.C()) {
            composer.l(factory2);
        } else {
            composer.j0();
        }
        x0.h_2 updater2 = i0.p_2.F(composer, policy2, composer, locals2);
        if (composer.C() || !Intrinsics.areEqual(composer.M(), key2)) {
            i0.p_2.I(key2, composer, key2, updater2);
        }
        i0.p_2.J(0, content2, P.A0_2.a(composer), composer, 2058660585);
        // z.M_2.a serves as the receiver for every rowScope.a call in this method, including calls
        // made long after this header row has been ended.
        z.M_2 rowScope = z.M_2.a;
        // fillWidth starts from modifier, not from topPadding, so the column's top spacing is not
        // applied a second time to the header.
        c0.l_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier);
        float dp5 = 5;
        c0.l_2 headerModifier = rowScope.a(androidx.compose.foundation.layout.a.i(fillWidth, dp5));
        composer.X(733328855);
        // c0.a.g is the alignment for every box emitted in this method and also positions the back
        // button. The title uses c0.a.k instead.
        c0.d_2 topStart = c0.a.g;
        v0.F_2 policy3 = z.m_2.c(topStart, false, composer);
        composer.X(-1323940314);
        int key3 = P.d_2.F(composer);
        P.l0_2 locals3 = composer.z();
        x0.n_2 factory3 = x0.i_2.a();
        X.b_2 content3 = v0.T_2.i(headerModifier);
        composer.a0();
        if (composer.C()) {
            composer.l(factory3);
        } else {
            composer.j0();
        }
        x0.h_2 updater3 = i0.p_2.F(composer, policy3, composer, locals3);
        if (composer.C() || !Intrinsics.areEqual(composer.M(), key3)) {
            i0.p_2.I(key3, composer, key3, updater3);
        }
        i0.p_2.J(0, content3, P.A0_2.a(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        l0.b_2 backPainter = g3.a.L(R.drawable.ic_back, composer);
        c0.l_2 backModifier = boxScope.a(modifier, topStart);
        long backTint = app.ui2.BluetoothScreens.currentAppColors(composer).primaryText();
        // By Java precedence this is ((changedBits >> 6) & 0xe) | 0x6e00. Bits 7 to 9 of
        // changedBits move down to bits 1 to 3, and 0x6e00 has no bits that low, so the OR works
        // like an addition. For changedBits 0x1C0 (448): 448 >> 6 = 7, 7 & 0xe = 6, so iconFlags
        // is 0x6e06.
        int iconFlags = this.changedBits >> 6 & 0xe | 0x6e00;
        // The click comes from UserScreens.clickAction(icon), and the painter is
        // R.drawable.ic_back with primaryText() as its colour. The casts assume the c0 and l0
        // values are also of the ui and painter types named here.
        app.home.UserScreens.IconButtonWithDelay(app.home.UserScreens.clickAction(icon), (ui.ModifierChain) backModifier,
                (painter.PainterResource) backPainter, 20, backTint, 0L, (runtime.Composer) composer, iconFlags);
        Context context = this.context;
        String title = context.getString(R.string.settings_title);
        U0_2 typographyLocal = v3_2.a;
        // The typography object is fetched with composer.k, cast to u3_2, and narrowed with
        // d().c(). The same lookup is repeated for each titled row in this method rather than
        // being computed once.
        K0.m_2 titleStyle = ((u3_2) composer.k(typographyLocal)).d().c();
        long titleSize = g3.a.C(16);
        c0.l_2 titleModifier = boxScope.a(modifier, c0.a.k);
        float dp8 = 8;
        // The colour argument comes from i0.p_2.z(composer, title), and no checkNotNull is applied
        // to the string first. Titles in this method pass 3072 or 3120 with 130992. The plain
        // labels, by contrast, pass an explicit secondaryText() colour with 131056.
        t3.b(title, androidx.compose.foundation.layout.a.m(titleModifier, 0.0F, dp8, 0.0F, 0.0F, 13),
                i0.p_2.z(composer, title), titleSize, null, null, titleStyle, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 3072, 0, 130992);
        // Two t, s, t, t runs end the header box and then the header row. The outer column stays
        // open until the link card is finished.
        composer.t();
        composer.s();
        composer.t();
        composer.t();
        composer.t();
        composer.s();
        composer.t();
        composer.t();
        // Each section label is built the same way: a string from context, C(14) as the size
        // argument, secondaryText() as the colour, and layout.a.k(modifier, dp25, 0, 2).
        String languageLabel = context.getString(R.string.settings_language);
        long languageLabelSize = g3.a.C(14);
        long languageLabelColor = app.ui2.BluetoothScreens.currentAppColors(composer).secondaryText();
        float dp25 = 25;
        c0.l_2 languageLabelModifier = androidx.compose.foundation.layout.a.k(modifier, dp25, 0.0F, 2);
        // Intrinsics.checkNotNull throws if getString returned null, before the label reaches
        // t3.b. Each label and option text in this method is checked the same way.
        Intrinsics.checkNotNull(languageLabel);
        t3.b(languageLabel, languageLabelModifier, languageLabelColor, languageLabelSize, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
        // The same v.s_2.e call sits between each section label and its card with dp8, and between
        // cards with dp16.
        v.s_2.e(composer, androidx.compose.foundation.layout.c_2.e(modifier, dp8));
        float dp16 = 16;
        // Each card is built in the same steps. A dp16 modifier goes through V1.x_2.r with a
        // G.e_2.a(dp12) shape. e2.f.R then takes dp5, a second G.e_2.a(dp12) shape and two
        // colours. Finally androidx.compose.foundation.a.b adds the getSurface() colour. card2,
        // card3 and card4 repeat every step, so a change to one card's look has to be copied to
        // the other three.
        c0.l_2 cardPadding = androidx.compose.foundation.layout.a.k(modifier, dp16, 0.0F, 2);
        float dp12 = 12;
        c0.l_2 cardClip1 = V1.x_2.r(cardPadding, G.e_2.a(dp12));
        G.d_2 cardShape1 = G.e_2.a(dp12);
        // Two separate values come from the identical call i0.s_2.b(0.3F, i0.D_2.r()). The inline
        // one is the fourth argument of e2.f.R, and borderColor1 is the fifth.
        long borderColor1 = i0.s_2.b(0.3F, i0.D_2.r());
        c0.l_2 card1 = androidx.compose.foundation.a.b(
                e2.f.R(cardClip1, dp5, cardShape1, i0.s_2.b(0.3F, i0.D_2.r()), borderColor1),
                app.ui2.BluetoothScreens.currentAppColors(composer).getSurface());
        // The first card is a box holding a column, and the language row sits inside that column.
        // The theme, options and link cards keep the same box-then-column shape.
        composer.X(733328855);
        v0.F_2 policy4 = z.m_2.c(topStart, false, composer);
        composer.X(-1323940314);
        int key4 = P.d_2.F(composer);
        P.l0_2 locals4 = composer.z();
        x0.n_2 factory4 = x0.i_2.a();
        X.b_2 content4 = v0.T_2.i(card1);
        composer.a0();
        if (composer.C()) {
            composer.l(factory4);
        } else {
            composer.j0();
        }
        x0.h_2 updater4 = i0.p_2.F(composer, policy4, composer, locals4);
        if (composer.C() || !Intrinsics.areEqual(composer.M(), key4)) {
            i0.p_2.I(key4, composer, key4, updater4);
        }
        i0.p_2.J(0, content4, P.A0_2.a(composer), composer, 2058660585);
        composer.X(-483455358);
        v0.F_2 policy5 = z.q_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.X(-1323940314);
        int key5 = P.d_2.F(composer);
        P.l0_2 locals5 = composer.z();
        x0.n_2 factory5 = x0.i_2.a();
        X.b_2 content5 = v0.T_2.i(modifier);
        composer.a0();
        if (composer.C()) {
            composer.l(factory5);
        } else {
            composer.j0();
        }
        x0.h_2 updater5 = i0.p_2.F(composer, policy5, composer, locals5);
        if (composer.C() || !Intrinsics.areEqual(composer.M(), key5)) {
            i0.p_2.I(key5, composer, key5, updater5);
        }
        i0.p_2.J(0, content5, P.A0_2.a(composer), composer, 2058660585);
        c0.l_2 languageRowPadding = androidx.compose.foundation.layout.a.i(
                androidx.compose.foundation.layout.c_2.d(modifier), dp8);
        // No state is checked here, unlike the click actions below. The object from UserScreens.createDefaultState() is
        // built only while the stored one equals empty.
        Object remembered = composer.M();
        P.U_2 empty = P.l_2.a;
        if (remembered == empty) {
            remembered = app.home.UserScreens.createDefaultState();
            composer.g0(remembered);
        }
        // The cast expects composer.M() to have returned the y.l_2 stored on an earlier pass or
        // just created. Any other object at this point throws ClassCastException.
        y.l_2 interactionSource = (y.l_2) remembered;
        P.a0_2 firstExpanded = this.firstExpanded;
        // The change check runs before composer.M() is read. A new StateAction(firstExpanded, 18)
        // replaces the value read when the check is true or when the value is the empty marker.
        // The new object is then passed to composer.g0; otherwise the earlier object is used as
        // is.
        boolean firstChanged = composer.f(firstExpanded);
        Object languageClick = composer.M();
        if (firstChanged || languageClick == empty) {
            languageClick = new StateAction(firstExpanded, 18);
            composer.g0(languageClick);
        }
        // The language row's click modifier comes from a.d, with the interaction source, null,
        // false, null and 28. The theme and link rows instead use a.e with false and 7. Here dp8
        // is applied before the click wrapper.
        c0.l_2 languageRow = androidx.compose.foundation.a.d(languageRowPadding, interactionSource, null, false, null,
                (kotlin.jvm.functions.Function0<Object>) languageClick, 28);
        composer.X(693286680);
        v0.F_2 policy6 = z.L.a(horizontalArrangement, verticalAlignment, composer);
        composer.X(-1323940314);
        int key6 = P.d_2.F(composer);
        P.l0_2 locals6 = composer.z();
        x0.n_2 factory6 = x0.i_2.a();
        X.b_2 content6 = v0.T_2.i(languageRow);
        composer.a0();
        if (composer.C()) {
            composer.l(factory6);
        } else {
            composer.j0();
        }
        x0.h_2 updater6 = i0.p_2.F(composer, policy6, composer, locals6);
        if (composer.C() || !Intrinsics.areEqual(composer.M(), key6)) {
            i0.p_2.I(key6, composer, key6, updater6);
        }
        i0.p_2.J(0, content6, P.A0_2.a(composer), composer, 2058660585);
        String languageTitle = context.getString(R.string.select_language);
        K0.m_2 languageTitleStyle = ((u3_2) composer.k(typographyLocal)).d().c();
        long languageTitleSize = g3.a.C(16);
        t3.b(languageTitle, androidx.compose.foundation.layout.a.k(modifier, 0.0F, dp8, 1),
                i0.p_2.z(composer, languageTitle), languageTitleSize, null, null, languageTitleStyle, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130992);
        // A v.s_2.e call with i0.p_2.P(modifier, 1.0F) is placed between the row's text and its
        // trailing content, here and in the theme, option and link rows.
        v.s_2.e(composer, i0.p_2.P(modifier, 1.0F));
        // Locale.getLanguage() returns the language code as Locale stores it, for example "en" for
        // Locale.ENGLISH, or an empty string when the locale has none. The code is shown raw, not
        // as a display name.
        String language = AppState.getLocale().getLanguage();
        K0.m_2 languageStyle = ((u3_2) composer.k(typographyLocal)).d().c();
        long languageSize = g3.a.C(12);
        t3.b(language, androidx.compose.foundation.layout.a.k(modifier, 0.0F, dp8, 1), i0.p_2.z(composer, language),
                languageSize, null, null, languageStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                3120, 0, 130992);
        // The arrow depends on firstExpanded: true picks g3.a.A() and false picks E3.e_2.H().
        // E3.e_2.H() is the icon the theme row and all four link rows always show.
        m0.f languageArrow = ((Boolean) firstExpanded.getValue()).booleanValue() ? g3.a.A() : E3.e_2.H();
        long languageArrowTint = app.ui2.BluetoothScreens.currentAppColors(composer).secondaryText();
        c0.l_2 languageArrowPadding = androidx.compose.foundation.layout.a.k(modifier, 0.0F, dp8, 1);
        float dp24 = 24;
        // This arrow passes "arrow" as its second argument with 432 as flags. The theme arrow
        // passes null with 432, and the link arrows pass "arrow" with 48.
        x1_2.b(languageArrow, "arrow", androidx.compose.foundation.layout.c_2.k(languageArrowPadding, dp24),
                languageArrowTint, composer, 432, 0);
        // Ends only the language row. The card's column and box stay open around the popup block
        // that follows, so the language popup is emitted inside the card.
        composer.t();
        composer.s();
        composer.t();
        composer.t();
        // composer.X(-899563632) runs whether or not the popup is emitted, and the single
        // composer.t() after the if matches it on both paths.
        composer.X(-899563632);
        if ((Boolean) firstExpanded.getValue()) {
            boolean languageDismissChanged = composer.f(firstExpanded);
            Object languageDismiss = composer.M();
            if (languageDismissChanged || languageDismiss == empty) {
                // 19 goes to the popup's dismiss callback, while the row click on the same holder
                // uses 18.
                languageDismiss = new StateAction(firstExpanded, 19);
                composer.g0(languageDismiss);
            }
            // q0.c_2.b receives the dismiss callback, a V0.n_2(4, true), and a body wrapped by
            // X.c_2.b: LanguageScreenContent with 0, firstExpanded and context. The theme popup
            // passes V0.n_2(5, false) instead.
            q0.c_2.b((kotlin.jvm.functions.Function0<Object>) languageDismiss, new V0.n_2(4, true),
                    X.c_2.b(composer, 185186981, new LanguageScreenContent(0, firstExpanded, context)), composer, 432,
                    0);
        }
        // The first t() ends the group opened before the if. The two runs after it end the
        // language card's column and then its box.
        composer.t();
        composer.t();
        composer.s();
        composer.t();
        composer.t();
        composer.t();
        composer.s();
        composer.t();
        composer.t();
        // dp16 separates the cards, where dp8 separates a label from its card.
        v.s_2.e(composer, androidx.compose.foundation.layout.c_2.e(modifier, dp16));
        String themeLabel = context.getString(R.string.settings_theme);
        long themeLabelSize = g3.a.C(14);
        long themeLabelColor = app.ui2.BluetoothScreens.currentAppColors(composer).secondaryText();
        c0.l_2 themeLabelModifier = androidx.compose.foundation.layout.a.k(modifier, dp25, 0.0F, 2);
        Intrinsics.checkNotNull(themeLabel);
        t3.b(themeLabel, themeLabelModifier, themeLabelColor, themeLabelSize, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 3120, 0, 131056);
        // The theme card repeats the language card's construction step for step; only the local
        // names change.
        v.s_2.e(composer, androidx.compose.foundation.layout.c_2.e(modifier, dp8));
        c0.l_2 cardClip2 = V1.x_2.r(androidx.compose.foundation.layout.a.k(modifier, dp16, 0.0F, 2),
                G.e_2.a(dp12));
        G.d_2 cardShape2 = G.e_2.a(dp12);
        long borderColor2 = i0.s_2.b(0.3F, i0.D_2.r());
        c0.l_2 card2 = androidx.compose.foundation.a.b(
                e2.f.R(cardClip2, dp5, cardShape2, i0.s_2.b(0.3F, i0.D_2.r()), borderColor2),
                app.ui2.BluetoothScreens.currentAppColors(composer).getSurface());
        composer.X(733328855);
        v0.F_2 policy7 = z.m_2.c(topStart, false, composer);
        composer.X(-1323940314);
        int key7 = P.d_2.F(composer);
        P.l0_2 locals7 = composer.z();
        x0.n_2 factory7 = x0.i_2.a();
        X.b_2 content7 = v0.T_2.i(card2);
        composer.a0();
        if (composer.C()) {
            composer.l(factory7);
        } else {
            composer.j0();
        }
        x0.h_2 updater7 = i0.p_2.F(composer, policy7, composer, locals7);
        if (composer.C() || !Intrinsics.areEqual(composer.M(), key7)) {
            i0.p_2.I(key7, composer, key7, updater7);
        }
        i0.p_2.J(0, content7, P.A0_2.a(composer), composer, 2058660585);
        composer.X(-483455358);
        v0.F_2 policy8 = z.q_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.X(-1323940314);
        int key8 = P.d_2.F(composer);
        P.l0_2 locals8 = composer.z();
        x0.n_2 factory8 = x0.i_2.a();
        X.b_2 content8 = v0.T_2.i(modifier);
        composer.a0();
        if (composer.C()) {
            composer.l(factory8);
        } else {
            composer.j0();
        }
        x0.h_2 updater8 = i0.p_2.F(composer, policy8, composer, locals8);
        if (composer.C() || !Intrinsics.areEqual(composer.M(), key8)) {
            i0.p_2.I(key8, composer, key8, updater8);
        }
        i0.p_2.J(0, content8, P.A0_2.a(composer), composer, 2058660585);
        c0.l_2 themeFill = androidx.compose.foundation.layout.c_2.d(modifier);
        P.a0_2 detailsExpanded = this.detailsExpanded;
        // Same rebuild rule as the language row: StateAction(detailsExpanded, 21) is created and
        // passed to g0 only on a reported change or when the empty marker is read.
        boolean detailsChanged = composer.f(detailsExpanded);
        Object themeClick = composer.M();
        if (detailsChanged || themeClick == empty) {
            themeClick = new StateAction(detailsExpanded, 21);
            composer.g0(themeClick);
        }
        // Unlike the language row, the dp8 padding is applied after the a.e click wrapper. The
        // order of wrapping therefore differs between the two picker rows.
        c0.l_2 themeRow = androidx.compose.foundation.layout.a.i(
                androidx.compose.foundation.a.e(themeFill, false, (kotlin.jvm.functions.Function0<Object>) themeClick, 7), dp8);
        composer.X(693286680);
        v0.F_2 policy9 = z.L.a(horizontalArrangement, verticalAlignment, composer);
        composer.X(-1323940314);
        int key9 = P.d_2.F(composer);
        P.l0_2 locals9 = composer.z();
        x0.n_2 factory9 = x0.i_2.a();
        X.b_2 content9 = v0.T_2.i(themeRow);
        composer.a0();
        if (composer.C()) {
            composer.l(factory9);
        } else {
            composer.j0();
        }
        x0.h_2 updater9 = i0.p_2.F(composer, policy9, composer, locals9);
        if (composer.C() || !Intrinsics.areEqual(composer.M(), key9)) {
            i0.p_2.I(key9, composer, key9, updater9);
        }
        i0.p_2.J(0, content9, P.A0_2.a(composer), composer, 2058660585);
        String themeTitle = context.getString(R.string.settings_theme);
        long themeTitleSize = g3.a.C(16);
        // The theme title passes no typography style, unlike the language title, which passes the
        // style from composer.k(typographyLocal).
        t3.b(themeTitle, androidx.compose.foundation.layout.a.k(modifier, 0.0F, dp8, 1),
                i0.p_2.z(composer, themeTitle), themeTitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 3120, 0, 131056);
        v.s_2.e(composer, i0.p_2.P(modifier, 1.0F));
        ThemeViewModel status = this.status;
        // Only ordinals 0 and 1 have their own strings. Every other mode ordinal, including any
        // further constant, shows R.string.theme_dark.
        int ordinal = status.getThemeMode().ordinal();
        String themeName;
        // Ordinal 0 shows theme_follow_system and ordinal 1 shows theme_light. A mode with ordinal
        // 2, for example, fails both tests and shows theme_dark.
        if (ordinal != 0) {
            if (ordinal != 1) {
                themeName = context.getString(R.string.theme_dark);
            } else {
                themeName = context.getString(R.string.theme_light);
            }
        } else {
            themeName = context.getString(R.string.theme_follow_system);
        }
        long themeNameSize = g3.a.C(12);
        t3.b(themeName, androidx.compose.foundation.layout.a.k(modifier, 0.0F, dp8, 1),
                i0.p_2.z(composer, themeName), themeNameSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 3120, 0, 131056);
        // The theme arrow is always E3.e_2.H() with a null second argument. It does not change
        // with detailsExpanded, unlike the language arrow.
        x1_2.b(E3.e_2.H(), null,
                androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a.k(modifier, 0.0F, dp8, 1),
                        dp24),
                app.ui2.BluetoothScreens.currentAppColors(composer).secondaryText(), composer, 432, 0);
        // Three runs end the theme row, its column and the theme card's box. So the theme popup
        // block below sits outside the card, whereas the language popup sits inside its card.
        composer.t();
        composer.s();
        composer.t();
        composer.t();
        composer.t();
        composer.s();
        composer.t();
        composer.t();
        composer.t();
        composer.s();
        composer.t();
        composer.t();
        // As with the language popup, the surrounding X and t() run on both paths. Here the test
        // is v.s_2.i(detailsExpanded) rather than a direct read of the holder's value.
        composer.X(-1539799222);
        if (v.s_2.i(detailsExpanded)) {
            boolean themeDismissChanged = composer.f(detailsExpanded);
            Object themeDismiss = composer.M();
            if (themeDismissChanged || themeDismiss == empty) {
                themeDismiss = new StateAction(detailsExpanded, 22);
                composer.g0(themeDismiss);
            }
            // The body is ComposeLambda(context, detailsExpanded, status, 5). The status object
            // therefore reaches the popup as well as the theme name text.
            q0.c_2.b((kotlin.jvm.functions.Function0<Object>) themeDismiss, new V0.n_2(5, false),
                    X.c_2.b(composer, -859498967, new ComposeLambda(context, detailsExpanded, status, 5)), composer, 432,
                    0);
        }
        // Ends the group opened just before the theme popup test.
        composer.t();
        v.s_2.e(composer, androidx.compose.foundation.layout.c_2.e(modifier, dp16));
        // The options section label reads R.string.settings_reminders and follows the same label
        // steps as the others.
        String optionsLabel = context.getString(R.string.settings_reminders);
        long optionsLabelSize = g3.a.C(14);
        long optionsLabelColor = app.ui2.BluetoothScreens.currentAppColors(composer).secondaryText();
        c0.l_2 optionsLabelModifier = androidx.compose.foundation.layout.a.k(modifier, dp25, 0.0F, 2);
        Intrinsics.checkNotNull(optionsLabel);
        t3.b(optionsLabel, optionsLabelModifier, optionsLabelColor, optionsLabelSize, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
        v.s_2.e(composer, androidx.compose.foundation.layout.c_2.e(modifier, dp8));
        c0.l_2 cardClip3 = V1.x_2.r(androidx.compose.foundation.layout.a.k(modifier, dp16, 0.0F, 2),
                G.e_2.a(dp12));
        G.d_2 cardShape3 = G.e_2.a(dp12);
        long borderColor3 = i0.s_2.b(0.3F, i0.D_2.r());
        c0.l_2 card3 = androidx.compose.foundation.a.b(
                e2.f.R(cardClip3, dp5, cardShape3, i0.s_2.b(0.3F, i0.D_2.r()), borderColor3),
                app.ui2.BluetoothScreens.currentAppColors(composer).getSurface());
        composer.X(733328855);
        v0.F_2 policy10 = z.m_2.c(topStart, false, composer);
        composer.X(-1323940314);
        int key10 = P.d_2.F(composer);
        P.l0_2 locals10 = composer.z();
        x0.n_2 factory10 = x0.i_2.a();
        X.b_2 content10 = v0.T_2.i(card3);
        composer.a0();
        if (composer.C()) {
            composer.l(factory10);
        } else {
            composer.j0();
        }
        x0.h_2 updater10 = i0.p_2.F(composer, policy10, composer, locals10);
        if (composer.C() || !Intrinsics.areEqual(composer.M(), key10)) {
            i0.p_2.I(key10, composer, key10, updater10);
        }
        i0.p_2.J(0, content10, P.A0_2.a(composer), composer, 2058660585);
        // Unlike the other cards, the options card's inner column is padded by dp8 on the column
        // itself, through layout.a.i.
        c0.l_2 optionsPadding = androidx.compose.foundation.layout.a.i(modifier, dp8);
        composer.X(-483455358);
        v0.F_2 policy11 = z.q_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.X(-1323940314);
        int key11 = P.d_2.F(composer);
        P.l0_2 locals11 = composer.z();
        x0.n_2 factory11 = x0.i_2.a();
        X.b_2 content11 = v0.T_2.i(optionsPadding);
        composer.a0();
        if (composer.C()) {
            composer.l(factory11);
        } else {
            composer.j0();
        }
        x0.h_2 updater11 = i0.p_2.F(composer, policy11, composer, locals11);
        if (composer.C() || !Intrinsics.areEqual(composer.M(), key11)) {
            i0.p_2.I(key11, composer, key11, updater11);
        }
        i0.p_2.J(0, content11, P.A0_2.a(composer), composer, 2058660585);
        // The first option row holds a column of title and text, a v.s_2.e call, and a value row
        // that ends in the switch box.
        c0.l_2 firstOptionRow = androidx.compose.foundation.layout.c_2.d(modifier);
        composer.X(693286680);
        v0.F_2 policy12 = z.L.a(horizontalArrangement, verticalAlignment, composer);
        composer.X(-1323940314);
        int key12 = P.d_2.F(composer);
        P.l0_2 locals12 = composer.z();
        x0.n_2 factory12 = x0.i_2.a();
        X.b_2 content12 = v0.T_2.i(firstOptionRow);
        composer.a0();
        if (composer.C()) {
            composer.l(factory12);
        } else {
            composer.j0();
        }
        x0.h_2 updater12 = i0.p_2.F(composer, policy12, composer, locals12);
        if (composer.C() || !Intrinsics.areEqual(composer.M(), key12)) {
            i0.p_2.I(key12, composer, key12, updater12);
        }
        i0.p_2.J(0, content12, P.A0_2.a(composer), composer, 2058660585);
        composer.X(-483455358);
        v0.F_2 policy13 = z.q_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.X(-1323940314);
        int key13 = P.d_2.F(composer);
        P.l0_2 locals13 = composer.z();
        x0.n_2 factory13 = x0.i_2.a();
        X.b_2 content13 = v0.T_2.i(modifier);
        composer.a0();
        if (composer.C()) {
            composer.l(factory13);
        } else {
            composer.j0();
        }
        x0.h_2 updater13 = i0.p_2.F(composer, policy13, composer, locals13);
        if (composer.C() || !Intrinsics.areEqual(composer.M(), key13)) {
            i0.p_2.I(key13, composer, key13, updater13);
        }
        i0.p_2.J(0, content13, P.A0_2.a(composer), composer, 2058660585);
        String firstOptionTitle = context.getString(R.string.settings_option1_title);
        // Both lines of the first option start from c_2.n(modifier, dp198); the second option uses
        // dp205 for both of its lines. The option title and text calls pass 2, false, 1 and an
        // extra 3120, where the other text calls pass 0, false, 0 and 0.
        float dp198 = 198;
        c0.l_2 firstTitleModifier = androidx.compose.foundation.layout.c_2.n(modifier, dp198);
        long firstTitleSize = g3.a.C(15);
        t3.b(firstOptionTitle, firstTitleModifier, i0.p_2.z(composer, firstOptionTitle), firstTitleSize, null, null,
                null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3120, 3120, 120816);
        String firstOptionText = context.getString(R.string.settings_option1_text);
        long firstTextSize = g3.a.C(12);
        c0.l_2 firstTextModifier = androidx.compose.foundation.layout.c_2.n(modifier, dp198);
        long firstTextColor = app.ui2.BluetoothScreens.currentAppColors(composer).secondaryText();
        Intrinsics.checkNotNull(firstOptionText);
        t3.b(firstOptionText, firstTextModifier, firstTextColor, firstTextSize, null, null, null, 0L, null, null, 0L,
                2, false, 1, 0, null, null, composer, 3120, 3120, 120816);
        // Ends the first option's title-and-text column; the option row stays open for the value
        // row.
        composer.t();
        composer.s();
        composer.t();
        composer.t();
        v.s_2.e(composer, i0.p_2.P(modifier, 1.0F));
        // 119 is an int literal widened to float by Java when passed to c_2.n. The second option's
        // value row uses 107 the same way.
        c0.l_2 firstValueRow = rowScope.a(androidx.compose.foundation.layout.c_2.n(modifier, 119));
        composer.X(693286680);
        v0.F_2 policy14 = z.L.a(horizontalArrangement, verticalAlignment, composer);
        composer.X(-1323940314);
        int key14 = P.d_2.F(composer);
        P.l0_2 locals14 = composer.z();
        x0.n_2 factory14 = x0.i_2.a();
        X.b_2 content14 = v0.T_2.i(firstValueRow);
        composer.a0();
        if (composer.C()) {
            composer.l(factory14);
        } else {
            composer.j0();
        }
        x0.h_2 updater14 = i0.p_2.F(composer, policy14, composer, locals14);
        if (composer.C() || !Intrinsics.areEqual(composer.M(), key14)) {
            i0.p_2.I(key14, composer, key14, updater14);
        }
        i0.p_2.J(0, content14, P.A0_2.a(composer), composer, 2058660585);
        v.s_2.e(composer, i0.p_2.P(modifier, 1.0F));
        // The active setting's low limit is read here and again below. Either read may be null.
        Setting measurement = AppState.activeSession;
        // Stays null unless the second read below finds a non-null minTemperature.
        Double parsedValue = null;
        String rawValue;
        if (measurement != null) {
            rawValue = measurement.minTemperature;
        } else {
            rawValue = null;
        }
        String valueText;
        // An empty string skips parsing and gives an empty valueText. Non-empty text that
        // Double.parseDouble cannot read, such as "abc", throws NumberFormatException, and nothing
        // in this method catches it.
        if (rawValue != null && rawValue.length() != 0) {
            Locale locale = Locale.US;
            // AppState.activeSession is read again here instead of reusing measurement. If this
            // read finds no setting or no value, parsedValue stays null, and "%.2f" formats null
            // as the text "null".
            Setting current = AppState.activeSession;
            if (current != null) {
                String currentValue = current.minTemperature;
                if (currentValue != null) {
                    parsedValue = Double.parseDouble(currentValue);
                }
            }
            // Locale.US keeps the decimal separator a '.' whatever the device locale. "%.2f"
            // rounds to two places, so "21.456" gives "21.46" and "21" gives "21.00", each
            // followed by the text from UserScreens.getTemperatureUnit().
            valueText = String.format(locale, "%.2f", Arrays.copyOf(new Object[]{parsedValue}, 1)).concat(app.home.UserScreens.getTemperatureUnit());
        } else {
            // No active setting, or an empty minTemperature, leaves only an empty string beside
            // the first switch.
            valueText = "";
        }
        long valueSize = g3.a.C(14);
        // The value text is placed with rowScope.a(modifier) plus dp8 through layout.a.k, and uses
        // secondaryText().
        t3.b(valueText, androidx.compose.foundation.layout.a.k(rowScope.a(modifier), 0.0F, dp8, 1),
                app.ui2.BluetoothScreens.currentAppColors(composer).secondaryText(), valueSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 3072, 0, 131056);
        float dp10 = 10;
        c0.l_2 firstSwitchBox = rowScope.a(androidx.compose.foundation.layout.a.k(modifier, dp10, 0.0F, 2));
        composer.X(733328855);
        v0.F_2 policy15 = z.m_2.c(topStart, false, composer);
        composer.X(-1323940314);
        int key15 = P.d_2.F(composer);
        P.l0_2 locals15 = composer.z();
        x0.n_2 factory15 = x0.i_2.a();
        X.b_2 content15 = v0.T_2.i(firstSwitchBox);
        composer.a0();
        if (composer.C()) {
            composer.l(factory15);
        } else {
            composer.j0();
        }
        x0.h_2 updater15 = i0.p_2.F(composer, policy15, composer, locals15);
        if (composer.C() || !Intrinsics.areEqual(composer.M(), key15)) {
            i0.p_2.I(key15, composer, key15, updater15);
        }
        i0.p_2.J(0, content15, P.A0_2.a(composer), composer, 2058660585);
        DataWrapper viewModel = this.viewModel;
        P.a0_2 sliderValue = this.sliderValue;
        // Built anew on every call, unlike the StateAction handlers, which are read back through
        // composer.M(). The second switch's listener, and the link handlers, are created the same
        // way.
        ToggleStateListener firstSwitchHandler = new ToggleStateListener(sliderValue, viewModel, 0);
        float dp40 = 40;
        // Both switches get identical arguments, dp40, dp25, 27654 and 6, and differ only in their
        // holder and listener. The first switch's holder is sliderValue.
        app.ui2.BluetoothScreens.showSwitch(sliderValue, 0L, 0L, dp40, dp25, firstSwitchHandler, composer, 27654, 6);
        // Three runs end the switch box, the value row and the first option row; the options
        // column stays open for the second option.
        composer.t();
        composer.s();
        composer.t();
        composer.t();
        composer.t();
        composer.s();
        composer.t();
        composer.t();
        composer.t();
        composer.s();
        composer.t();
        composer.t();
        v.s_2.e(composer, androidx.compose.foundation.layout.c_2.e(modifier, dp8));
        c0.l_2 secondOptionRow = androidx.compose.foundation.layout.c_2.d(modifier);
        composer.X(693286680);
        v0.F_2 policy16 = z.L.a(horizontalArrangement, verticalAlignment, composer);
        composer.X(-1323940314);
        int key16 = P.d_2.F(composer);
        P.l0_2 locals16 = composer.z();
        x0.n_2 factory16 = x0.i_2.a();
        X.b_2 content16 = v0.T_2.i(secondOptionRow);
        composer.a0();
        if (composer.C()) {
            composer.l(factory16);
        } else {
            composer.j0();
        }
        x0.h_2 updater16 = i0.p_2.F(composer, policy16, composer, locals16);
        if (composer.C() || !Intrinsics.areEqual(composer.M(), key16)) {
            i0.p_2.I(key16, composer, key16, updater16);
        }
        i0.p_2.J(0, content16, P.A0_2.a(composer), composer, 2058660585);
        composer.X(-483455358);
        v0.F_2 policy17 = z.q_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.X(-1323940314);
        int key17 = P.d_2.F(composer);
        P.l0_2 locals17 = composer.z();
        x0.n_2 factory17 = x0.i_2.a();
        X.b_2 content17 = v0.T_2.i(modifier);
        composer.a0();
        if (composer.C()) {
            composer.l(factory17);
        } else {
            composer.j0();
        }
        x0.h_2 updater17 = i0.p_2.F(composer, policy17, composer, locals17);
        if (composer.C() || !Intrinsics.areEqual(composer.M(), key17)) {
            i0.p_2.I(key17, composer, key17, updater17);
        }
        i0.p_2.J(0, content17, P.A0_2.a(composer), composer, 2058660585);
        String secondOptionTitle = context.getString(R.string.settings_option2_title);
        float dp205 = 205;
        c0.l_2 secondTitleModifier = androidx.compose.foundation.layout.c_2.n(modifier, dp205);
        long secondTitleSize = g3.a.C(15);
        t3.b(secondOptionTitle, secondTitleModifier, i0.p_2.z(composer, secondOptionTitle), secondTitleSize, null,
                null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3120, 3120, 120816);
        String secondOptionText = context.getString(R.string.settings_option2_text);
        long secondTextSize = g3.a.C(12);
        c0.l_2 secondTextModifier = androidx.compose.foundation.layout.c_2.n(modifier, dp205);
        long secondTextColor = app.ui2.BluetoothScreens.currentAppColors(composer).secondaryText();
        Intrinsics.checkNotNull(secondOptionText);
        t3.b(secondOptionText, secondTextModifier, secondTextColor, secondTextSize, null, null, null, 0L, null, null,
                0L, 2, false, 1, 0, null, null, composer, 3120, 3120, 120816);
        composer.t();
        composer.s();
        composer.t();
        composer.t();
        v.s_2.e(composer, i0.p_2.P(modifier, 1.0F));
        c0.l_2 secondValueRow = rowScope.a(androidx.compose.foundation.layout.c_2.n(modifier, 107));
        composer.X(693286680);
        v0.F_2 policy18 = z.L.a(horizontalArrangement, verticalAlignment, composer);
        composer.X(-1323940314);
        int key18 = P.d_2.F(composer);
        P.l0_2 locals18 = composer.z();
        x0.n_2 factory18 = x0.i_2.a();
        X.b_2 content18 = v0.T_2.i(secondValueRow);
        composer.a0();
        if (composer.C()) {
            composer.l(factory18);
        } else {
            composer.j0();
        }
        x0.h_2 updater18 = i0.p_2.F(composer, policy18, composer, locals18);
        if (composer.C() || !Intrinsics.areEqual(composer.M(), key18)) {
            i0.p_2.I(key18, composer, key18, updater18);
        }
        i0.p_2.J(0, content18, P.A0_2.a(composer), composer, 2058660585);
        v.s_2.e(composer, i0.p_2.P(modifier, 1.0F));
        // toggleOn is read here for the text and again by showSwitch below, so both reflect the
        // value held at this call.
        P.a0_2 toggleOn = this.toggleOn;
        String toggleText;
        if ((Boolean) toggleOn.getValue()) {
            toggleText = context.getString(R.string.reminder_on);
        } else {
            toggleText = context.getString(R.string.reminder_off);
        }
        long toggleTextSize = g3.a.C(14);
        c0.l_2 toggleTextModifier = androidx.compose.foundation.layout.a.k(rowScope.a(modifier), 0.0F, dp8, 1);
        long toggleTextColor = app.ui2.BluetoothScreens.currentAppColors(composer).secondaryText();
        Intrinsics.checkNotNull(toggleText);
        // The on/off text is placed through rowScope.a(modifier) plus dp8, like the first option's
        // value text.
        t3.b(toggleText, toggleTextModifier, toggleTextColor, toggleTextSize, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 3072, 0, 131056);
        c0.l_2 secondSwitchBox = androidx.compose.foundation.layout.a.k(rowScope.a(modifier), dp10, 0.0F, 2);
        composer.X(733328855);
        v0.F_2 policy19 = z.m_2.c(topStart, false, composer);
        composer.X(-1323940314);
        int key19 = P.d_2.F(composer);
        P.l0_2 locals19 = composer.z();
        x0.n_2 factory19 = x0.i_2.a();
        X.b_2 content19 = v0.T_2.i(secondSwitchBox);
        composer.a0();
        if (composer.C()) {
            composer.l(factory19);
        } else {
            composer.j0();
        }
        x0.h_2 updater19 = i0.p_2.F(composer, policy19, composer, locals19);
        if (composer.C() || !Intrinsics.areEqual(composer.M(), key19)) {
            i0.p_2.I(key19, composer, key19, updater19);
        }
        // Here the content call and composer.X(2058660585) are made directly, where every other
        // block passes both through i0.p_2.J; either form leaves the same calls for the run of t,
        // s, t, t that ends the block.
        content19.i(P.A0_2.a(composer), composer, 0);
        composer.X(2058660585);
        // The second switch gets toggleOn and ToggleStateListener with 1, plus the same viewModel
        // as the first.
        app.ui2.BluetoothScreens.showSwitch(toggleOn, 0L, 0L, dp40, dp25, new ToggleStateListener(toggleOn, viewModel, 1), composer, 27654, 6);
        // Five runs end the second switch box, its value row, the second option row, the options
        // column and the third card's box.
        composer.t();
        composer.s();
        composer.t();
        composer.t();
        composer.t();
        composer.s();
        composer.t();
        composer.t();
        composer.t();
        composer.s();
        composer.t();
        composer.t();
        composer.t();
        composer.s();
        composer.t();
        composer.t();
        composer.t();
        composer.s();
        composer.t();
        composer.t();
        v.s_2.e(composer, androidx.compose.foundation.layout.c_2.e(modifier, dp16));
        c0.l_2 cardClip4 = V1.x_2.r(androidx.compose.foundation.layout.a.k(modifier, dp16, 0.0F, 2),
                G.e_2.a(dp12));
        G.d_2 cardShape4 = G.e_2.a(dp12);
        long borderColor4 = i0.s_2.b(0.3F, i0.D_2.r());
        c0.l_2 card4 = androidx.compose.foundation.a.b(
                e2.f.R(cardClip4, dp5, cardShape4, i0.s_2.b(0.3F, i0.D_2.r()), borderColor4),
                app.ui2.BluetoothScreens.currentAppColors(composer).getSurface());
        composer.X(733328855);
        v0.F_2 policy20 = z.m_2.c(topStart, false, composer);
        composer.X(-1323940314);
        int key20 = P.d_2.F(composer);
        P.l0_2 locals20 = composer.z();
        x0.n_2 factory20 = x0.i_2.a();
        X.b_2 content20 = v0.T_2.i(card4);
        composer.a0();
        if (composer.C()) {
            composer.l(factory20);
        } else {
            composer.j0();
        }
        x0.h_2 updater20 = i0.p_2.F(composer, policy20, composer, locals20);
        if (composer.C() || !Intrinsics.areEqual(composer.M(), key20)) {
            i0.p_2.I(key20, composer, key20, updater20);
        }
        i0.p_2.J(0, content20, P.A0_2.a(composer), composer, 2058660585);
        composer.X(-483455358);
        v0.F_2 policy21 = z.q_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.X(-1323940314);
        int key21 = P.d_2.F(composer);
        P.l0_2 locals21 = composer.z();
        x0.n_2 factory21 = x0.i_2.a();
        X.b_2 content21 = v0.T_2.i(modifier);
        composer.a0();
        if (composer.C()) {
            composer.l(factory21);
        } else {
            composer.j0();
        }
        x0.h_2 updater21 = i0.p_2.F(composer, policy21, composer, locals21);
        if (composer.C() || !Intrinsics.areEqual(composer.M(), key21)) {
            i0.p_2.I(key21, composer, key21, updater21);
        }
        i0.p_2.J(0, content21, P.A0_2.a(composer), composer, 2058660585);
        c0.l_2 firstLinkFill = androidx.compose.foundation.layout.c_2.d(modifier);
        Navigator navigator = this.navigator;
        // The about row's handler is ConnectionState(navigator, 11). It is created on each call
        // and is not checked through composer.f.
        c0.l_2 firstLink = androidx.compose.foundation.a.e(firstLinkFill, false, new ConnectionState(navigator, 11), 7);
        composer.X(693286680);
        v0.F_2 policy22 = z.L.a(horizontalArrangement, verticalAlignment, composer);
        composer.X(-1323940314);
        int key22 = P.d_2.F(composer);
        P.l0_2 locals22 = composer.z();
        x0.n_2 factory22 = x0.i_2.a();
        X.b_2 content22 = v0.T_2.i(firstLink);
        composer.a0();
        if (composer.C()) {
            composer.l(factory22);
        } else {
            composer.j0();
        }
        x0.h_2 updater22 = i0.p_2.F(composer, policy22, composer, locals22);
        if (composer.C() || !Intrinsics.areEqual(composer.M(), key22)) {
            i0.p_2.I(key22, composer, key22, updater22);
        }
        i0.p_2.J(0, content22, P.A0_2.a(composer), composer, 2058660585);
        String firstLinkTitle = context.getString(R.string.settings_about);
        K0.m_2 firstLinkStyle = ((u3_2) composer.k(typographyLocal)).d().c();
        long firstLinkSize = g3.a.C(16);
        // layout.a.j(modifier, dp8, dp16) is built separately for the text and for the arrow of
        // each link row, so both stay level only while their arguments match.
        t3.b(firstLinkTitle, androidx.compose.foundation.layout.a.j(modifier, dp8, dp16),
                i0.p_2.z(composer, firstLinkTitle), firstLinkSize, null, null, firstLinkStyle, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 3072, 0, 130992);
        v.s_2.e(composer, i0.p_2.P(modifier, 1.0F));
        m0.f firstLinkArrow = E3.e_2.H();
        long firstLinkTint = app.ui2.BluetoothScreens.currentAppColors(composer).secondaryText();
        // Each link arrow passes "arrow" with 48 as flags, where the picker arrows pass 432.
        x1_2.b(firstLinkArrow, "arrow",
                androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a.j(modifier, dp8, dp16),
                        dp24),
                firstLinkTint, composer, 48, 0);
        // Each link row is ended right after its arrow, so the four rows sit one after another in
        // the card's column.
        composer.t();
        composer.s();
        composer.t();
        composer.t();
        // The FAQ row uses ConnectionState(navigator, 12), built inline in the same way as the
        // about row.
        c0.l_2 secondLink = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.d(modifier), false,
                new ConnectionState(navigator, 12), 7);
        composer.X(693286680);
        v0.F_2 policy23 = z.L.a(horizontalArrangement, verticalAlignment, composer);
        composer.X(-1323940314);
        int key23 = P.d_2.F(composer);
        P.l0_2 locals23 = composer.z();
        x0.n_2 factory23 = x0.i_2.a();
        X.b_2 content23 = v0.T_2.i(secondLink);
        composer.a0();
        if (composer.C()) {
            composer.l(factory23);
        } else {
            composer.j0();
        }
        x0.h_2 updater23 = i0.p_2.F(composer, policy23, composer, locals23);
        if (composer.C() || !Intrinsics.areEqual(composer.M(), key23)) {
            i0.p_2.I(key23, composer, key23, updater23);
        }
        i0.p_2.J(0, content23, P.A0_2.a(composer), composer, 2058660585);
        String secondLinkTitle = context.getString(R.string.faq_title);
        K0.m_2 secondLinkStyle = ((u3_2) composer.k(typographyLocal)).d().c();
        long secondLinkSize = g3.a.C(16);
        t3.b(secondLinkTitle, androidx.compose.foundation.layout.a.j(modifier, dp8, dp16),
                i0.p_2.z(composer, secondLinkTitle), secondLinkSize, null, null, secondLinkStyle, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 3072, 0, 130992);
        v.s_2.e(composer, i0.p_2.P(modifier, 1.0F));
        m0.f secondLinkArrow = E3.e_2.H();
        long secondLinkTint = app.ui2.BluetoothScreens.currentAppColors(composer).secondaryText();
        x1_2.b(secondLinkArrow, "arrow",
                androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a.j(modifier, dp8, dp16),
                        dp24),
                secondLinkTint, composer, 48, 0);
        composer.t();
        composer.s();
        composer.t();
        composer.t();
        c0.l_2 thirdLinkFill = androidx.compose.foundation.layout.c_2.d(modifier);
        // Unlike the three navigator rows, the more-info row opens the overlay state:
        // StateAction(expandedState, 24) is rebuilt only on a reported change or when the empty
        // marker is read.
        P.a0_2 expandedState = this.expandedState;
        boolean expandedChanged = composer.f(expandedState);
        Object thirdLinkClick = composer.M();
        if (expandedChanged || thirdLinkClick == empty) {
            thirdLinkClick = new StateAction(expandedState, 24);
            composer.g0(thirdLinkClick);
        }
        c0.l_2 thirdLink = androidx.compose.foundation.a.e(thirdLinkFill, false, (kotlin.jvm.functions.Function0<Object>) thirdLinkClick, 7);
        composer.X(693286680);
        v0.F_2 policy24 = z.L.a(horizontalArrangement, verticalAlignment, composer);
        composer.X(-1323940314);
        int key24 = P.d_2.F(composer);
        P.l0_2 locals24 = composer.z();
        x0.n_2 factory24 = x0.i_2.a();
        X.b_2 content24 = v0.T_2.i(thirdLink);
        composer.a0();
        if (composer.C()) {
            composer.l(factory24);
        } else {
            composer.j0();
        }
        x0.h_2 updater24 = i0.p_2.F(composer, policy24, composer, locals24);
        if (composer.C() || !Intrinsics.areEqual(composer.M(), key24)) {
            i0.p_2.I(key24, composer, key24, updater24);
        }
        i0.p_2.J(0, content24, P.A0_2.a(composer), composer, 2058660585);
        String thirdLinkTitle = context.getString(R.string.settings_more_info);
        K0.m_2 thirdLinkStyle = ((u3_2) composer.k(typographyLocal)).d().c();
        long thirdLinkSize = g3.a.C(16);
        t3.b(thirdLinkTitle, androidx.compose.foundation.layout.a.j(modifier, dp8, dp16),
                i0.p_2.z(composer, thirdLinkTitle), thirdLinkSize, null, null, thirdLinkStyle, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 3072, 0, 130992);
        v.s_2.e(composer, i0.p_2.P(modifier, 1.0F));
        m0.f thirdLinkArrow = E3.e_2.H();
        long thirdLinkTint = app.ui2.BluetoothScreens.currentAppColors(composer).secondaryText();
        x1_2.b(thirdLinkArrow, "arrow",
                androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a.j(modifier, dp8, dp16),
                        dp24),
                thirdLinkTint, composer, 48, 0);
        composer.t();
        composer.s();
        composer.t();
        composer.t();
        // The web page row uses ConnectionState(navigator, 13) and otherwise matches the about and
        // FAQ rows.
        c0.l_2 fourthLink = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.d(modifier), false,
                new ConnectionState(navigator, 13), 7);
        composer.X(693286680);
        v0.F_2 policy25 = z.L.a(horizontalArrangement, verticalAlignment, composer);
        composer.X(-1323940314);
        int key25 = P.d_2.F(composer);
        P.l0_2 locals25 = composer.z();
        x0.n_2 factory25 = x0.i_2.a();
        X.b_2 content25 = v0.T_2.i(fourthLink);
        composer.a0();
        if (composer.C()) {
            composer.l(factory25);
        } else {
            composer.j0();
        }
        x0.h_2 updater25 = i0.p_2.F(composer, policy25, composer, locals25);
        if (composer.C() || !Intrinsics.areEqual(composer.M(), key25)) {
            i0.p_2.I(key25, composer, key25, updater25);
        }
        i0.p_2.J(0, content25, P.A0_2.a(composer), composer, 2058660585);
        String fourthLinkTitle = context.getString(R.string.web_page_title);
        K0.m_2 fourthLinkStyle = ((u3_2) composer.k(typographyLocal)).d().c();
        long fourthLinkSize = g3.a.C(16);
        t3.b(fourthLinkTitle, androidx.compose.foundation.layout.a.j(modifier, dp8, dp16),
                i0.p_2.z(composer, fourthLinkTitle), fourthLinkSize, null, null, fourthLinkStyle, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 3072, 0, 130992);
        v.s_2.e(composer, i0.p_2.P(modifier, 1.0F));
        m0.f fourthLinkArrow = E3.e_2.H();
        long fourthLinkTint = app.ui2.BluetoothScreens.currentAppColors(composer).secondaryText();
        x1_2.b(fourthLinkArrow, "arrow",
                androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a.j(modifier, dp8, dp16),
                        dp24),
                fourthLinkTint, composer, 48, 0);
        composer.t();
        composer.s();
        composer.t();
        composer.t();
        // After the last link row, three runs end the link card's column, its box and finally the
        // outer column opened at the top of the method.
        composer.t();
        composer.s();
        composer.t();
        composer.t();
        composer.t();
        composer.s();
        composer.t();
        composer.t();
        composer.t();
        composer.s();
        composer.t();
        composer.t();
        // showOverlay is always called, with this Boolean as its first argument. The language and
        // theme popups, by contrast, are emitted only inside their if blocks.
        boolean dialogVisible = (Boolean) expandedState.getValue();
        boolean dialogChanged = composer.f(expandedState);
        Object dismissDialog = composer.M();
        // The dismiss handler uses 25 on expandedState, while the more-info row click uses 24 on
        // the same holder.
        if (dialogChanged || dismissDialog == empty) {
            dismissDialog = new StateAction(expandedState, 25);
            composer.g0(dismissDialog);
        }
        // The body is LanguageScreenContent with 1, expandedState and context; the language popup
        // used 0 with firstExpanded. 0.0F, false, 24576 and 12 are passed as given.
        app.ui2.BluetoothScreens.showOverlay(dialogVisible, (kotlin.jvm.functions.Function0<Object>) dismissDialog, 0.0F, false,
                X.c_2.b(composer, -1708755413, new LanguageScreenContent(1, expandedState, context)), composer, 24576,
                12);
    }

    /**
     * Kotlin calls this with the scope, the composer and a changed int. The two casts throw
     * ClassCastException on other types, the third argument is never read, and Unit.INSTANCE is
     * returned because the content produces no value.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        renderSettings((t.n_2) scope, (P.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
