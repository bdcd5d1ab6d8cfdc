/*
 * Builds the about screen as a three-argument lambda that casts its arguments, reads values
 * captured in the constructor and emits nested layout blocks one after another. The blocks appear
 * in this order: a header with an icon from BackIconKeyA and the about title, a spacer, the app
 * logo, the version title, a clickable privacy card, and then the version name and footer lines. A
 * top bar comes last, only when navController.c() returns true. All blocks share
 * createNodeFactory, setMeasurePolicy, setDensity and setKeyBlock, taken once from x0.i_2. The
 * trailing runs of i0.p_2.L and composer.q calls follow the nesting, so adding or removing a block
 * means adjusting those runs to match.
 */
package app.about;

import kotlin.jvm.internal.Intrinsics;
import N.F2_2;
import N.U1_2;
import N.n1_2;
import N.t3;
import N.u3_2;
import N.v3_2;
import N.x1_2;

import P.T0;
import P.U0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.AppState;
import com.rensavik.t31app.R;
import app.action.AboutAction;
import app.permission.AppInfo;
import app.permission.ResultUtils;
import app.state.ConnectionState;
import app.theme.ColorPalette;

import java.util.Locale;
import kotlin.NoWhenBranchMatchedException;

// Animated content of the about screen: header, logo, version, privacy entry and footer.
public final class AboutScreenContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Passed to the top bar and into the click and top-bar lambdas; its c() result decides whether
     * the top bar is emitted at all.
     */
    public final F2_2 navController;
    /**
     * Only use is as the first argument of the header icon call n1_2.e.
     */
    public final ConnectionState viewModel;
    /**
     * Read only to derive iconFlags for the header icon; the other calls pass constant flag
     * values.
     */
    public final int changedFlags;
    public final Context context;
    /**
     * Shared by AboutAction, U1_2 and DeviceContent, so the card click, the navigate-up action and
     * the top-bar content all use the same scope.
     */
    public final s3.d_2 coroutineScope;
    public final AppInfo appInfo;
    /**
     * Read twice per invocation through getValue, once for the subtitle text and once for its
     * colour, so both always follow the same state.
     */
    public final P.a0_2 expandedState;
    /**
     * Not read here; it is only handed on to AboutAction and DeviceContent.
     */
    public final P.a0_2 selectedState;

    public AboutScreenContent(F2_2 navigationController, ConnectionState viewModel, int changedFlags, Context context,
                              s3.d_2 coroutineScope, AppInfo appInfo, P.a0_2 expandedState, P.a0_2 selectedState) {
        // Arity 3 matches the three parameters that invoke accepts.
        super(3);
        this.navController = navigationController;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.appInfo = appInfo;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        // The casts throw ClassCastException if a caller passes other types, before any layout
        // work starts.
        t.n_2 scope = (t.n_2) scopeObj;
        P.p_2 composer = (P.p_2) composerObj;
        ((Number) flagsObj).intValue();
        // Fails before layout starts if scope is null, so a null scope never reaches the composer
        // calls.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");

        // Every chain in this method starts from this same base value, so any padding or sizing is
        // added per use rather than shared.
        c0.i_2 modifier = c0.i_2.a;
        // Only the second float, the spacing from WeatherCards.getSpacing, is non-zero, so this
        // block is offset on one side only.
        c0.l_2 paddedModifier = androidx.compose.foundation.layout.a.m(modifier, 0.0F, app.ui2.WeatherCards.getSpacing(composer), 0.0F, 0.0F, 13);

        // Each block below has the same shape. A composer.X key is set, a measure policy is built,
        // the composer's P_3 and m() are read, and a branch on composer.O calls either
        // l(createNodeFactory) or j0(). The policy and locals are then set through P.d_2.U, and
        // the block ends with i0.p_2.J.
        composer.X(-483455358);
        z.b_2 rowVerticalAlignment = z.h_2.c;
        c0.b_2 rowHorizontalArrangement = c0.a.r;

        v0.F_2 rowMeasurePolicy = z.q_2.a(rowVerticalAlignment, rowHorizontalArrangement, composer);
        composer.X(-1323940314);
        int compositeHash = composer.P_3;
        P.l0_2 compositionLocals = composer.m();

        x0.j.f_2.getClass();
        // These factory and setter values are read once here and reused by every nested block
        // below, so they must stay above the first block.
        x0.n_2 createNodeFactory = x0.i_2.b;
        X.b_2 rowContent = v0.T_2.i(paddedModifier);

        composer.a0();
        // When composer.O is true the node factory is passed to l; otherwise j0 runs and the
        // factory is not used.
        if (composer.O) {
            composer.l(createNodeFactory);
        } else {
            composer.j0();
        }

        // The measure policy is always set before the locals, and both come before the key check
        // and the content call; every block repeats this order.
        x0.h_2 setMeasurePolicy = x0.i_2.e;
        P.d_2.U(composer, setMeasurePolicy, rowMeasurePolicy);
        x0.h_2 setDensity = x0.i_2.d;
        P.d_2.U(composer, setDensity, compositionLocals);
        x0.h_2 setKeyBlock = x0.i_2.f;

        // i0.p_2.I runs only when composer.O is true or composer.M() differs from the stored hash.
        // For example, with O false and M() equal to compositeHash the call is skipped.
        if (composer.O || !Intrinsics.areEqual(composer.M(), compositeHash)) {
            i0.p_2.I(compositeHash, composer, compositeHash, setKeyBlock);
        }

        // The same constant 2058660585 is passed by every block in this method.
        i0.p_2.J(0, rowContent, new P.A0_2(composer), composer, 2058660585);

        z.r_2 rowScope = z.r_2.a;
        composer.X(693286680);
        z.b_2 columnHorizontal = z.h_2.a_2;
        c0.c_2 columnVertical = c0.a.o;

        v0.F_2 columnMeasurePolicy = z.L.a(columnHorizontal, columnVertical, composer);
        composer.X(-1323940314);
        int columnHash = composer.P_3;
        P.l0_2 columnLocals = composer.m();

        X.b_2 columnContent = v0.T_2.i(modifier);
        composer.a0();
        if (composer.O) {
            composer.l(createNodeFactory);
        } else {
            composer.j0();
        }

        P.d_2.U(composer, setMeasurePolicy, columnMeasurePolicy);
        P.d_2.U(composer, setDensity, columnLocals);
        if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
            i0.p_2.I(columnHash, composer, columnHash, setKeyBlock);
        }
        i0.p_2.J(0, columnContent, new P.A0_2(composer), composer, 2058660585);

        z.M_2 boxScope = z.M_2.a;
        // The fill fraction 1.0F is also used by the logo and the card row, which gives the three
        // the same width rule.
        c0.l_2 columnFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);

        // This value of 5 is reused as the box padding, the logo padding, the card border width,
        // the card row padding and the side padding of the privacy texts. Changing it shifts all
        // of them together.
        float spacing5 = 5;
        c0.l_2 boxPadded = boxScope.a(androidx.compose.foundation.layout.a.i(columnFill, spacing5));

        composer.X(733328855);
        c0.d_2 boxAlignment = c0.a.g;

        v0.F_2 boxMeasurePolicy = z.m_2.c(boxAlignment, false, composer);
        composer.X(-1323940314);
        int boxHash = composer.P_3;
        P.l0_2 boxLocals = composer.m();

        X.b_2 boxContent = v0.T_2.i(boxPadded);
        composer.a0();
        if (composer.O) {
            composer.l(createNodeFactory);
        } else {
            composer.j0();
        }

        P.d_2.U(composer, setMeasurePolicy, boxMeasurePolicy);
        P.d_2.U(composer, setDensity, boxLocals);
        if (composer.O || !Intrinsics.areEqual(composer.M(), boxHash)) {
            i0.p_2.I(boxHash, composer, boxHash, setKeyBlock);
        }
        i0.p_2.J(0, boxContent, new P.A0_2(composer), composer, 2058660585);

        androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
        c0.l_2 iconModifier = columnScope.a(modifier, boxAlignment);
        X.b_2 iconContent = BackIconKeyA.lambdaKey;
        // The shift and mask keep bits 1 to 3 of changedFlags after moving them down three places,
        // then OR in 0x30000. For example, changedFlags 0x10 gives 0x10 >> 3 = 2, 2 & 0xe = 2, and
        // 2 | 0x30000 = 0x30002.
        int iconFlags = changedFlags >> 3 & 0xe | 0x30000;
        // The trailing 28 is a fixed argument, while iconFlags varies with the captured
        // changedFlags.
        n1_2.e(viewModel, iconModifier, false, null, null, iconContent, composer, iconFlags, 28);

        Context context = this.context;
        // Strings come from the captured context rather than from the composer, while the logo and
        // the version name use the composer.
        String aboutText = context.getString(R.string.about);
        U0_2 localTypography = v3_2.a;

        // Every themed text reads the same path, h.a.f, from the typography object held by v3_2.a.
        // Changing that path changes the header, the version title, the privacy title, the version
        // name and the footer together.
        K0.m_2 aboutStyle = ((u3_2) composer.k(localTypography)).h.a.f;

        // Text sizes come from g3.a.C: 18 for the header, 24 for the version title, 16 for the
        // privacy title and the version name, 12 for the subtitle and 11 for the two footer lines.
        long aboutSize = g3.a.C(18);
        c0.l_2 aboutPadded = columnScope.a(modifier, c0.a.k);
        float spacing8;
        // Both names hold 8. spacing8 pads the about title, and spacing8b pads the version title,
        // so the two start at the same offset.
        float spacing8b = spacing8 = 8;

        t3.b(aboutText, androidx.compose.foundation.layout.a.m(aboutPadded, 0.0F, spacing8, 0.0F, 0.0F, 13), i0.p_2.z(composer, aboutText),
                aboutSize, null, null, aboutStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130992);
        // The run of i0.p_2.L calls after each group matches the number of blocks opened for it.
        // There are two here for the column and box opened above, one after the logo, two after
        // the version title and three after the privacy card.
        i0.p_2.L(composer, false, true, false, false);
        i0.p_2.L(composer, false, true, false, false);

        // The spacer height of 50 separates the header from the logo; the one at the end uses 30.
        v.s_2.e(composer, androidx.compose.foundation.layout.c_2.e(modifier, 50));

        float spacing16 = 16;
        // The horizontal padding of 16 is also used by the version title, the card and the footer
        // lines, so they line up.
        c0.l_2 logoPadded = androidx.compose.foundation.layout.a.k(modifier, spacing16, 0.0F, 2);
        composer.X(733328855);

        v0.F_2 logoMeasurePolicy = z.m_2.c(boxAlignment, false, composer);
        composer.X(-1323940314);
        int logoHash = composer.P_3;
        P.l0_2 logoLocals = composer.m();

        X.b_2 logoContent = v0.T_2.i(logoPadded);
        composer.a0();
        if (composer.O) {
            composer.l(createNodeFactory);
        } else {
            composer.j0();
        }

        P.d_2.U(composer, setMeasurePolicy, logoMeasurePolicy);
        P.d_2.U(composer, setDensity, logoLocals);
        if (composer.O || !Intrinsics.areEqual(composer.M(), logoHash)) {
            i0.p_2.I(logoHash, composer, logoHash, setKeyBlock);
        }

        i0.p_2.J(0, logoContent, new P.A0_2(composer), composer, 2058660585);

        // The logo is clipped with a shape of 20, which differs from the card radius of 12, and
        // gets the same padding of 5 as the header box.
        c0.l_2 logoModifier = V1.x_2.r(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 150), spacing5),
                G.e_2.a(20));

        // The content description is "about", and the image is the ic_app_logo drawable resolved
        // through the composer.
        v.b0_2.d(g3.a.L(R.drawable.ic_app_logo, composer), "about", logoModifier, null, null, 0.0F, null, composer, 56, 120);
        i0.p_2.L(composer, false, true, false, false);

        // Passing centerVertical through rowScope.a places the version title, the version row and
        // the footer texts in the same way.
        c0.b_2 centerVertical = c0.a.s;
        c0.l_2 rowItem = rowScope.a(modifier, centerVertical);
        composer.X(733328855);

        v0.F_2 titleMeasurePolicy = z.m_2.c(boxAlignment, false, composer);
        composer.X(-1323940314);
        int titleHash = composer.P_3;
        P.l0_2 titleLocals = composer.m();

        X.b_2 titleContent = v0.T_2.i(rowItem);
        composer.a0();
        if (composer.O) {
            composer.l(createNodeFactory);
        } else {
            composer.j0();
        }

        P.d_2.U(composer, setMeasurePolicy, titleMeasurePolicy);
        P.d_2.U(composer, setDensity, titleLocals);
        if (composer.O || !Intrinsics.areEqual(composer.M(), titleHash)) {
            i0.p_2.I(titleHash, composer, titleHash, setKeyBlock);
        }

        i0.p_2.J(0, titleContent, new P.A0_2(composer), composer, 2058660585);
        composer.X(-483455358);
        v0.F_2 titleRowMeasure = z.q_2.a(rowVerticalAlignment, rowHorizontalArrangement, composer);

        composer.X(-1323940314);
        int titleRowHash = composer.P_3;
        P.l0_2 titleRowLocals = composer.m();
        X.b_2 titleRowContent = v0.T_2.i(modifier);

        composer.a0();
        if (composer.O) {
            composer.l(createNodeFactory);
        } else {
            composer.j0();
        }

        P.d_2.U(composer, setMeasurePolicy, titleRowMeasure);
        P.d_2.U(composer, setDensity, titleRowLocals);
        if (composer.O || !Intrinsics.areEqual(composer.M(), titleRowHash)) {
            i0.p_2.I(titleRowHash, composer, titleRowHash, setKeyBlock);
        }
        i0.p_2.J(0, titleRowContent, new P.A0_2(composer), composer, 2058660585);
        // The label text comes from the version resource; the actual version number is appended
        // further down from AppInfo.
        String versionLabel = context.getString(R.string.version);
        K0.m_2 versionStyle = ((u3_2) composer.k(localTypography)).h.a.f;

        long versionSize = g3.a.C(24);
        // This combines the horizontal 16 padding with the same top offset of 8 used by the about
        // title.
        c0.l_2 versionModifier = rowScope.a(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.k(modifier, spacing16, 0.0F, 2), 0.0F, spacing8b, 0.0F, 0.0F, 13),
                centerVertical);

        t3.b(versionLabel, versionModifier, i0.p_2.z(composer, versionLabel), versionSize, null, null, versionStyle, 0L, null, Q0.i_2.a(), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130480);
        i0.p_2.L(composer, false, true, false, false);
        i0.p_2.L(composer, false, true, false, false);
        // This spacer height of 16 matches the horizontal padding, keeping the gap above the card
        // equal to its side margins.
        v.s_2.e(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing16));

        c0.l_2 cardPadded = androidx.compose.foundation.layout.a.k(modifier, spacing16, 0.0F, 2);
        // The same radius of 12 is used for both the clip and the border shape, so the border
        // follows the clipped outline; change both together.
        float cardRadius = 12;
        c0.l_2 cardClipped = V1.x_2.r(cardPadded, G.e_2.a(cardRadius));
        G.d_2 cardShape = G.e_2.a(cardRadius);
        // The same value i0.s_2.b(0.3F, surfaceColor) is passed twice to ResultUtils.border, once
        // inline and once as borderColor. Changing one alone makes them differ.
        long surfaceColor = i0.s_2.b;

        long borderColor = i0.s_2.b(0.3F, surfaceColor);
        // The card is filled with the surface colour from currentAppColors, which is also the
        // colour of the top bar.
        c0.l_2 cardBordered = androidx.compose.foundation.a.a(ResultUtils.border(cardClipped, spacing5, cardShape, i0.s_2.b(0.3F, surfaceColor), borderColor), app.ui2.BluetoothScreens.currentAppColors(composer).getSurface(), i0.D_2.a_2);

        composer.X(733328855);
        v0.F_2 cardMeasure = z.m_2.c(boxAlignment, false, composer);
        composer.X(-1323940314);
        int cardHash = composer.P_3;
        P.l0_2 cardLocals = composer.m();
        X.b_2 cardContent = v0.T_2.i(cardBordered);

        composer.a0();
        if (composer.O) {
            composer.l(createNodeFactory);
        } else {
            composer.j0();
        }

        P.d_2.U(composer, setMeasurePolicy, cardMeasure);
        P.d_2.U(composer, setDensity, cardLocals);
        if (composer.O || !Intrinsics.areEqual(composer.M(), cardHash)) {
            i0.p_2.I(cardHash, composer, cardHash, setKeyBlock);
        }

        i0.p_2.J(0, cardContent, new P.A0_2(composer), composer, 2058660585);
        composer.X(-483455358);
        v0.F_2 cardRowMeasure = z.q_2.a(rowVerticalAlignment, rowHorizontalArrangement, composer);

        composer.X(-1323940314);
        int cardRowHash = composer.P_3;
        P.l0_2 cardRowLocals = composer.m();
        X.b_2 cardRowContent = v0.T_2.i(modifier);
        composer.a0();
        if (composer.O) {
            composer.l(createNodeFactory);
        } else {
            composer.j0();
        }
        P.d_2.U(composer, setMeasurePolicy, cardRowMeasure);
        P.d_2.U(composer, setDensity, cardRowLocals);
        if (composer.O || !Intrinsics.areEqual(composer.M(), cardRowHash)) {
            i0.p_2.I(cardRowHash, composer, cardRowHash, setKeyBlock);
        }

        i0.p_2.J(0, cardRowContent, new P.A0_2(composer), composer, 2058660585);

        c0.l_2 cardFillModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), spacing5);
        // The value from composer.M() is reused unless it equals P.l_2.a; in that case
        // i0.p_2.G(composer) supplies it instead.
        Object cardSelected = composer.M();
        y.l_2 cardInteraction = (y.l_2) (cardSelected == P.l_2.a ? i0.p_2.G(composer) : cardSelected);
        s3.d_2 clickScope = this.coroutineScope;
        AppInfo clickAppInfo = appInfo;
        T0 clickExpanded = expandedState;
        P.a0_2 clickSelected = selectedState;
        F2_2 clickNav = navController;
        // The click handler gets every value it needs from the captured fields at composition
        // time: scope, context, app info, both state holders and the navigation controller, with a
        // fixed 1. The card itself holds no other click logic.
        c0.l_2 cardClickable = androidx.compose.foundation.a.d(cardFillModifier, cardInteraction, null, false, null, new AboutAction(clickScope, context, clickAppInfo, clickExpanded, clickSelected, clickNav, 1), 28);

        composer.X(693286680);
        v0.F_2 listMeasure = z.L.a(columnHorizontal, columnVertical, composer);
        composer.X(-1323940314);
        int listHash = composer.P_3;
        P.l0_2 listLocals = composer.m();

        X.b_2 listContent = v0.T_2.i(cardClickable);
        composer.a0();
        if (composer.O) {
            composer.l(createNodeFactory);
        } else {
            composer.j0();
        }

        P.d_2.U(composer, setMeasurePolicy, listMeasure);
        P.d_2.U(composer, setDensity, listLocals);
        if (composer.O || !Intrinsics.areEqual(composer.M(), listHash)) {
            i0.p_2.I(listHash, composer, listHash, setKeyBlock);
        }
        i0.p_2.J(0, listContent, new P.A0_2(composer), composer, 2058660585);

        // The privacy title is always shown; only the subtitle below changes with expandedState.
        String titleText = context.getString(R.string.pri);
        K0.m_2 titleStyle = ((u3_2) composer.k(localTypography)).h.a.f;

        long titleSize = g3.a.C(16);
        // This is padding of 5 on one axis only, shared by the title, the subtitle and the arrow
        // so they sit level.
        c0.l_2 titleModifier = androidx.compose.foundation.layout.a.k(modifier, 0.0F, spacing5, 1);
        t3.b(titleText, titleModifier, i0.p_2.z(composer, titleText), titleSize, null, null, titleStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130992);

        v.s_2.e(composer, i0.p_2.P(modifier, 1.0F));

        // A true expandedState shows the pri_read text, and false shows pri_dialog_title.
        boolean expanded = (Boolean) clickExpanded.getValue();
        String subtitleText;
        if (expanded) {
            subtitleText = context.getString(R.string.pri_read);
        } else {
            if (expanded) {
                throw new NoWhenBranchMatchedException();
            }
            subtitleText = context.getString(R.string.pri_dialog_title);
        }

        long subtitleSize = g3.a.C(12);
        c0.l_2 subtitleModifier = androidx.compose.foundation.layout.a.k(modifier, 0.0F, spacing5, 1);
        // Re-reading the state gives the same true or false split as the text: true takes
        // ColorPalette.accent, and false takes the secondary text colour from currentAppColors.
        boolean expandedForColor = (Boolean) clickExpanded.getValue();
        // This key and the composer.q(false) after the choice bracket the colour branch; the same
        // pattern with 42943188 brackets the locale-dependent line.
        composer.X(174395588);
        long subtitleColor;

        if (expandedForColor) {
            subtitleColor = ColorPalette.accent;
        } else {
            if (expandedForColor) {
                throw new NoWhenBranchMatchedException();
            }
            subtitleColor = app.ui2.BluetoothScreens.currentAppColors(composer).secondaryText();
        }

        composer.q(false);

        // The getString results are passed to non-null checks before reaching t3.b, so a null
        // string fails here.
        Intrinsics.checkNotNull(subtitleText);
        t3.b(subtitleText, subtitleModifier, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);

        // The trailing arrow uses the same secondary text colour as the unexpanded subtitle, a
        // size of 24 and the description "arrow".
        m0.f arrowIcon = E3.e_2.H();
        long arrowTint = app.ui2.BluetoothScreens.currentAppColors(composer).secondaryText();
        x1_2.b(arrowIcon, "arrow", androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a.k(modifier, 0.0F, spacing5, 1), 24), arrowTint, composer, 432, 0);
        i0.p_2.L(composer, false, true, false, false);
        i0.p_2.L(composer, false, true, false, false);
        i0.p_2.L(composer, false, true, false, false);

        // This spacer is built with i0.p_2.O, while the one between the title and the subtitle
        // uses i0.p_2.P, both with 1.0F.
        v.s_2.e(composer, i0.p_2.O(modifier, 1.0F));
        c0.l_2 versionRow = rowScope.a(androidx.compose.foundation.layout.c_2.n(modifier, 320), centerVertical);
        composer.X(733328855);

        v0.F_2 versionMeasure = z.m_2.c(boxAlignment, false, composer);
        composer.X(-1323940314);
        int versionHash = composer.P_3;
        P.l0_2 versionLocals = composer.m();
        X.b_2 versionContent = v0.T_2.i(versionRow);

        composer.a0();
        if (composer.O) {
            composer.l(createNodeFactory);
        } else {
            composer.j0();
        }

        P.d_2.U(composer, setMeasurePolicy, versionMeasure);
        P.d_2.U(composer, setDensity, versionLocals);
        if (composer.O || !Intrinsics.areEqual(composer.M(), versionHash)) {
            i0.p_2.I(versionHash, composer, versionHash, setKeyBlock);
        }

        i0.p_2.J(0, versionContent, new P.A0_2(composer), composer, 2058660585);
        composer.X(-483455358);
        v0.F_2 versionRowMeasure = z.q_2.a(rowVerticalAlignment, rowHorizontalArrangement, composer);

        composer.X(-1323940314);
        int versionRowHash = composer.P_3;
        P.l0_2 versionRowLocals = composer.m();
        X.b_2 versionRowContent = v0.T_2.i(modifier);

        composer.a0();
        if (composer.O) {
            composer.l(createNodeFactory);
        } else {
            composer.j0();
        }

        P.d_2.U(composer, setMeasurePolicy, versionRowMeasure);
        P.d_2.U(composer, setDensity, versionRowLocals);
        if (composer.O || !Intrinsics.areEqual(composer.M(), versionRowHash)) {
            i0.p_2.I(versionRowHash, composer, versionRowHash, setKeyBlock);
        }
        i0.p_2.J(0, versionRowContent, new P.A0_2(composer), composer, 2058660585);

        // The version string is " V" followed by AppInfo.versionName for the context taken from
        // the composer, so a name of 1.2 shows as " V1.2" with a leading space.
        String versionName = " V".concat(AppInfo.versionName((Context) composer.k(AndroidCompositionLocals_androidKt.b)));
        K0.m_2 versionNameStyle = ((u3_2) composer.k(localTypography)).h.a.f;
        long versionNameSize = g3.a.C(16);
        long versionNameColor = app.ui2.BluetoothScreens.currentAppColors(composer).secondaryText();
        c0.l_2 versionNameModifier = rowScope.a(modifier, centerVertical);
        t3.b(versionName, versionNameModifier, versionNameColor, versionNameSize, null, null, versionNameStyle, 0L, null, Q0.i_2.a(), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130480);
        // The locale test uses equals against Locale.CHINESE, which has the language zh and no
        // country. A locale value such as zh_CN therefore does not match, and the line stays
        // hidden.
        composer.X(42943188);

        // Registration number line, shown only for the Chinese locale.
        if (Intrinsics.areEqual(AppState.getLocale(), Locale.CHINESE)) {
            K0.m_2 icpStyle = ((u3_2) composer.k(localTypography)).h.a.f;
            long icpSize = g3.a.C(11);
            long icpColor = app.ui2.BluetoothScreens.currentAppColors(composer).secondaryText();
            c0.l_2 icpModifier2 = rowScope.a(androidx.compose.foundation.layout.a.k(modifier, spacing16, 0.0F, 2), centerVertical);

            t3.b(" \u7ca4ICP\u590700000000\u53f7-1A", icpModifier2, icpColor, icpSize, null, null, icpStyle, 0L, null, Q0.i_2.a(), 0L, 0,
                    false, 0, 0, null, null, composer, 3078, 0, 130480);
        }
        composer.q(false);

        String copyrightText = context.getString(R.string.copyright);
        K0.m_2 copyrightStyle = ((u3_2) composer.k(localTypography)).h.a.f;

        long copyrightSize = g3.a.C(11);
        long copyrightColor = app.ui2.BluetoothScreens.currentAppColors(composer).secondaryText();
        c0.l_2 copyrightModifier = rowScope.a(androidx.compose.foundation.layout.a.k(modifier, spacing16, 0.0F, 2), centerVertical);
        // A null string from getString fails here instead of inside t3.b.
        Intrinsics.checkNotNull(copyrightText);

        t3.b(copyrightText, copyrightModifier, copyrightColor, copyrightSize, null, null, copyrightStyle, 0L, null, Q0.i_2.a(), 0L, 0,
                false, 0, 0, null, null, composer, 3072, 0, 130480);

        // The closing spacer of 30 adds room below the footer.
        v.s_2.e(composer, androidx.compose.foundation.layout.c_2.e(modifier, 30));
        // This run of q and L calls finishes the version box and row and then the outer blocks
        // opened at the start. Its count and order must change with any block added above.
        composer.q(false);
        composer.q(true);
        i0.p_2.L(composer, false, false, false, true);
        i0.p_2.L(composer, false, false, false, true);
        composer.q(false);
        composer.q(false);
        // The top bar and its content are emitted only when navController.c() returns true;
        // otherwise nothing follows the layout.
        if (navController.c()) {
            F2_2 navCopy = navController;
            // The navigate-up action shares the same coroutine scope and navigation controller as
            // the card click.
            U1_2 navigateUpAction = new U1_2(coroutineScope, navCopy, 1);
            long topBarColor = app.ui2.BluetoothScreens.currentAppColors(composer).getSurface();
            F2_2 navCopy2 = navController;
            Context screenContext = this.context;
            P.a0_2 selectedState1 = selectedState;
            // The top bar content is wrapped through X.c_2.b under the key 1068289063.
            // DeviceContent receives the context, the selected state, the scope, the controller
            // and the app info captured by this lambda.
            n1_2.g(navigateUpAction, null, navCopy, 0.0F, null, topBarColor, 0L, 0.0F, 0L, null, null, null, X.c_2.b(composer, 1068289063, new DeviceContent(screenContext, selectedState1, coroutineScope, navCopy2, appInfo)), composer, 0, 384);
        }
        // The result is always Unit, whichever branches ran.
        return kotlin.Unit.INSTANCE;
    }
}
