/*
 * Builds one of three screens each time invoke runs with a composer, chosen by the fixed index
 * field: three expandable question-and-answer cards, a page for the URL from
 * UseGuideConfig.getLoadingUrl(), or a usage guide page whose address depends on
 * AppState.getLocale(). Every branch lays out an outer column whose first row holds a back control
 * built from onBack and a title read through context, then adds its own body below that row. The
 * cards' expanded flags and the two pages' decoded URLs live in values created only when
 * composer.M() returns the empty marker, so later passes reuse them instead of recomputing. Any
 * throwable raised inside, including the checked one URLDecoder.decode can throw, leaves invoke
 * unchanged through sneakyThrow.
 */
package app.about;

import kotlin.jvm.internal.Intrinsics;
import N.n1_2;
import N.t3;
import N.u3_2;
import N.v3_2;
import N.x1_2;

import P.U0_2;

import kotlin.Unit;

import actions.ToggleLambda;

import android.content.Context;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.AppState;

import com.rensavik.t31app.R;
import config.UseGuideConfig;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import java.net.URLDecoder;
import java.util.Locale;

public final class UseGuideContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {

    /**
     * Set once in the constructor and read on every invoke to pick the branch. Only 0 and 1 have
     * their own cases; any other int, negative values included, falls to the locale-based guide
     * page, and no range check is made.
     */
    public final int index;
    /**
     * Besides the cast made in every branch, the default branch wraps this value with
     * app.home.UserScreens.clickAction, while branches 0 and 1 hand the cast value straight to
     * n1_2.e.
     */
    public final Lambda onBack;
    /**
     * Only three bits of this value reach the back control calls, through the mask 0xe. Branch 0
     * and the default branch shift right by 3 first, so bits 4 to 6 move into bits 1 to 3; branch
     * 1 masks without shifting. Example with 0x38: 0x38 >> 3 = 7, 7 & 0xe = 6, giving 0x30006 in
     * branch 0 and 0x6e06 in the default branch, while branch 1 gets 0x38 & 0xe = 8, so 0x30008.
     */
    public final int changedFlags;
    /**
     * Used only to read R.string texts for titles, questions and answers. getString is called
     * again on every pass, so no text is cached in this object and each invoke reads whatever the
     * Context resources return at that moment.
     */
    public final Context context;

    /**
     * super(3) declares the same arity as Function3. index 0 builds three expandable guide cards,
     * 1 shows the page at UseGuideConfig's loading URL, and any other value shows the guide page
     * chosen by locale. onBack is cast to navigation.ConnectionState when the header is built, so
     * any other Lambda fails there with ClassCastException.
     */
    public UseGuideContent(Lambda onBack, int changedFlags, Context context, int index) {
        super(3);
        this.index = index;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
        this.context = context;
    }

