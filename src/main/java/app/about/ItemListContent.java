/*
 * Draws a panel of temperature records inside an animated-visibility scope. The panel has a header
 * row with a back icon button and a title, then a language selector. When the list is empty it
 * adds a placeholder image and message. Last comes a bordered card whose scrollable column lists
 * each record with dividers between them. The constructor captures the view model, list,
 * connection state, flags and context, and invoke reads them in one top-to-bottom pass over the
 * composer, setting up each nested layout with the same sequence before its children. The view
 * model only feeds the language callback, and the connection state only feeds the back button's
 * click action.
 */
package app.about;

import kotlin.jvm.internal.Intrinsics;
import N.t3;
import N.u3_2;
import N.v3_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import app.AppState;

import com.rensavik.t31app.R;
import java.util.List;

import app.calendar.CalendarLocale;
import app.model.TemperatureRecord;
import app.ui2.AppScreens;
import app.ui2.WeatherCards;
import painter.PainterResource;

/**
 * Three-argument function object: invoke expects an animated-visibility scope, a composer and an
 * integer change value, and always returns Unit; the third argument is read as a Number and then
 * ignored.
 */
public final class ItemListContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Context context;
    public final List items;
    /**
     * Checked on each call through composer.f to decide whether the stored language callback must
     * be rebuilt.
     */
    public final P.a0_2 viewModel;
    /**
     * Holds the connection state passed in as the visibility argument; it is used only to build
     * the back button's action through UserScreens.clickAction.
     */
    public final navigation.ConnectionState icon;
    /**
     * Only its bits 1 to 3 (mask 0xe) reach the icon button, merged into that call's flags.
     */
    public final int changedFlags;

    public ItemListContent(P.a0_2 vm, List itemList, navigation.ConnectionState visibility, int i, Context ctx) {
        super(3);
        this.viewModel = vm;
        this.items = itemList;
        this.icon = visibility;
        this.changedFlags = i;
        this.context = ctx;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        t.n_2 visibilityScope = (t.n_2) scopeArg;
        P.p_2 composer = (P.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Throws NullPointerException naming $this$AnimatedVisibility when the scope argument is
        // null, before anything is added to the composer.
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        c0.i_2 dimens = c0.i_2.a;
        // Only the second of the four padding values is nonzero, and it comes from
        // WeatherCards.getSpacing for the current composer.
        c0.l_2 columnModifier = androidx.compose.foundation.layout.a.m(dimens, 0.0f, WeatherCards.getSpacing(composer), 0.0f, 0.0f, 13);
        composer.X(-483455358);
        z.b_2 arrangements = z.h_2.c;
        c0.b_2 alignments = c0.a.r;
        v0.F_2 columnPolicy = z.q_2.a(arrangements, alignments, composer);
        composer.X(-1323940314);
        // Read before the node is created or reused, then written through setCompositeKeyHash only
        // when composer.O is true or the value from composer.M differs, so an unchanged hash is
        // not written again.
        int keyHash = composer.P_3;
        P.l0_2 localMap = composer.m();
        x0.n_2 nodeFactory = x0.i_2.b;
        X.b_2 columnContent = v0.T_2.i(columnModifier);
        composer.a0();
        // composer.O picks between composer.l, which is handed the node factory, and composer.j0;
        // the same fork repeats for every nested layout below.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        x0.h_2 setMeasurePolicy = x0.i_2.e;
        // Every layout in this method pushes its measure policy first and its composition local
        // map second, each through P.d_2.U with the matching x0.i_2 setter.
        P.d_2.U(composer, setMeasurePolicy, columnPolicy);
        x0.h_2 setCompositionLocalMap = x0.i_2.d;
        P.d_2.U(composer, setCompositionLocalMap, localMap);
        x0.h_2 setCompositeKeyHash = x0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
            i0.p_2.I(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        i0.p_2.J(0, columnContent, new P.A0_2(composer), composer, 2058660585);


        c0.l_2 headerWidth = androidx.compose.foundation.layout.c_2.c(dimens, 1.0f);
        long headerColor = app.ui2.BluetoothScreens.currentAppColors(composer).background();
        androidx.lifecycle.K shape = i0.D_2.a_2;
        // Header background: full width, the app background colour with shape i0.D_2.a_2, then
        // Decorations.header applied on top of that.
        c0.l_2 headerModifier = androidx.compose.ui.draw.a.a(androidx.compose.foundation.a.a(headerWidth, headerColor, shape), Decorations.header);
        composer.X(733328855);
        c0.d_2 boxAlignment = c0.a.g;
        v0.F_2 headerPolicy = z.m_2.c(boxAlignment, false, composer);
        composer.X(-1323940314);
        int keyHash2 = composer.P_3;
        P.l0_2 localMap2 = composer.m();
        X.b_2 headerContent = v0.T_2.i(headerModifier);
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        P.d_2.U(composer, setMeasurePolicy, headerPolicy);
        P.d_2.U(composer, setCompositionLocalMap, localMap2);
        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash2)) {
            i0.p_2.I(keyHash2, composer, keyHash2, setCompositeKeyHash);
        }
        i0.p_2.J(0, headerContent, new P.A0_2(composer), composer, 2058660585);


        composer.X(-483455358);
        v0.F_2 innerColumnPolicy = z.q_2.a(arrangements, alignments, composer);
        composer.X(-1323940314);
        int keyHash3 = composer.P_3;
        P.l0_2 localMap3 = composer.m();
        X.b_2 innerColumnContent = v0.T_2.i(dimens);
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        P.d_2.U(composer, setMeasurePolicy, innerColumnPolicy);
        P.d_2.U(composer, setCompositionLocalMap, localMap3);
        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash3)) {
            i0.p_2.I(keyHash3, composer, keyHash3, setCompositeKeyHash);
        }
        i0.p_2.J(0, innerColumnContent, new P.A0_2(composer), composer, 2058660585);


        composer.X(693286680);
        // The row takes z.h_2.a_2 and c0.a.o in place of the arrangement and alignment pair shared
        // by the columns.
        v0.F_2 rowPolicy = z.L.a(z.h_2.a_2, c0.a.o, composer);
        composer.X(-1323940314);
        int keyHash4 = composer.P_3;
        P.l0_2 localMap4 = composer.m();
        X.b_2 rowContent = v0.T_2.i(dimens);
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        P.d_2.U(composer, setMeasurePolicy, rowPolicy);
        P.d_2.U(composer, setCompositionLocalMap, localMap4);
        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash4)) {
            i0.p_2.I(keyHash4, composer, keyHash4, setCompositeKeyHash);
        }
        i0.p_2.J(0, rowContent, new P.A0_2(composer), composer, 2058660585);
        c0.l_2 iconBoxWidth = androidx.compose.foundation.layout.c_2.c(dimens, 1.0f);
        float smallPadding = 5;
        // smallPadding (5) is passed to layout.a.i here and reused later in the card's e2.f.R
        // call.
        c0.l_2 iconBoxPadding = androidx.compose.foundation.layout.a.i(iconBoxWidth, smallPadding);
        c0.l_2 iconBoxModifier = iconBoxPadding.g(new VerticalAlignElement(0));
        composer.X(733328855);
        v0.F_2 iconBoxPolicy = z.m_2.c(boxAlignment, false, composer);
        composer.X(-1323940314);
        int keyHash5 = composer.P_3;
        P.l0_2 localMap5 = composer.m();
        X.b_2 iconBoxContent = v0.T_2.i(iconBoxModifier);
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        P.d_2.U(composer, setMeasurePolicy, iconBoxPolicy);
        P.d_2.U(composer, setCompositionLocalMap, localMap5);
        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash5)) {
            i0.p_2.I(keyHash5, composer, keyHash5, setCompositeKeyHash);
        }
        i0.p_2.J(0, iconBoxContent, new P.A0_2(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        l0.b_2 painter = g3.a.L(R.drawable.ic_back, composer);
        c0.l_2 iconModifier = boxScope.a(dimens, boxAlignment);
        long iconTint = app.ui2.BluetoothScreens.currentAppColors(composer).primaryText();
        // Keeps bits 1 to 3 of changedFlags and sets the fixed bits 0x6e00; for example
        // changedFlags 6 gives 6 & 0xe = 6, so iconFlags is 0x6e06.
        int iconFlags = changedFlags & 0xe | 0x6e00;
        // Back button: the ic_back drawable at size 20, tinted with primaryText, with its action
        // built from the stored connection state.
        app.home.UserScreens.IconButtonWithDelay(app.home.UserScreens.clickAction(this.icon), (ui.ModifierChain) iconModifier,
                (PainterResource) painter, 20, iconTint, 0L, (runtime.Composer) composer, iconFlags);
        Context context = this.context;
        String titleText = context.getString(R.string.notification_title);
        // The title's font family comes from the u3_2 value read through composer.k(v3_2.a),
        // following its h.a.f chain.
        K0.m_2 fontFamily = ((u3_2) composer.k(v3_2.a)).h.a.f;
        long titleSize = g3.a.C(18);
        // The title sits at the c0.a.k alignment of the box with a second padding value of 8, and
        // its colour comes from i0.p_2.z for that string.
        t3.b(titleText, androidx.compose.foundation.layout.a.m(boxScope.a(dimens, c0.a.k), 0.0f, 8, 0.0f, 0.0f, 13), i0.p_2.z(composer, titleText), titleSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130992);
        i0.p_2.L(composer, false, true, false, false);
        i0.p_2.L(composer, false, true, false, false);
        i0.p_2.L(composer, false, true, false, false);
        composer.q(false);
        composer.q(true);
        composer.q(false);
        composer.q(false);
        // Exact match on the language code: "zh" selects CHINESE, and any other value, such as
        // "en", falls back to ENGLISH.
        boolean isChinese = Intrinsics.areEqual(AppState.getLocale().getLanguage(), "zh");
        CalendarLocale language = isChinese ? CalendarLocale.CHINESE : CalendarLocale.ENGLISH;
        P.a0_2 viewModel = this.viewModel;
        // A new H.n_2 over the view model is built and handed to composer.g0 only when composer.f
        // reports a change or composer.M returned the P.l_2.a marker; otherwise the value from
        // composer.M is reused.
        boolean viewModelChanged = composer.f(viewModel);
        Object languageCallback = composer.M();
        if (viewModelChanged || languageCallback == P.l_2.a) {
            languageCallback = new H.n_2(viewModel, 12);
            composer.g0(languageCallback);
        }
        AppScreens.languageSelector(null, language, (kotlin.jvm.functions.Function1<Object, Object>) languageCallback, composer, 0);


        composer.X(1429340262);
        List list = this.items;
        // For an empty list this adds a column with the img_no_data image and the no_data string
        // at size 16 in colour i0.s_2.c, both given HorizontalAlignElement(centerAlignment). The
        // card below is still drawn, just with no rows in it.
        if (list.isEmpty()) {
            composer.X(-483455358);
            v0.F_2 emptyPolicy = z.q_2.a(arrangements, alignments, composer);
            composer.X(-1323940314);
            int emptyKeyHash = composer.P_3;
            P.l0_2 emptyLocalMap = composer.m();
            X.b_2 emptyContent = v0.T_2.i(dimens);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.U(composer, setMeasurePolicy, emptyPolicy);
            P.d_2.U(composer, setCompositionLocalMap, emptyLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.M(), emptyKeyHash)) {
                i0.p_2.I(emptyKeyHash, composer, emptyKeyHash, setCompositeKeyHash);
            }
            i0.p_2.J(0, emptyContent, new P.A0_2(composer), composer, 2058660585);
            l0.b_2 emptyPainter = g3.a.L(R.drawable.img_no_data, composer);
            c0.l_2 emptyWidth = androidx.compose.foundation.layout.c_2.c(dimens, 1.0f);
            c0.b_2 centerAlignment = c0.a.s;
            // The image's content description is "No Data"; its modifier fills the width, passes
            // 200 through layout.c_2.k, and applies the horizontal alignment twice.
            v.b0_2.d(emptyPainter, "No Data", androidx.compose.foundation.layout.c_2.k(emptyWidth.g(new HorizontalAlignElement(centerAlignment)), 200).g(new HorizontalAlignElement(centerAlignment)), null, null, 0.0f, null, composer, 56, 120);
            String noDataText = context.getString(R.string.no_data);
            long messageSize = g3.a.C(16);
            HorizontalAlignElement messageModifier = new HorizontalAlignElement(centerAlignment);
            long messageColor = i0.s_2.c;
            t3.b(noDataText, messageModifier, messageColor, messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
            i0.p_2.L(composer, false, true, false, false);
        }
        composer.q(false);
        c0.l_2 cardWidth = androidx.compose.foundation.layout.c_2.c(dimens, 1.0f);
        float cardPadding = 16;
        // The four padding values passed are 16, 0, 16, 16, so only the second is zero.
        c0.l_2 cardPaddingModifier = androidx.compose.foundation.layout.a.m(cardWidth, cardPadding, 0.0f, cardPadding, cardPadding, 2);
        G.d_2 cardShape = G.e_2.a(10);
        long baseColor = i0.s_2.b;
        long borderEndColor = i0.s_2.b(0.3f, baseColor);
        // The outline comes from e2.f.R with the value 5, shape G.e_2.a(10) and two colours both
        // computed by i0.s_2.b(0.3f, baseColor); the surface colour is then painted with the
        // shared shape.
        c0.l_2 cardModifier = androidx.compose.foundation.a.a(e2.f.R(cardPaddingModifier, smallPadding, cardShape, i0.s_2.b(0.3f, baseColor), borderEndColor), app.ui2.BluetoothScreens.currentAppColors(composer).getSurface(), shape);
        composer.X(733328855);
        v0.F_2 cardPolicy = z.m_2.c(boxAlignment, false, composer);
        composer.X(-1323940314);
        int keyHash6 = composer.P_3;
        P.l0_2 localMap6 = composer.m();
        X.b_2 cardContent = v0.T_2.i(cardModifier);
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        P.d_2.U(composer, setMeasurePolicy, cardPolicy);
        P.d_2.U(composer, setCompositionLocalMap, localMap6);
        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash6)) {
            i0.p_2.I(keyHash6, composer, keyHash6, setCompositeKeyHash);
        }
        i0.p_2.J(0, cardContent, new P.A0_2(composer), composer, 2058660585);

        composer.X(-483455358);
        v0.F_2 cardColumnPolicy = z.q_2.a(arrangements, alignments, composer);
        composer.X(-1323940314);
        int keyHash7 = composer.P_3;
        P.l0_2 localMap7 = composer.m();
        X.b_2 cardColumnContent = v0.T_2.i(dimens);
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        P.d_2.U(composer, setMeasurePolicy, cardColumnPolicy);
        P.d_2.U(composer, setCompositionLocalMap, localMap7);
        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash7)) {
            i0.p_2.I(keyHash7, composer, keyHash7, setCompositeKeyHash);
        }
        i0.p_2.J(0, cardColumnContent, new P.A0_2(composer), composer, 2058660585);

        // The scroll state comes from rememberScrollState on this composer, and verticalScroll
        // wraps the column that holds the records.
        c0.l_2 scrollModifier = app.ui2.BluetoothScreens.verticalScroll(dimens, app.ui2.BluetoothScreens.rememberScrollState(composer));
        composer.X(-483455358);
        v0.F_2 listPolicy = z.q_2.a(arrangements, alignments, composer);
        composer.X(-1323940314);
        int keyHash8 = composer.P_3;
        P.l0_2 localMap8 = composer.m();
        X.b_2 listContent = v0.T_2.i(scrollModifier);
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        P.d_2.U(composer, setMeasurePolicy, listPolicy);
        P.d_2.U(composer, setCompositionLocalMap, localMap8);
        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash8)) {
            i0.p_2.I(keyHash8, composer, keyHash8, setCompositeKeyHash);
        }
        i0.p_2.J(0, listContent, new P.A0_2(composer), composer, 2058660585);

        composer.X(-1025543125);
        // Because of the unchecked cast to List<TemperatureRecord>, an element of another type
        // throws ClassCastException when the loop reaches it, after the earlier rows were already
        // emitted.
        for (TemperatureRecord temperatureRecord : (List<TemperatureRecord>) list) {
            WeatherCards.recordItem(context, temperatureRecord, composer, 8);
            // Divider between items, none after the last one
            if (list.indexOf(temperatureRecord) != list.size() - 1) {
                // Divider: full width with cardPadding (16) passed twice through layout.a.m, drawn
                // with Decorations.divider through z.m_2.a.
                z.m_2.a(androidx.compose.ui.draw.a.a(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.c(dimens, 1.0f), cardPadding, 0.0f, cardPadding, 0.0f, 10), Decorations.divider), composer, 0);
            }
        }
        i0.p_2.L(composer, false, false, true, false);
        i0.p_2.L(composer, false, false, true, false);
        i0.p_2.L(composer, false, false, true, false);
        i0.p_2.L(composer, false, false, true, false);
        composer.q(false);
        // Unit is returned whether or not the list was empty.
        return kotlin.Unit.INSTANCE;
    }
}