    /**
     * Ignores receiver and changed. composerArg must be a P.p_2, because each branch casts it
     * before doing anything else; any other type raises ClassCastException, which the catch passes
     * on unchanged. Every branch ends by returning Unit.INSTANCE, so callers get no result beyond
     * the calls made on the composer.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        // The try covers the whole switch so that checked exceptions, which this invoke cannot
        // declare because it implements Function3, can still leave the method; the catch neither
        // logs nor handles anything, it only rethrows.
        try {
            Unit unit = Unit.INSTANCE;
            // Every remembered value below is created only when a read from composer.M() returns
            // this exact instance; any other result is reused as it is, after a cast.
            P.U_2 empty = P.l_2.a;
            Context context = this.context;
            Lambda onBack = this.onBack;
            int changedFlags = this.changedFlags;
            // Shared by every branch: its method a places the back control at c0.a.g and the title
            // at c0.a.k inside the header box.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Example: index 2, 5 or -1 all reach the default case, so a new screen needs its own
            // case label placed before default, or it shows the locale-based guide page.
            switch (index) {
                case 0:
                    {
                        // The cast is repeated in each case rather than done once above the
                        // switch; every branch starts from c0.i_2.a as its base modifier.
                        P.p_2 composer = (P.p_2) composerArg;
                        c0.i_2 modifier = c0.i_2.a;
                        // Only branch 0 wraps its top-padded column in app.ui2.BluetoothScreens.verticalScroll; branch 1
                        // and the default branch use the top padding alone.
                        c0.l_2 scrollModifier = app.ui2.BluetoothScreens.verticalScroll(androidx.compose.foundation.layout.a.m(modifier, 0.0F,
                                app.ui2.WeatherCards.getSpacing(composer), 0.0F, 0.0F, 13), app.ui2.BluetoothScreens.rememberScrollState(composer));
                        composer.X(-483455358);
                        // The arrangement and alignment are kept in locals because each card's
                        // inner column is built later with this same pair, so all four columns in
                        // branch 0 share one setting.
                        z.b_2 columnArrangement = z.h_2.c;
                        c0.b_2 columnAlignment = c0.a.r;
                        v0.F_2 columnPolicy = z.q_2.a(columnArrangement, columnAlignment, composer);
                        composer.X(-1323940314);
                        // columnKey is read from composer.P_3 before composer.a0() and compared
                        // later with composer.M(); i0.p_2.I runs only when composer.O is true or
                        // the two differ. Every row, box and column below repeats this
                        // read-then-compare pattern with its own key local.
                        int columnKey = composer.P_3;
                        P.l0_2 columnLocals = composer.m();
                        // One factory instance, passed to composer.l for each container of this
                        // branch, and only on passes where composer.O is true.
                        x0.n_2 nodeFactory = x0.i_2.b;
                        X.b_2 columnContent = v0.T_2.i(scrollModifier);
                        composer.a0();
                        // composer.O picks between composer.l(nodeFactory) and composer.j0() for
                        // each container; the policy and locals calls via P.d_2.U follow in both
                        // cases, so neither path skips them.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // setPolicy, setLocals and setKey are fetched once here and reused for
                        // every later container in branch 0, so all containers go through the same
                        // three x0.i_2 values.
                        x0.h_2 setPolicy = x0.i_2.e;
                        P.d_2.U(composer, setPolicy, columnPolicy);
                        x0.h_2 setLocals = x0.i_2.d;
                        P.d_2.U(composer, setLocals, columnLocals);
                        x0.h_2 setKey = x0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                            i0.p_2.I(columnKey, composer, columnKey, setKey);
                        }
                        // columnContent was built from scrollModifier, so this outer column is the
                        // only container in branch 0 whose content carries the verticalScroll
                        // result; the rows, boxes and cards below are all built from plain or card
                        // modifiers.
                        i0.p_2.J(0, columnContent, new P.A0_2(composer), composer, 2058660585);
                        composer.X(693286680);
                        z.b_2 rowArrangement = z.h_2.a_2;
                        c0.c_2 rowAlignment = c0.a.o;
                        // The header row uses the row arrangement and alignment kept in locals
                        // here; each card's clickable row reuses this same pair later.
                        v0.F_2 headerRowPolicy = z.L.a(rowArrangement, rowAlignment, composer);
                        composer.X(-1323940314);
                        int headerRowKey = composer.P_3;
                        P.l0_2 headerRowLocals = composer.m();
                        // The header row itself is built from the bare base modifier; its width
                        // and padding come from the box placed inside it.
                        X.b_2 headerRowContent = v0.T_2.i(modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        P.d_2.U(composer, setPolicy, headerRowPolicy);
                        P.d_2.U(composer, setLocals, headerRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), headerRowKey)) {
                            i0.p_2.I(headerRowKey, composer, headerRowKey, setKey);
                        }
                        i0.p_2.J(0, headerRowContent, new P.A0_2(composer), composer, 2058660585);
                        z.M_2 rowScope = z.M_2.a;
                        // The header box is made full width, padded by smallSpacing through a.i,
                        // then passed through rowScope.a; branches 1 and default build their
                        // header box the same way except that they add VerticalAlignElement(0) in
                        // place of rowScope.a.
                        c0.l_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // The value 5 serves three roles in this branch: header box padding, the
                        // second argument of every card's e2.f.R call, and the spacer shown under
                        // an opened answer.
                        float smallSpacing = 5;
                        c0.l_2 headerBoxModifier = rowScope.a(androidx.compose.foundation.layout.a.i(fullWidth,
                                smallSpacing));
                        composer.X(733328855);
                        c0.d_2 topStart = c0.a.g;
                        v0.F_2 headerBoxPolicy = z.m_2.c(topStart, false, composer);
                        composer.X(-1323940314);
                        int headerBoxKey = composer.P_3;
                        P.l0_2 headerBoxLocals = composer.m();
                        X.b_2 headerBoxContent = v0.T_2.i(headerBoxModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        P.d_2.U(composer, setPolicy, headerBoxPolicy);
                        P.d_2.U(composer, setLocals, headerBoxLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), headerBoxKey)) {
                            i0.p_2.I(headerBoxKey, composer, headerBoxKey, setKey);
                        }
                        i0.p_2.J(0, headerBoxContent, new P.A0_2(composer), composer, 2058660585);
                        // The back control is placed at topStart within the header box, while the
                        // title below is placed at c0.a.k in the same box, so both share one box
                        // rather than sitting side by side in the row.
                        c0.l_2 backButtonModifier = boxScope.a(modifier, topStart);
                        X.b_2 backIcon = GuideBackIcon.content;
                        // onBack is cast here, at build time, so a wrong Lambda type fails on the
                        // first pass of branch 0 before any card is built. The flag value is the
                        // shifted form described on changedFlags.
                        n1_2.e((navigation.ConnectionState) onBack, backButtonModifier, false, null, null, backIcon, composer,
                                changedFlags >> 3 & 0xe | 0x30000, 28);
                        // Branch 0 passes its title straight on without Intrinsics.checkNotNull,
                        // unlike branches 1 and default, which check their title before t3.b.
                        String title = context.getString(R.string.faq_title);
                        U0_2 typographyLocal = v3_2.a;
                        K0.m_2 titleFont = ((u3_2) composer.k(typographyLocal)).h.a.f;
                        long titleSize = g3.a.C(18);
                        // The title is placed at c0.a.k inside the box and then given only a top
                        // padding of titleTopPadding, with the 13 mask argument as in the other
                        // top-padding calls.
                        c0.l_2 titleAlign = boxScope.a(modifier, c0.a.k);
                        float titleTopPadding;
                        // Both names receive 8: titleTopPadding is used only for the header
                        // title's top padding, while itemPadding feeds every card's header area,
                        // title padding and arrow padding, so the two can be changed apart once
                        // split.
                        float itemPadding = titleTopPadding = 8;
                        t3.b(title, androidx.compose.foundation.layout.a.m(titleAlign, 0.0F, titleTopPadding, 0.0F, 0.0F,
                                13), i0.p_2.z(composer, title), titleSize, null, null, titleFont, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 130992);
                        i0.p_2.L(composer, false, true, false, false);
                        i0.p_2.L(composer, false, true, false, false);
                        // 16 is used as the gap before each card through c_2.e, the horizontal
                        // inset passed to a.k for each card, the argument of G.e_2.a for each card
                        // shape, and the start inset of each answer text.
                        float cardSpacing = 16;
                        v.s_2.e(composer, androidx.compose.foundation.layout.c_2.e(modifier, cardSpacing));
                        // Each card modifier is built in this order: inset with a.k, V1.x_2.r with
                        // a G.e_2.a(16) shape, e2.f.R with smallSpacing and two colours, then
                        // androidx.compose.foundation.a.a with the surface colour and i0.D_2.a_2.
                        // The second and third cards repeat the chain inline, so a styling change
                        // must be made in all three places.
                        c0.l_2 firstClip = V1.x_2.r(androidx.compose.foundation.layout.a.k(modifier, cardSpacing, 0.0F,
                                2), G.e_2.a(cardSpacing));
                        G.d_2 firstShape = G.e_2.a(cardSpacing);
                        long shadowBase = i0.s_2.b;
                        // Both colour arguments given to e2.f.R are the same value, i0.s_2.b(0.5F,
                        // shadowBase); one is held in a local and the other is computed again
                        // inline.
                        long firstSpotColor = i0.s_2.b(0.5F, shadowBase);
                        c0.l_2 firstShadow = e2.f.R(firstClip, smallSpacing, firstShape, i0.s_2.b(0.5F, shadowBase),
                                firstSpotColor);
                        // The surface colour is read from
                        // app.ui2.BluetoothScreens.currentAppColors(composer) separately for each
                        // card, so all three follow the current app colours on every pass.
                        long firstBackground = app.ui2.BluetoothScreens.currentAppColors(composer).getSurface();
                        androidx.lifecycle.K rectangle = i0.D_2.a_2;
                        c0.l_2 firstCard = androidx.compose.foundation.a.a(firstShadow, firstBackground, rectangle);
                        composer.X(733328855);
                        v0.F_2 firstCardPolicy = z.m_2.c(topStart, false, composer);
                        composer.X(-1323940314);
                        int firstCardKey = composer.P_3;
                        P.l0_2 firstCardLocals = composer.m();
                        X.b_2 firstCardContent = v0.T_2.i(firstCard);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        P.d_2.U(composer, setPolicy, firstCardPolicy);
                        P.d_2.U(composer, setLocals, firstCardLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), firstCardKey)) {
                            i0.p_2.I(firstCardKey, composer, firstCardKey, setKey);
                        }
                        // Unlike the columns and rows, which pass their content and 2058660585 to
                        // i0.p_2.J, each card box calls its content's i directly and then calls
                        // composer.X(2058660585) itself; the page boxes in branches 1 and default
                        // use the same two-step form.
                        firstCardContent.i(new P.A0_2(composer), composer, 0);
                        composer.X(2058660585);
                        // This card's expanded flag: when the read returns the empty marker, a
                        // value holding Boolean.FALSE with statePolicy is created and passed to
                        // composer.g0, so each card starts closed; on later passes the stored
                        // value is cast and reused, keeping whatever the toggle set.
                        Object firstRemembered = composer.M();
                        P.U_2 statePolicy = P.U_2.l;
                        if (firstRemembered == empty) {
                            firstRemembered = P.d_2.M(Boolean.FALSE, statePolicy);
                            composer.g0(firstRemembered);
                        }
                        P.a0_2 firstExpanded = (P.a0_2) firstRemembered;
                        composer.X(-483455358);
                        // The card's inner column reuses the branch's column arrangement and
                        // alignment and is built from the bare modifier, so its width comes from
                        // the card box around it.
                        v0.F_2 firstColumnPolicy = z.q_2.a(columnArrangement, columnAlignment, composer);
                        composer.X(-1323940314);
                        int firstColumnKey = composer.P_3;
                        P.l0_2 firstColumnLocals = composer.m();
                        X.b_2 firstColumnContent = v0.T_2.i(modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        P.d_2.U(composer, setPolicy, firstColumnPolicy);
                        P.d_2.U(composer, setLocals, firstColumnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), firstColumnKey)) {
                            i0.p_2.I(firstColumnKey, composer, firstColumnKey, setKey);
                        }
                        i0.p_2.J(0, firstColumnContent, new P.A0_2(composer), composer, 2058660585);
                        // The clickable header area is full width and padded by itemPadding on all
                        // sides through a.i.
                        c0.l_2 firstHeaderArea = androidx.compose.foundation.layout.a.i(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), itemPadding);
                        // A stored value is reused when the read is not the empty marker;
                        // otherwise i0.p_2.G(composer) supplies one. The result is passed as the
                        // second argument of the header's click call below.
                        Object firstInteraction = composer.M();
                        y.l_2 firstInteractionSource = (y.l_2) (firstInteraction == empty ? i0.p_2.G(composer)
                                : firstInteraction);
                        // The toggle is rebuilt only when composer.f reports a change for
                        // firstExpanded or the read returns the empty marker; otherwise the
                        // earlier ToggleLambda is reused. Each card pairs its own flag with its
                        // own integer (7, 8, 9 in order), so a copied card should keep that
                        // pairing consistent.
                        boolean firstChanged = composer.f(firstExpanded);
                        Object firstToggle = composer.M();
                        if (firstChanged || firstToggle == empty) {
                            firstToggle = new ToggleLambda(firstExpanded, 7);
                            composer.g0(firstToggle);
                        }
                        // The header row is built from this modifier, so a tap anywhere in the
                        // padded full-width area calls the toggle, not just on the title or arrow.
                        c0.l_2 firstHeader = androidx.compose.foundation.a.d(firstHeaderArea, firstInteractionSource,
                                null, false, null, (Function0) firstToggle, 28);
                        composer.X(693286680);
                        v0.F_2 firstRowPolicy = z.L.a(rowArrangement, rowAlignment, composer);
                        composer.X(-1323940314);
                        int firstRowKey = composer.P_3;
                        P.l0_2 firstRowLocals = composer.m();
                        X.b_2 firstRowContent = v0.T_2.i(firstHeader);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        P.d_2.U(composer, setPolicy, firstRowPolicy);
                        P.d_2.U(composer, setLocals, firstRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), firstRowKey)) {
                            i0.p_2.I(firstRowKey, composer, firstRowKey, setKey);
                        }
                        i0.p_2.J(0, firstRowContent, new P.A0_2(composer), composer, 2058660585);
                        String firstTitle = context.getString(R.string.faq_question_1);
                        K0.m_2 firstTitleFont = ((u3_2) composer.k(typographyLocal)).h.a.f;
                        long firstTitleSize = g3.a.C(15);
                        c0.l_2 firstTitlePadding = androidx.compose.foundation.layout.a.k(modifier, 0.0F, itemPadding, 1);
                        // 290 limits the title width for the first and second cards only; the
                        // third card's title has no such limit and takes its padding alone.
                        float titleWidth = 290;
                        t3.b(firstTitle, androidx.compose.foundation.layout.c_2.n(firstTitlePadding, titleWidth),
                                i0.p_2.z(composer, firstTitle), firstTitleSize, null, null, firstTitleFont, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130992);
                        // The i0.p_2.P(modifier, 1.0F) spacer sits between title and arrow,
                        // pushing the arrow to the end of the row.
                        v.s_2.e(composer, i0.p_2.P(modifier, 1.0F));
                        // The arrow image is chosen on each pass from the flag's current value:
                        // g3.a.A() when open and E3.e_2.H() when closed, so it switches as soon as
                        // the toggle changes the flag.
                        m0.f firstArrow = ((Boolean) firstExpanded.getValue()).booleanValue() ? g3.a.A()
                                : E3.e_2.H();
                        long firstArrowColor = app.ui2.BluetoothScreens.currentAppColors(composer).secondaryText();
                        c0.l_2 firstArrowPadding = androidx.compose.foundation.layout.a.k(modifier, 0.0F, itemPadding, 1);
                        float arrowSize = 24;
                        x1_2.b(firstArrow, "arrow", rowScope.a(androidx.compose.foundation.layout.c_2.k(
                                firstArrowPadding, arrowSize)), firstArrowColor, composer, 48, 0);
                        i0.p_2.L(composer, false, true, false, false);
                        composer.X(1286809219);
                        // The answer text and its trailing spacer are emitted only while the flag
                        // is true; when closed, the card holds just the header row.
                        if ((Boolean) firstExpanded.getValue()) {
                            String firstDetail = context.getString(R.string.faq_answer_1);
                            K0.m_2 firstDetailFont = ((u3_2) composer.k(typographyLocal)).h.a.f;
                            long firstDetailSize = g3.a.C(14);
                            long firstDetailColor = app.ui2.BluetoothScreens.currentAppColors(composer).secondaryText();
                            c0.l_2 firstDetailPadding = androidx.compose.foundation.layout.a.k(modifier, cardSpacing,
                                    0.0F, 2);
                            // getString is declared without a nullability guarantee, so the check
                            // throws at once on null rather than passing null into t3.b.
                            Intrinsics.checkNotNull(firstDetail);
                            t3.b(firstDetail, firstDetailPadding, firstDetailColor, firstDetailSize, null, null,
                                    firstDetailFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                                    130992);
                            // The 5-unit spacer appears only under an open answer, giving space
                            // before the card's bottom edge.
                            v.s_2.e(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallSpacing));
                        }
                        i0.p_2.L(composer, false, false, true, false);
                        i0.p_2.L(composer, false, false, true, false);
                        composer.q(false);
                        // The same 16-unit gap separates each pair of cards and also precedes the
                        // first card after the header.
                        v.s_2.e(composer, androidx.compose.foundation.layout.c_2.e(modifier, cardSpacing));
                        c0.l_2 secondClip = V1.x_2.r(androidx.compose.foundation.layout.a.k(modifier, cardSpacing, 0.0F,
                                2), G.e_2.a(cardSpacing));
                        G.d_2 secondShape = G.e_2.a(cardSpacing);
                        long secondSpotColor = i0.s_2.b(0.5F, shadowBase);
                        c0.l_2 secondCard = androidx.compose.foundation.a.a(e2.f.R(secondClip, smallSpacing,
                                secondShape, i0.s_2.b(0.5F, shadowBase), secondSpotColor), app.ui2.BluetoothScreens.currentAppColors(composer).getSurface(),
                                rectangle);
                        composer.X(733328855);
                        v0.F_2 secondCardPolicy = z.m_2.c(topStart, false, composer);
                        composer.X(-1323940314);
                        int secondCardKey = composer.P_3;
                        P.l0_2 secondCardLocals = composer.m();
                        X.b_2 secondCardContent = v0.T_2.i(secondCard);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        P.d_2.U(composer, setPolicy, secondCardPolicy);
                        P.d_2.U(composer, setLocals, secondCardLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), secondCardKey)) {
                            i0.p_2.I(secondCardKey, composer, secondCardKey, setKey);
                        }
                        secondCardContent.i(new P.A0_2(composer), composer, 0);
                        composer.X(2058660585);
                        Object secondRemembered = composer.M();
                        if (secondRemembered == empty) {
                            secondRemembered = P.d_2.M(Boolean.FALSE, statePolicy);
                            composer.g0(secondRemembered);
                        }
                        // The second card follows the first card's structure with its own flag,
                        // faq_question_2 and faq_answer_2, toggle integer 8, and sizes 16 and 15
                        // where the first and third cards use 15 and 14.
                        P.a0_2 secondExpanded = (P.a0_2) secondRemembered;
                        composer.X(-483455358);
                        v0.F_2 secondColumnPolicy = z.q_2.a(columnArrangement, columnAlignment, composer);
                        composer.X(-1323940314);
                        int secondColumnKey = composer.P_3;
                        P.l0_2 secondColumnLocals = composer.m();
                        X.b_2 secondColumnContent = v0.T_2.i(modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        P.d_2.U(composer, setPolicy, secondColumnPolicy);
                        P.d_2.U(composer, setLocals, secondColumnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), secondColumnKey)) {
                            i0.p_2.I(secondColumnKey, composer, secondColumnKey, setKey);
                        }
                        i0.p_2.J(0, secondColumnContent, new P.A0_2(composer), composer, 2058660585);
                        c0.l_2 secondHeaderArea = androidx.compose.foundation.layout.a.i(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), itemPadding);
                        Object secondInteraction = composer.M();
                        y.l_2 secondInteractionSource = (y.l_2) (secondInteraction == empty ? i0.p_2.G(composer)
                                : secondInteraction);
                        boolean secondChanged = composer.f(secondExpanded);
                        Object secondToggle = composer.M();
                        if (secondChanged || secondToggle == empty) {
                            // A fresh ToggleLambda bound to secondExpanded, so tapping this header
                            // changes only the second card's flag.
                            secondToggle = new ToggleLambda(secondExpanded, 8);
                            composer.g0(secondToggle);
                        }
                        c0.l_2 secondHeader = androidx.compose.foundation.a.d(secondHeaderArea, secondInteractionSource,
                                null, false, null, (Function0) secondToggle, 28);
                        composer.X(693286680);
                        v0.F_2 secondRowPolicy = z.L.a(rowArrangement, rowAlignment, composer);
                        composer.X(-1323940314);
                        int secondRowKey = composer.P_3;
                        P.l0_2 secondRowLocals = composer.m();
                        X.b_2 secondRowContent = v0.T_2.i(secondHeader);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        P.d_2.U(composer, setPolicy, secondRowPolicy);
                        P.d_2.U(composer, setLocals, secondRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), secondRowKey)) {
                            i0.p_2.I(secondRowKey, composer, secondRowKey, setKey);
                        }
                        i0.p_2.J(0, secondRowContent, new P.A0_2(composer), composer, 2058660585);
                        String secondTitle = context.getString(R.string.faq_question_2);
                        K0.m_2 secondTitleFont = ((u3_2) composer.k(typographyLocal)).h.a.f;
                        long secondTitleSize = g3.a.C(16);
                        t3.b(secondTitle,
                                androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a.k(modifier,
                                0.0F, itemPadding, 1), titleWidth), i0.p_2.z(composer, secondTitle), secondTitleSize,
                                null, null, secondTitleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3120, 0, 130992);
                        v.s_2.e(composer, i0.p_2.P(modifier, 1.0F));
                        m0.f secondArrow = ((Boolean) secondExpanded.getValue()).booleanValue() ? g3.a.A()
                                : E3.e_2.H();
                        long secondArrowColor = app.ui2.BluetoothScreens.currentAppColors(composer).secondaryText();
                        x1_2.b(secondArrow, "arrow",
                                rowScope.a(androidx.compose.foundation.layout.c_2.k(
                                androidx.compose.foundation.layout.a.k(modifier, 0.0F, itemPadding, 1), arrowSize)),
                                secondArrowColor, composer, 48, 0);
                        i0.p_2.L(composer, false, true, false, false);
                        composer.X(1286812007);
                        if ((Boolean) secondExpanded.getValue()) {
                            String secondDetail = context.getString(R.string.faq_answer_2);
                            K0.m_2 secondDetailFont = ((u3_2) composer.k(typographyLocal)).h.a.f;
                            long secondDetailSize = g3.a.C(15);
                            long secondDetailColor = app.ui2.BluetoothScreens.currentAppColors(composer).secondaryText();
                            c0.l_2 secondDetailPadding = androidx.compose.foundation.layout.a.k(modifier, cardSpacing,
                                    0.0F, 2);
                            Intrinsics.checkNotNull(secondDetail);
                            t3.b(secondDetail, secondDetailPadding, secondDetailColor, secondDetailSize, null, null,
                                    secondDetailFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                                    130992);
                            v.s_2.e(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallSpacing));
                        }
                        i0.p_2.L(composer, false, false, true, false);
                        i0.p_2.L(composer, false, false, true, false);
                        composer.q(false);
                        v.s_2.e(composer, androidx.compose.foundation.layout.c_2.e(modifier, cardSpacing));
                        // The third card repeats the same structure with faq_question_3 and
                        // faq_answer_3 and toggle integer 9; its title is the only question title
                        // built without the 290 width limit.
                        c0.l_2 thirdClip = V1.x_2.r(androidx.compose.foundation.layout.a.k(modifier, cardSpacing, 0.0F,
                                2), G.e_2.a(cardSpacing));
                        G.d_2 thirdShape = G.e_2.a(cardSpacing);
                        long thirdSpotColor = i0.s_2.b(0.5F, shadowBase);
                        c0.l_2 thirdCard = androidx.compose.foundation.a.a(e2.f.R(thirdClip, smallSpacing, thirdShape,
                                i0.s_2.b(0.5F, shadowBase), thirdSpotColor), app.ui2.BluetoothScreens.currentAppColors(composer).getSurface(), rectangle);
                        composer.X(733328855);
                        v0.F_2 thirdCardPolicy = z.m_2.c(topStart, false, composer);
                        composer.X(-1323940314);
                        int thirdCardKey = composer.P_3;
                        P.l0_2 thirdCardLocals = composer.m();
                        X.b_2 thirdCardContent = v0.T_2.i(thirdCard);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        P.d_2.U(composer, setPolicy, thirdCardPolicy);
                        P.d_2.U(composer, setLocals, thirdCardLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), thirdCardKey)) {
                            i0.p_2.I(thirdCardKey, composer, thirdCardKey, setKey);
                        }
                        thirdCardContent.i(new P.A0_2(composer), composer, 0);
                        composer.X(2058660585);
                        Object thirdRemembered = composer.M();
                        if (thirdRemembered == empty) {
                            thirdRemembered = P.d_2.M(Boolean.FALSE, statePolicy);
                            composer.g0(thirdRemembered);
                        }
                        P.a0_2 thirdExpanded = (P.a0_2) thirdRemembered;
                        composer.X(-483455358);
                        v0.F_2 thirdColumnPolicy = z.q_2.a(columnArrangement, columnAlignment, composer);
                        composer.X(-1323940314);
                        int thirdColumnKey = composer.P_3;
                        P.l0_2 thirdColumnLocals = composer.m();
                        X.b_2 thirdColumnContent = v0.T_2.i(modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        P.d_2.U(composer, setPolicy, thirdColumnPolicy);
                        P.d_2.U(composer, setLocals, thirdColumnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), thirdColumnKey)) {
                            i0.p_2.I(thirdColumnKey, composer, thirdColumnKey, setKey);
                        }
                        i0.p_2.J(0, thirdColumnContent, new P.A0_2(composer), composer, 2058660585);
                        c0.l_2 thirdHeaderArea = androidx.compose.foundation.layout.a.i(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), itemPadding);
                        Object thirdInteraction = composer.M();
                        y.l_2 thirdInteractionSource = (y.l_2) (thirdInteraction == empty ? i0.p_2.G(composer)
                                : thirdInteraction);
                        boolean thirdChanged = composer.f(thirdExpanded);
                        Object thirdToggle = composer.M();
                        if (thirdChanged || thirdToggle == empty) {
                            // Bound to thirdExpanded; the three cards keep separate flags, so
                            // opening one leaves the others as they were.
                            thirdToggle = new ToggleLambda(thirdExpanded, 9);
                            composer.g0(thirdToggle);
                        }
                        c0.l_2 thirdHeader = androidx.compose.foundation.a.d(thirdHeaderArea, thirdInteractionSource,
                                null, false, null, (Function0) thirdToggle, 28);
                        composer.X(693286680);
                        v0.F_2 thirdRowPolicy = z.L.a(rowArrangement, rowAlignment, composer);
                        composer.X(-1323940314);
                        int thirdRowKey = composer.P_3;
                        P.l0_2 thirdRowLocals = composer.m();
                        X.b_2 thirdRowContent = v0.T_2.i(thirdHeader);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        P.d_2.U(composer, setPolicy, thirdRowPolicy);
                        P.d_2.U(composer, setLocals, thirdRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), thirdRowKey)) {
                            i0.p_2.I(thirdRowKey, composer, thirdRowKey, setKey);
                        }
                        i0.p_2.J(0, thirdRowContent, new P.A0_2(composer), composer, 2058660585);
                        String thirdTitle = context.getString(R.string.faq_question_3);
                        K0.m_2 thirdTitleFont = ((u3_2) composer.k(typographyLocal)).h.a.f;
                        long thirdTitleSize = g3.a.C(15);
                        t3.b(thirdTitle, androidx.compose.foundation.layout.a.k(modifier, 0.0F, itemPadding, 1),
                                i0.p_2.z(composer, thirdTitle), thirdTitleSize, null, null, thirdTitleFont, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130992);
                        v.s_2.e(composer, i0.p_2.P(modifier, 1.0F));
                        m0.f thirdArrow = ((Boolean) thirdExpanded.getValue()).booleanValue() ? g3.a.A()
                                : E3.e_2.H();
                        long thirdArrowColor = app.ui2.BluetoothScreens.currentAppColors(composer).secondaryText();
                        x1_2.b(thirdArrow, "arrow",
                                rowScope.a(androidx.compose.foundation.layout.c_2.k(
                                androidx.compose.foundation.layout.a.k(modifier, 0.0F, itemPadding, 1), arrowSize)),
                                thirdArrowColor, composer, 48, 0);
                        i0.p_2.L(composer, false, true, false, false);
                        composer.X(1286814781);
                        if ((Boolean) thirdExpanded.getValue()) {
                            String thirdDetail = context.getString(R.string.faq_answer_3);
                            K0.m_2 thirdDetailFont = ((u3_2) composer.k(typographyLocal)).h.a.f;
                            long thirdDetailSize = g3.a.C(14);
                            long thirdDetailColor = app.ui2.BluetoothScreens.currentAppColors(composer).secondaryText();
                            c0.l_2 thirdDetailPadding = androidx.compose.foundation.layout.a.k(modifier, cardSpacing,
                                    0.0F, 2);
                            Intrinsics.checkNotNull(thirdDetail);
                            t3.b(thirdDetail, thirdDetailPadding, thirdDetailColor, thirdDetailSize, null, null,
                                    thirdDetailFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                                    130992);
                            v.s_2.e(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallSpacing));
                        }
                        composer.q(false);
                        composer.q(false);
                        composer.q(true);
                        composer.t();
                        composer.t();
                        composer.t();
                        composer.s();
                        composer.t();
                        composer.t();
                        // The 20-unit spacer after the last card is the only size in branch 0
                        // given as a literal rather than a named local.
                        v.s_2.e(composer, androidx.compose.foundation.layout.c_2.e(modifier, 20));
                        composer.t();
                        composer.s();
                        composer.t();
                        composer.t();
                        // The same Unit.INSTANCE is returned by every branch; callers must rely on
                        // the composer calls made here, not on the return value.
                        return unit;
                    }
                case 1:
                    {
                        P.p_2 composer = (P.p_2) composerArg;
                        c0.i_2 modifier = c0.i_2.a;
                        // Branches 1 and default use the same top padding as branch 0, taken from
                        // app.ui2.WeatherCards.getSpacing(composer).
                        c0.l_2 topPadding = androidx.compose.foundation.layout.a.m(modifier, 0.0F, app.ui2.WeatherCards.getSpacing(composer),
                                0.0F, 0.0F, 13);
                        composer.X(-483455358);
                        v0.F_2 columnPolicy = z.q_2.a(z.h_2.c, c0.a.r, composer);
                        composer.X(-1323940314);
                        int columnKey = composer.P_3;
                        P.l0_2 columnLocals = composer.m();
                        x0.n_2 nodeFactory = x0.i_2.b;
                        X.b_2 columnContent = v0.T_2.i(topPadding);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        x0.h_2 setPolicy = x0.i_2.e;
                        P.d_2.U(composer, setPolicy, columnPolicy);
                        x0.h_2 setLocals = x0.i_2.d;
                        P.d_2.U(composer, setLocals, columnLocals);
                        x0.h_2 setKey = x0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                            i0.p_2.I(columnKey, composer, columnKey, setKey);
                        }
                        i0.p_2.J(0, columnContent, new P.A0_2(composer), composer, 2058660585);
                        composer.X(693286680);
                        v0.F_2 headerRowPolicy = z.L.a(z.h_2.a_2, c0.a.o, composer);
                        composer.X(-1323940314);
                        int headerRowKey = composer.P_3;
                        P.l0_2 headerRowLocals = composer.m();
                        X.b_2 headerRowContent = v0.T_2.i(modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        P.d_2.U(composer, setPolicy, headerRowPolicy);
                        P.d_2.U(composer, setLocals, headerRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), headerRowKey)) {
                            i0.p_2.I(headerRowKey, composer, headerRowKey, setKey);
                        }
                        i0.p_2.J(0, headerRowContent, new P.A0_2(composer), composer, 2058660585);
                        // Same full width and 5-unit padding as branch 0's header box, but
                        // VerticalAlignElement(0) is added with g in place of a row-scope call.
                        c0.l_2 headerBoxModifier = androidx.compose.foundation.layout.a.i(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 5)
                                .g(new VerticalAlignElement(0));
                        composer.X(733328855);
                        c0.d_2 topStart = c0.a.g;
                        v0.F_2 headerBoxPolicy = z.m_2.c(topStart, false, composer);
                        composer.X(-1323940314);
                        int headerBoxKey = composer.P_3;
                        P.l0_2 headerBoxLocals = composer.m();
                        X.b_2 headerBoxContent = v0.T_2.i(headerBoxModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        P.d_2.U(composer, setPolicy, headerBoxPolicy);
                        P.d_2.U(composer, setLocals, headerBoxLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), headerBoxKey)) {
                            i0.p_2.I(headerBoxKey, composer, headerBoxKey, setKey);
                        }
                        i0.p_2.J(0, headerBoxContent, new P.A0_2(composer), composer, 2058660585);
                        c0.l_2 backButtonModifier = boxScope.a(modifier, topStart);
                        X.b_2 backIcon = LoadingBackIcon.content;
                        n1_2.e((navigation.ConnectionState) onBack, backButtonModifier, false, null, null, backIcon, composer,
                                0xe & changedFlags | 0x30000, 28);
                        String title = context.getString(R.string.web_page_title);
                        K0.m_2 titleFont = ((u3_2) composer.k(v3_2.a)).h.a.f;
                        long titleSize = g3.a.C(18);
                        c0.l_2 titleModifier = androidx.compose.foundation.layout.a.m(boxScope.a(modifier, c0.a.k), 0.0F,
                                8, 0.0F, 0.0F, 13);
                        // The colour scheme is read from theme.LocalColorScheme.current through
                        // composer.k between composer.X and composer.q calls; branch 1 repeats
                        // this read for the divider below instead of reusing titleColors.
                        composer.X(1284373854);
                        P.H_2 colorsLocal = theme.LocalColorScheme.current;
                        theme.ColorScheme titleColors = (theme.ColorScheme) composer.k(colorsLocal);
                        composer.q(false);
                        long titleColor = titleColors.primaryText();
                        // Fails with an exception before t3.b if getString returned null; the
                        // catch passes it on unchanged.
                        Intrinsics.checkNotNull(title);
                        t3.b(title, titleModifier, titleColor, titleSize, null, null, titleFont, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 130992);
                        i0.p_2.L(composer, false, true, false, false);
                        i0.p_2.L(composer, false, true, false, false);
                        composer.X(1284373854);
                        theme.ColorScheme dividerColors = (theme.ColorScheme) composer.k(colorsLocal);
                        composer.q(false);
                        // Only branch 1 draws this divider under the header, with thickness 0.5
                        // and the scheme's secondaryText colour; the default branch goes straight
                        // from the header to the page box.
                        n1_2.c(null, (float) 0.5, dividerColors.secondaryText(), composer, 48, 1);
                        // The same page modifier, i0.p_2.O applied to c_2.b with 1.0F, is used in
                        // the default branch, so both pages size their box the same way.
                        c0.l_2 pageModifier = i0.p_2.O(androidx.compose.foundation.layout.c_2.b, 1.0F);
                        composer.X(733328855);
                        v0.F_2 pagePolicy = z.m_2.c(topStart, false, composer);
                        composer.X(-1323940314);
                        int pageKey = composer.P_3;
                        P.l0_2 pageLocals = composer.m();
                        X.b_2 pageContent = v0.T_2.i(pageModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        P.d_2.U(composer, setPolicy, pagePolicy);
                        P.d_2.U(composer, setLocals, pageLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), pageKey)) {
                            i0.p_2.I(pageKey, composer, pageKey, setKey);
                        }
                        pageContent.i(new P.A0_2(composer), composer, 0);
                        composer.X(2058660585);
                        // The URL is read from UseGuideConfig and decoded only when the slot holds
                        // the empty marker; later passes reuse the stored string, so a later
                        // change to the configured URL is not seen while the value is kept.
                        Object urlState = composer.M();
                        if (urlState == empty) {
                            // URLDecoder.decode turns each '+' into a space and percent escapes
                            // into characters, and throws IllegalArgumentException on a malformed
                            // escape, which leaves invoke through the catch.
                            urlState = P.d_2.M(URLDecoder.decode(UseGuideConfig.getLoadingUrl(), "UTF-8"), P.U_2.l);
                            composer.g0(urlState);
                        }
                        // The stored value is cast to String on every pass;
                        // app.ui2.UiHelpers.WebPage receives it unchanged.
                        Object url = ((P.a0_2) urlState).getValue();
                        // Branch 1 passes the stored URL to app.ui2.UiHelpers.WebPage and the default branch
                        // passes it to v.s_2.h; both read the string already held in state rather
                        // than decoding again.
                        app.ui2.UiHelpers.WebPage((String) url, composer, 0);
                        composer.q(false);
                        composer.q(true);
                        i0.p_2.L(composer, false, false, false, true);
                        composer.q(false);
                        composer.q(false);
                        return unit;
                    }
                default:
                    {
                        P.p_2 composer = (P.p_2) composerArg;
                        c0.i_2 modifier = c0.i_2.a;
                        // The default branch uses the same outer column and header row as branch
                        // 1; they differ in the back control, the title string, the missing
                        // divider and how the page URL is chosen.
                        c0.l_2 topPadding = androidx.compose.foundation.layout.a.m(modifier, 0.0F, app.ui2.WeatherCards.getSpacing(composer),
                                0.0F, 0.0F, 13);
                        composer.X(-483455358);
                        v0.F_2 columnPolicy = z.q_2.a(z.h_2.c, c0.a.r, composer);
                        composer.X(-1323940314);
                        int columnKey = composer.P_3;
                        P.l0_2 columnLocals = composer.m();
                        x0.n_2 nodeFactory = x0.i_2.b;
                        X.b_2 columnContent = v0.T_2.i(topPadding);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        x0.h_2 setPolicy = x0.i_2.e;
                        P.d_2.U(composer, setPolicy, columnPolicy);
                        x0.h_2 setLocals = x0.i_2.d;
                        P.d_2.U(composer, setLocals, columnLocals);
                        x0.h_2 setKey = x0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                            i0.p_2.I(columnKey, composer, columnKey, setKey);
                        }
                        i0.p_2.J(0, columnContent, new P.A0_2(composer), composer, 2058660585);
                        composer.X(693286680);
                        v0.F_2 headerRowPolicy = z.L.a(z.h_2.a_2, c0.a.o, composer);
                        composer.X(-1323940314);
                        int headerRowKey = composer.P_3;
                        P.l0_2 headerRowLocals = composer.m();
                        X.b_2 headerRowContent = v0.T_2.i(modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        P.d_2.U(composer, setPolicy, headerRowPolicy);
                        P.d_2.U(composer, setLocals, headerRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), headerRowKey)) {
                            i0.p_2.I(headerRowKey, composer, headerRowKey, setKey);
                        }
                        i0.p_2.J(0, headerRowContent, new P.A0_2(composer), composer, 2058660585);
                        // Identical to branch 1's header box modifier: full width, 5-unit padding,
                        // then VerticalAlignElement(0).
                        c0.l_2 headerBoxModifier = androidx.compose.foundation.layout.a.i(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 5)
                                .g(new VerticalAlignElement(0));
                        composer.X(733328855);
                        c0.d_2 topStart = c0.a.g;
                        v0.F_2 headerBoxPolicy = z.m_2.c(topStart, false, composer);
                        composer.X(-1323940314);
                        int headerBoxKey = composer.P_3;
                        P.l0_2 headerBoxLocals = composer.m();
                        X.b_2 headerBoxContent = v0.T_2.i(headerBoxModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        P.d_2.U(composer, setPolicy, headerBoxPolicy);
                        P.d_2.U(composer, setLocals, headerBoxLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), headerBoxKey)) {
                            i0.p_2.I(headerBoxKey, composer, headerBoxKey, setKey);
                        }
                        i0.p_2.J(0, headerBoxContent, new P.A0_2(composer), composer, 2058660585);
                        // Only the default branch draws its back button from a drawable resource
                        // through UserScreens.IconButtonWithDelay, passing 20. Branches 0 and 1 pass a composable icon
                        // (GuideBackIcon, LoadingBackIcon) to n1_2.e.
                        l0.b_2 backPainter = g3.a.L(R.drawable.ic_back, composer);
                        c0.l_2 backButtonModifier = boxScope.a(modifier, topStart);
                        composer.X(1284373854);
                        P.H_2 colorsLocal = theme.LocalColorScheme.current;
                        theme.ColorScheme iconColors = (theme.ColorScheme) composer.k(colorsLocal);
                        composer.q(false);
                        long iconColor = iconColors.primaryText();
                        // The click action comes from app.home.UserScreens.clickAction applied to
                        // the cast onBack, and the flag value uses the shifted mask with 0x6e00;
                        // for changedFlags 0x38 that gives 0x6e06.
                        app.home.UserScreens.IconButtonWithDelay(app.home.UserScreens.clickAction((navigation.ConnectionState) onBack), (ui.ModifierChain) backButtonModifier,
                                (painter.PainterResource) backPainter, 20, iconColor, 0L, (runtime.Composer) composer,
                                changedFlags >> 3 & 0xe | 0x6e00);
                        // The title comes from usage_guide_title; the default branch reads the
                        // colour scheme once and reuses colorsLocal for both the icon and title
                        // colours.
                        String title = context.getString(R.string.usage_guide_title);
                        K0.m_2 titleFont = ((u3_2) composer.k(v3_2.a)).h.a.f;
                        long titleSize = g3.a.C(18);
                        c0.l_2 titleModifier = androidx.compose.foundation.layout.a.m(boxScope.a(modifier, c0.a.k), 0.0F,
                                8, 0.0F, 0.0F, 13);
                        composer.X(1284373854);
                        theme.ColorScheme titleColors = (theme.ColorScheme) composer.k(colorsLocal);
                        composer.q(false);
                        long titleColor = titleColors.primaryText();
                        Intrinsics.checkNotNull(title);
                        t3.b(title, titleModifier, titleColor, titleSize, null, null, titleFont, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 130992);
                        i0.p_2.L(composer, false, true, false, false);
                        i0.p_2.L(composer, false, true, false, false);
                        c0.l_2 pageModifier = i0.p_2.O(androidx.compose.foundation.layout.c_2.b, 1.0F);
                        composer.X(733328855);
                        v0.F_2 pagePolicy = z.m_2.c(topStart, false, composer);
                        composer.X(-1323940314);
                        int pageKey = composer.P_3;
                        P.l0_2 pageLocals = composer.m();
                        X.b_2 pageContent = v0.T_2.i(pageModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        P.d_2.U(composer, setPolicy, pagePolicy);
                        P.d_2.U(composer, setLocals, pageLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), pageKey)) {
                            i0.p_2.I(pageKey, composer, pageKey, setKey);
                        }
                        pageContent.i(new P.A0_2(composer), composer, 0);
                        composer.X(2058660585);
                        Object urlState = composer.M();
                        // The locale-based choice runs only while the slot holds the empty marker.
                        if (urlState == empty) {
                            // Any locale whose language is "zh", with or without a country such as
                            // CN or TW, skips the whole chain below and keeps the initial address.
                            boolean chinese = Intrinsics.areEqual(AppState.getLocale().getLanguage(), "zh");
                            // Pick the guide page matching the current locale, English by default
                            String guideUrl = "https://help-cn.example/use_guide.html";
                            if (!chinese) {
                                Locale locale = AppState.getLocale();
                                if (!Intrinsics.areEqual(locale, Locale.CHINESE)) {
                                    // Locale.ENGLISH has no country, so only a bare "en" locale is
                                    // caught here; en_US goes through the chain and still ends at
                                    // the English page in the final else.
                                    if (!Intrinsics.areEqual(locale, Locale.ENGLISH)) {
                                        // Each comparison uses Locale.equals, which needs
                                        // language, country and variant all to match. Example:
                                        // pl_PL matches here, but a bare "pl" locale does not and
                                        // gets the English page; Locale.FRANCE matches only fr_FR,
                                        // so fr_CA also gets English.
                                        if (Intrinsics.areEqual(locale, new Locale("pl", "PL"))) {
                                            guideUrl = "https://help.example/use_guide/pl.html";
                                        } else if (Intrinsics.areEqual(locale, Locale.FRANCE)) {
                                            guideUrl = "https://help.example/use_guide/fr.html";
                                        } else if (Intrinsics.areEqual(locale, new Locale("tr", "TR"))) {
                                            guideUrl = "https://help.example/use_guide/tr.html";
                                        } else if (Intrinsics.areEqual(locale, new Locale("es", "ES"))) {
                                            guideUrl = "https://help.example/use_guide/es.html";
                                        } else if (Intrinsics.areEqual(locale, new Locale("ar"))) {
                                            guideUrl = "https://help.example/use_guide/ar.html";
                                        } else if (Intrinsics.areEqual(locale, new Locale("in"))) {
                                            guideUrl = "https://help.example/use_guide/in.html";
                                        } else if (Intrinsics.areEqual(locale, new Locale("de"))) {
                                            guideUrl = "https://help.example/use_guide/de.html";
                                        } else {
                                            guideUrl = "https://help.example/use_guide/en.html";
                                        }
                                    } else {
                                        guideUrl = "https://help.example/use_guide/en.html";
                                    }
                                }
                            }
                            // Decoded and stored once; later passes reuse this string, so a locale
                            // change after the first pass does not switch the page while the value
                            // is kept.
                            urlState = P.d_2.M(URLDecoder.decode(guideUrl, "UTF-8"), P.U_2.l);
                            composer.g0(urlState);
                        }
                        Object url = ((P.a0_2) urlState).getValue();
                        // Receives the stored URL string cast from the state value on every pass,
                        // without reading the locale again.
                        v.s_2.h((String) url, composer, 0);
                        composer.q(false);
                        composer.q(true);
                        i0.p_2.L(composer, false, false, false, true);
                        composer.q(false);
                        composer.q(false);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so the throw keyword here only satisfies the compiler's
            // flow check; the thrown object keeps its own type and stack trace.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from URLDecoder.decode) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased at run time, so this cast does nothing and the original Throwable is
        // thrown as is; at the call site T is inferred as RuntimeException, which lets checked
        // exceptions pass without a throws clause.
        throw (T) thrown;
    }
}
