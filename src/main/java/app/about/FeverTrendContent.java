/*
 * Draws a fever trend screen in one pass: invoke casts its first two arguments and hands them to
 * content, which emits every element in a fixed order. From top to bottom come a header with a
 * back button and title, then a card. The card holds DAY, WEEK and MONTH chips, a chart row or
 * no-data image, three reading boxes and a summary box. Holders passed to the constructor are
 * either read during layout (period, records, index, summary) or handed unchanged to a
 * RangeTabClick for each chip. The summary's two counts pick which status text, rows and note
 * appear, and each episode is scanned for its earliest, latest and hottest record.
 */
package app.about;

import kotlin.jvm.internal.Intrinsics;
import N.n1_2;
import N.t3;
import N.u3_2;
import N.v3_2;

import P.T0;
import P.U0_2;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import app.colors.AppColors;
import app.common.CommonUi;
import app.model.FormKey;
import app.model.TemperatureRecord;
import theme.ColorScheme;
import app.time.TimeFormat;

import com.rensavik.t31app.R;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.Triple;

/**
 * A Kotlin Lambda that also implements Function3, so callers pass three arguments to invoke. Every
 * value content needs is captured in final fields at construction, and content reads or forwards
 * those fields on each call without storing anything back.
 */
public final class FeverTrendContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Passed only to CommonUi.backButton in the header, so what the back button does with it is
     * decided there.
     */
    public final navigation.ConnectionState navController;
    /**
     * Only bits 1 to 3 reach CommonUi.backButton, through the mask in backFlags; no other part of
     * content reads this value.
     */
    public final int changedFlags;
    /**
     * Source of every string on the screen through getString. This includes the tab labels, the
     * stat labels, the summary texts and every label joined into the episode paragraphs, so each
     * of those follows this context's resources.
     */
    public final Context context;
    /**
     * Its value is cast to a Triple: first.first is the count tested for the low-fever parts,
     * second.first the count for the high-fever parts, and third a List of episode lists. The
     * holder is also given to feverColorPair for the summary box colors and to every
     * RangeTabClick.
     */
    public final P.a0_2 feverSummary;
    /**
     * Its value decides which chip is drawn as selected and is cast to FormKey for
     * DayForecastItem. Each RangeTabClick receives this holder together with the FormKey of its
     * own tab.
     */
    public final P.a0_2 selectedPeriod;
    /**
     * Handed only to each RangeTabClick, as source; content itself never reads from it.
     */
    public final a0.t_2 dataSource;
    /**
     * Its value is cast to a List. An empty list switches the chart row to the no-data image and
     * text; a non-empty one is passed whole to DayForecastItem.
     */
    public final P.a0_2 records;
    /**
     * Handed only to each RangeTabClick, under the local name coroutineScope.
     */
    public final app.temperature.DataWrapper scope;
    /**
     * Read through g() once, for DayForecastItem, and also handed to every RangeTabClick.
     */
    public final P.f0_2 selectedIndex;
    /**
     * Handed only to each RangeTabClick as date; content does not read its value.
     */
    public final P.e0_2 selectedDate;
    /**
     * Handed only to each RangeTabClick as tabs.
     */
    public final P.a0_2 tabState;
    /**
     * Shown in the first stat box under the lowest_temperature label, after
     * CommonUi.formatTemperature and with CommonUi.temperatureUnit appended.
     */
    public final String firstReading;
    /**
     * Shown in the second stat box under the highest_temperature label, formatted the same way as
     * firstReading and drawn in AppColors.secondTextColor.
     */
    public final String secondReading;
    /**
     * Shown in the third stat box under the average_temperature label, formatted the same way and
     * drawn in AppColors.THIRD_TEXT_COLOR.
     */
    public final String thirdReading;
    /**
     * Zone id given to TimeFormat.formatTime for both the start and end times in every low-fever
     * and high-fever episode paragraph.
     */
    public final String timeZoneId;

    public FeverTrendContent(navigation.ConnectionState navController, int changedFlags, Context context, P.a0_2 feverSummary,
            P.a0_2 selectedPeriod, a0.t_2 dataSource, P.a0_2 records, app.temperature.DataWrapper scope, P.f0_2 selectedIndex,
            P.e0_2 selectedDate, P.a0_2 tabState, String firstReading, String secondReading, String thirdReading,
            String timeZoneId) {
        // The arity of 3 matches the three parameters of invoke. The fields below are stored as
        // given, with no null checks, so a null context or holder only fails later when content
        // uses it.
        super(3);
        this.navController = navController;
        this.changedFlags = changedFlags;
        this.context = context;
        this.feverSummary = feverSummary;
        this.selectedPeriod = selectedPeriod;
        this.dataSource = dataSource;
        this.records = records;
        this.scope = scope;
        this.selectedIndex = selectedIndex;
        this.selectedDate = selectedDate;
        this.tabState = tabState;
        this.firstReading = firstReading;
        this.secondReading = secondReading;
        this.thirdReading = thirdReading;
        this.timeZoneId = timeZoneId;
    }

    /**
     * Emits the whole screen in one fixed sequence of nested containers, opening each one with the
     * same call pattern and later matching it with a run of closing calls. Moving, adding or
     * removing a container means keeping its opening block and its matching run together and in
     * the same nesting order.
     */
    public final void content(t.n_2 $this$AnimatedVisibility, P.p_2 composer) {
        c0.i_2 modifier = c0.i_2.a;
        // The only outside value used in the outer modifier is WeatherCards.getSpacing(composer),
        // read on every call, so a different result there shifts the whole screen as one block.
        c0.l_2 outerModifier = androidx.compose.foundation.layout.a.m(modifier, 0.0F, app.ui2.WeatherCards.getSpacing(composer), 0.0F, 0.0F, 13);
        // Every container in this method repeats this sequence: a numeric call, a policy, another
        // numeric call, the hash, the locals, the factory and the content. Then comes the branch
        // on composer.C(), the updater, the hash check and the final J call. Only the policy and
        // the modifier differ between copies.
        composer.X(-483455358);
        z.b_2 vertical = z.h_2.c;
        c0.b_2 start = c0.a.r;
        v0.F_2 outerPolicy = z.q_2.a(vertical, start, composer);
        composer.X(-1323940314);
        int outerHash = P.d_2.F(composer);
        P.l0_2 outerLocals = composer.z();
        x0.n_2 outerFactory = x0.i_2.a();
        X.b_2 outerContent = v0.T_2.i(outerModifier);
        composer.a0();
        if (composer.C()) {
            composer.l(outerFactory);
        } else {
            composer.j0();
        }
        x0.h_2 outerUpdater = i0.p_2.F(composer, outerPolicy, composer, outerLocals);
        // The hash step runs when composer.C() is true or when composer.M() differs from the hash
        // read at the start of this block. Every container below guards this step with the same
        // two-part test.
        if (composer.C() || !Intrinsics.areEqual(composer.M(), outerHash)) {
            i0.p_2.I(outerHash, composer, outerHash, outerUpdater);
        }
        i0.p_2.J(0, outerContent, P.A0_2.a(composer), composer, 2058660585);
        composer.X(693286680);
        z.b_2 horizontal = z.h_2.a_2;
        c0.c_2 centerVertically = c0.a.o;
        // The header row is built from the horizontal arrangement and the centerVertically
        // alignment. The tab row, chart row, stats row and the rows inside the summary box reuse
        // both values.
        v0.F_2 headerPolicy = z.L.a(horizontal, centerVertically, composer);
        composer.X(-1323940314);
        int headerHash = P.d_2.F(composer);
        P.l0_2 headerLocals = composer.z();
        x0.n_2 headerFactory = x0.i_2.a();
        X.b_2 headerContent = v0.T_2.i(modifier);
        composer.a0();
        if (composer.C()) {
            composer.l(headerFactory);
        } else {
            composer.j0();
        }
        x0.h_2 headerUpdater = i0.p_2.F(composer, headerPolicy, composer, headerLocals);
        if (composer.C() || !Intrinsics.areEqual(composer.M(), headerHash)) {
            i0.p_2.I(headerHash, composer, headerHash, headerUpdater);
        }
        i0.p_2.J(0, headerContent, P.A0_2.a(composer), composer, 2058660585);
        z.M_2 rowScope = z.M_2.a;
        // titleBoxModifier passes the literal 5 rather than one of the shared gap constants, then
        // goes through rowScope.a. The back icon and the title share this one box.
        c0.l_2 titleBoxModifier = rowScope.a(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.d(modifier), 5));
        composer.X(733328855);
        c0.d_2 topStart = c0.a.g;
        v0.F_2 titleBoxPolicy = z.m_2.c(topStart, false, composer);
        composer.X(-1323940314);
        int titleBoxHash = P.d_2.F(composer);
        P.l0_2 titleBoxLocals = composer.z();
        x0.n_2 titleBoxFactory = x0.i_2.a();
        X.b_2 titleBoxContent = v0.T_2.i(titleBoxModifier);
        composer.a0();
        if (composer.C()) {
            composer.l(titleBoxFactory);
        } else {
            composer.j0();
        }
        x0.h_2 titleBoxUpdater = i0.p_2.F(composer, titleBoxPolicy, composer, titleBoxLocals);
        if (composer.C() || !Intrinsics.areEqual(composer.M(), titleBoxHash)) {
            i0.p_2.I(titleBoxHash, composer, titleBoxHash, titleBoxUpdater);
        }
        i0.p_2.J(0, titleBoxContent, P.A0_2.a(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The back icon comes from R.drawable.ic_back and is aligned to topStart in the title box,
        // while the title below is aligned to center in the same box. The two can therefore
        // overlap only at the box's top start corner.
        l0.b_2 backIcon = g3.a.L(R.drawable.ic_back, composer);
        c0.l_2 backModifier = boxScope.a(modifier, topStart);
        // Each read of LocalColorScheme.current in this method sits between X(1284373854) and
        // q(false). The scheme is read again for every text rather than once, so each text uses
        // the scheme current at that read.
        composer.X(1284373854);
        P.H_2 localColors = theme.LocalColorScheme.current;
        ColorScheme backColors = (ColorScheme) composer.k(localColors);
        composer.q(false);
        long backTint = backColors.textColor();
        // backFlags keeps only bits 1 to 3 of changedFlags (mask 0xe) and ORs in 0x6e00. For
        // example, changedFlags 0x17 gives 0x17 & 0xe = 0x6, then 0x6 | 0x6e00 = 0x6e06.
        int backFlags = changedFlags & 0xe | 0x6e00;
        // The size 20 and the 0L are fixed arguments. Only the tint follows the scheme's
        // textColor, so the back arrow changes color with the theme.
        CommonUi.backButton(this.navController, backModifier, backIcon, 20, backTint, 0L, composer, backFlags);
        Context context = this.context;
        String title = context.getString(R.string.fever_trend_title);
        // The title style is read with d().c(), the labels and body texts below with b().c(), and
        // the stat values with a().c(). The title also passes an explicit size of 18 through
        // g3.a.C alongside that style.
        K0.m_2 titleStyle = ((u3_2) composer.k(v3_2.a)).d().c();
        long titleSize = g3.a.C(18);
        c0.d_2 center = c0.a.k;
        c0.l_2 titleAligned = boxScope.a(modifier, center);
        // smallGap (8), largeGap (16) and corner (10) are plain floats reused throughout content,
        // so changing one moves every place that uses it. smallGap covers the chips, labels and
        // text gaps; largeGap the card, tab row, large spacers and summary shape; corner the card
        // and stat box shapes and the gaps between stat boxes.
        float smallGap = 8;
        c0.l_2 titleModifier = androidx.compose.foundation.layout.a.m(titleAligned, 0.0F, smallGap, 0.0F, 0.0F, 13);
        composer.X(1284373854);
        ColorScheme titleColors = (ColorScheme) composer.k(localColors);
        composer.q(false);
        long titleColor = titleColors.textColor();
        t3.b(title, titleModifier, titleColor, titleSize, null, null, titleStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130992);
        // These eight calls pair with the title box and header row opened above, innermost first.
        // The same four-call run t, s, t, t follows every container in this method.
        composer.t();
        composer.s();
        composer.t();
        composer.t();
        composer.t();
        composer.s();
        composer.t();
        composer.t();
        // The card modifier is built outward from modifier in this order: d, largeGap, a shape
        // made from corner, a border, and then the cardColor background. The clip and the border
        // each create their own shape from the same corner value, so both use equal radii.
        c0.l_2 cardFill = androidx.compose.foundation.layout.c_2.d(modifier);
        float largeGap = 16;
        c0.l_2 cardPadded = androidx.compose.foundation.layout.a.i(cardFill, largeGap);
        float corner = 10;
        c0.l_2 cardClipped = V1.x_2.r(cardPadded, G.e_2.a(corner));
        G.d_2 cardShape = G.e_2.a(corner);
        long borderColor = i0.s_2.b(0.3F, i0.D_2.r());
        c0.l_2 cardBordered = e2.f.R(cardClipped, 3, cardShape, i0.s_2.b(0.3F, i0.D_2.r()), borderColor);
        composer.X(1284373854);
        ColorScheme cardColors = (ColorScheme) composer.k(localColors);
        composer.q(false);
        c0.l_2 cardModifier = androidx.compose.foundation.a.b(cardBordered, cardColors.cardColor());
        composer.X(733328855);
        // The card box and every later box use the topStart alignment with false. Their children
        // set their own placement through boxScope.a, as the card column does with center.
        v0.F_2 cardPolicy = z.m_2.c(topStart, false, composer);
        composer.X(-1323940314);
        int cardHash = P.d_2.F(composer);
        P.l0_2 cardLocals = composer.z();
        x0.n_2 cardFactory = x0.i_2.a();
        X.b_2 cardContent = v0.T_2.i(cardModifier);
        composer.a0();
        if (composer.C()) {
            composer.l(cardFactory);
        } else {
            composer.j0();
        }
        x0.h_2 cardUpdater = i0.p_2.F(composer, cardPolicy, composer, cardLocals);
        if (composer.C() || !Intrinsics.areEqual(composer.M(), cardHash)) {
            i0.p_2.I(cardHash, composer, cardHash, cardUpdater);
        }
        i0.p_2.J(0, cardContent, P.A0_2.a(composer), composer, 2058660585);
        c0.l_2 cardColumnModifier = boxScope.a(modifier, center);
        composer.X(-483455358);
        v0.F_2 cardColumnPolicy = z.q_2.a(vertical, start, composer);
        composer.X(-1323940314);
        int cardColumnHash = P.d_2.F(composer);
        P.l0_2 cardColumnLocals = composer.z();
        x0.n_2 cardColumnFactory = x0.i_2.a();
        X.b_2 cardColumnContent = v0.T_2.i(cardColumnModifier);
        composer.a0();
        if (composer.C()) {
            composer.l(cardColumnFactory);
        } else {
            composer.j0();
        }
        x0.h_2 cardColumnUpdater = i0.p_2.F(composer, cardColumnPolicy, composer, cardColumnLocals);
        if (composer.C() || !Intrinsics.areEqual(composer.M(), cardColumnHash)) {
            i0.p_2.I(cardColumnHash, composer, cardColumnHash, cardColumnUpdater);
        }
        i0.p_2.J(0, cardColumnContent, P.A0_2.a(composer), composer, 2058660585);
        c0.l_2 tabsModifier = androidx.compose.foundation.layout.a.i(modifier, largeGap);
        composer.X(693286680);
        // The tab row uses the same arrangement and alignment as the header row. It is the only
        // child of the card column that sits before the chart row.
        v0.F_2 tabsPolicy = z.L.a(horizontal, centerVertically, composer);
        composer.X(-1323940314);
        int tabsHash = P.d_2.F(composer);
        P.l0_2 tabsLocals = composer.z();
        x0.n_2 tabsFactory = x0.i_2.a();
        X.b_2 tabsContent = v0.T_2.i(tabsModifier);
        composer.a0();
        if (composer.C()) {
            composer.l(tabsFactory);
        } else {
            composer.j0();
        }
        x0.h_2 tabsUpdater = i0.p_2.F(composer, tabsPolicy, composer, tabsLocals);
        if (composer.C() || !Intrinsics.areEqual(composer.M(), tabsHash)) {
            i0.p_2.I(tabsHash, composer, tabsHash, tabsUpdater);
        }
        i0.p_2.J(0, tabsContent, P.A0_2.a(composer), composer, 2058660585);
        // The tabs are fixed in the order DAY, WEEK, MONTH, each paired with its localized label
        // from context. The chips appear in the order of this list.
        composer.X(2089928711);
        FormKey day = FormKey.DAY;
        String dayLabel = context.getString(R.string.period_day);
        Pair dayTab = new Pair(day, dayLabel);
        FormKey week = FormKey.WEEK;
        String weekLabel = context.getString(R.string.period_week);
        Pair weekTab = new Pair(week, weekLabel);
        FormKey month = FormKey.MONTH;
        String monthLabel = context.getString(R.string.period_month);
        Iterator iterator = CollectionsKt.listOf(new Pair[]{dayTab, weekTab, new Pair(month, monthLabel)}).iterator();
        P.a0_2 period;
        P.a0_2 recordList;
        P.f0_2 index;
        P.a0_2 summary;
        // One chip per period tab
        while (true) {
            // The four locals are assigned before the hasNext test so Java sees them as definitely
            // assigned when the loop breaks. The chart and summary code after the loop reads them,
            // and each pass stores the same field values again.
            boolean hasNext = iterator.hasNext();
            period = this.selectedPeriod;
            summary = this.feverSummary;
            recordList = records;
            index = selectedIndex;
            if (!hasNext) {
                break;
            }
            Pair tab = (Pair) iterator.next();
            FormKey tabPeriod = (FormKey) tab.getFirst();
            String label = (String) tab.getSecond();
            // A chip is styled as selected only when the period holder's value is this very
            // FormKey reference (==). optionButtonStylePair returns the border first and the
            // colors second.
            Pair chipStyle = app.ui2.BluetoothScreens.optionButtonStylePair(period.getValue() == tabPeriod, composer);
            v.r_2 chipBorder = (v.r_2) chipStyle.getFirst();
            N.K chipColors = (N.K) chipStyle.getSecond();
            // The chip modifier uses smallGap and the factor 0.35F through i0.p_2.P, and
            // chipPadding is a.a(0). Each chip gets identical sizing whatever its label.
            c0.l_2 chipModifier = i0.p_2.P(androidx.compose.foundation.layout.a.k(modifier, smallGap, 0.0F, 2), 0.35F);
            z.H_2 chipPadding = androidx.compose.foundation.layout.a.a(0);
            app.temperature.DataWrapper coroutineScope = scope;
            P.e0_2 date = this.selectedDate;
            P.a0_2 tabs = tabState;
            a0.t_2 source = dataSource;
            // Each chip gets a new RangeTabClick carrying every holder it may act on plus the
            // FormKey of its own tab. The chip's content is built from X.c_2.b with H.G0_2(7,
            // label).
            n1_2.i(new RangeTabClick(period, tabPeriod, source, recordList, coroutineScope, index, summary, date, tabs),
                    chipModifier, false, null, chipColors, null, chipBorder, chipPadding, null,
                    X.c_2.b(composer, 4584117, new H.G0_2(7, label)), composer, 817889280, 300);
        }
        // The first t pairs with X(2089928711), which was opened before the tab loop; the next
        // four calls pair with the tab row.
        composer.t();
        composer.t();
        composer.s();
        composer.t();
        composer.t();
        // The chart row passes the literal 300 through c_2.e rather than one of the shared
        // constants. It holds either the no-data column or DayForecastItem.
        c0.l_2 chartRowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 300);
        composer.X(693286680);
        z.b_2 rowArrangement = z.h_2.a_2;
        v0.F_2 chartRowPolicy = z.L.a(rowArrangement, centerVertically, composer);
        composer.X(-1323940314);
        int chartRowHash = P.d_2.F(composer);
        P.l0_2 chartRowLocals = composer.z();
        x0.n_2 chartRowFactory = x0.i_2.a();
        X.b_2 chartRowContent = v0.T_2.i(chartRowModifier);
        composer.a0();
        if (composer.C()) {
            composer.l(chartRowFactory);
        } else {
            composer.j0();
        }
        x0.h_2 chartRowUpdater = i0.p_2.F(composer, chartRowPolicy, composer, chartRowLocals);
        if (composer.C() || !Intrinsics.areEqual(composer.M(), chartRowHash)) {
            i0.p_2.I(chartRowHash, composer, chartRowHash, chartRowUpdater);
        }
        i0.p_2.J(0, chartRowContent, P.A0_2.a(composer), composer, 2058660585);
        // The records value is cast to List and tested once. The same list is then used by
        // DayForecastItem, so the empty check and the chart always see the same list.
        boolean empty = ((List) recordList.getValue()).isEmpty();
        c0.b_2 centerHorizontally = c0.a.s;
        if (empty) {
            // In the no-data branch, a column shows img_no_data with the factor 0.9F and the
            // no_data string at size 16 in hintColor with 0.1F. The closing run inside this branch
            // pairs with X(-951585301).
            composer.X(-951585301);
            composer.X(-483455358);
            v0.F_2 emptyPolicy = z.q_2.a(z.h_2.c, start, composer);
            composer.X(-1323940314);
            int emptyHash = P.d_2.F(composer);
            P.l0_2 emptyLocals = composer.z();
            x0.n_2 emptyFactory = x0.i_2.a();
            X.b_2 emptyContent = v0.T_2.i(modifier);
            composer.a0();
            if (composer.C()) {
                composer.l(emptyFactory);
            } else {
                composer.j0();
            }
            x0.h_2 emptyUpdater = i0.p_2.F(composer, emptyPolicy, composer, emptyLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.M(), emptyHash)) {
                i0.p_2.I(emptyHash, composer, emptyHash, emptyUpdater);
            }
            i0.p_2.J(0, emptyContent, P.A0_2.a(composer), composer, 2058660585);
            z.r_2 columnScope = z.r_2.a;
            v.b0_2.d(g3.a.L(R.drawable.img_no_data, composer), null, i0.p_2.O(androidx.compose.foundation.layout.c_2.d(modifier), 0.9F), null,
                    null, 0.0F, null, composer, 56, 120);
            String emptyText = context.getString(R.string.no_data);
            long emptySize = g3.a.C(16);
            c0.l_2 emptyTextModifier = i0.p_2.O(columnScope.a(modifier, centerHorizontally), 0.1F);
            composer.X(1284373854);
            ColorScheme emptyColors = (ColorScheme) composer.k(theme.LocalColorScheme.current);
            composer.q(false);
            long emptyColor = emptyColors.hintColor();
            t3.b(emptyText, emptyTextModifier, emptyColor, emptySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131056);
            composer.t();
            composer.s();
            composer.t();
            composer.t();
            composer.t();
        } else {
            composer.X(-951584340);
            // DayForecastItem receives the period value cast to FormKey, the literal false,
            // index.g() and the record list. A period value that is not a FormKey would fail this
            // cast.
            app.ui2.WeatherCards.DayForecastItem((FormKey) period.getValue(), false, index.g(), (List) recordList.getValue(), composer, 4144, 0);
            composer.t();
        }
        composer.t();
        composer.s();
        composer.t();
        composer.t();
        // A spacer built from largeGap separates the chart row from the stats row.
        v.s_2.e(composer, androidx.compose.foundation.layout.c_2.e(modifier, largeGap));
        // Three boxes follow in the order lowest, highest and average. Each is built as d, a shape
        // made from corner, P with 0.3F, rowScope.a and then its own AppColors card color, with a
        // corner-wide spacer between boxes.
        c0.l_2 statsRowModifier = androidx.compose.foundation.layout.a.i(modifier, smallGap);
        composer.X(693286680);
        v0.F_2 statsRowPolicy = z.L.a(rowArrangement, centerVertically, composer);
        composer.X(-1323940314);
        int statsRowHash = P.d_2.F(composer);
        P.l0_2 statsRowLocals = composer.z();
        x0.n_2 statsRowFactory = x0.i_2.a();
        X.b_2 statsRowContent = v0.T_2.i(statsRowModifier);
        composer.a0();
        if (composer.C()) {
            composer.l(statsRowFactory);
        } else {
            composer.j0();
        }
        x0.h_2 statsRowUpdater = i0.p_2.F(composer, statsRowPolicy, composer, statsRowLocals);
        if (composer.C() || !Intrinsics.areEqual(composer.M(), statsRowHash)) {
            i0.p_2.I(statsRowHash, composer, statsRowHash, statsRowUpdater);
        }
        i0.p_2.J(0, statsRowContent, P.A0_2.a(composer), composer, 2058660585);
        c0.l_2 firstBoxModifier = androidx.compose.foundation.a.b(rowScope.a(i0.p_2.P(V1.x_2.r(androidx.compose.foundation.layout.c_2.d(modifier),
                G.e_2.a(corner)), 0.3F)), AppColors.firstCardColor());
        composer.X(733328855);
        v0.F_2 firstBoxPolicy = z.m_2.c(topStart, false, composer);
        composer.X(-1323940314);
        int firstBoxHash = P.d_2.F(composer);
        P.l0_2 firstBoxLocals = composer.z();
        x0.n_2 firstBoxFactory = x0.i_2.a();
        X.b_2 firstBoxContent = v0.T_2.i(firstBoxModifier);
        composer.a0();
        if (composer.C()) {
            composer.l(firstBoxFactory);
        } else {
            composer.j0();
        }
        x0.h_2 firstBoxUpdater = i0.p_2.F(composer, firstBoxPolicy, composer, firstBoxLocals);
        if (composer.C() || !Intrinsics.areEqual(composer.M(), firstBoxHash)) {
            i0.p_2.I(firstBoxHash, composer, firstBoxHash, firstBoxUpdater);
        }
        i0.p_2.J(0, firstBoxContent, P.A0_2.a(composer), composer, 2058660585);
        c0.l_2 firstColumnModifier = boxScope.a(modifier, center);
        composer.X(-483455358);
        z.b_2 columnArrangement = z.h_2.c;
        v0.F_2 firstColumnPolicy = z.q_2.a(columnArrangement, start, composer);
        composer.X(-1323940314);
        int firstColumnHash = P.d_2.F(composer);
        P.l0_2 firstColumnLocals = composer.z();
        x0.n_2 firstColumnFactory = x0.i_2.a();
        X.b_2 firstColumnContent = v0.T_2.i(firstColumnModifier);
        composer.a0();
        if (composer.C()) {
            composer.l(firstColumnFactory);
        } else {
            composer.j0();
        }
        x0.h_2 firstColumnUpdater = i0.p_2.F(composer, firstColumnPolicy, composer, firstColumnLocals);
        if (composer.C() || !Intrinsics.areEqual(composer.M(), firstColumnHash)) {
            i0.p_2.I(firstColumnHash, composer, firstColumnHash, firstColumnUpdater);
        }
        i0.p_2.J(0, firstColumnContent, P.A0_2.a(composer), composer, 2058660585);
        // Each label is drawn at size 10 with the b().c() style and 0L for the color. A
        // HorizontalAlignElement with centerHorizontally and smallGap sits above it.
        String firstLabel = context.getString(R.string.lowest_temperature);
        K0.m_2 firstLabelStyle = n1_2.w(composer).b().c();
        long firstLabelSize = g3.a.C(10);
        c0.l_2 firstLabelModifier = androidx.compose.foundation.layout.a.m(new HorizontalAlignElement(centerHorizontally), 0.0F, smallGap, 0.0F, 0.0F, 13);
        t3.b(firstLabel, firstLabelModifier, 0L, firstLabelSize, null, null, firstLabelStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                130996);
        // The value line is the result of formatTemperature(firstReading) with temperatureUnit()
        // appended. It is drawn at size 16 with the a().c() style in AppColors.firstTextColor, and
        // smallGap sits below it.
        String firstValue = CommonUi.formatTemperature(this.firstReading).concat(CommonUi.temperatureUnit());
        K0.m_2 firstValueStyle = n1_2.w(composer).a().c();
        long firstValueSize = g3.a.C(16);
        t3.b(firstValue, androidx.compose.foundation.layout.a.m(new HorizontalAlignElement(centerHorizontally), 0.0F, 0.0F, 0.0F, smallGap, 7),
                AppColors.firstTextColor(), firstValueSize, null, null, firstValueStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130992);
        composer.t();
        composer.s();
        composer.t();
        composer.t();
        composer.t();
        composer.s();
        composer.t();
        composer.t();
        // This spacer takes its width from corner, so the gap between stat boxes changes along
        // with the card corners.
        v.s_2.e(composer, androidx.compose.foundation.layout.c_2.n(modifier, corner));
        c0.l_2 secondBoxModifier = androidx.compose.foundation.a.b(rowScope.a(i0.p_2.P(V1.x_2.r(androidx.compose.foundation.layout.c_2.d(modifier),
                G.e_2.a(corner)), 0.3F)), AppColors.secondCardColor());
        composer.X(733328855);
        v0.F_2 secondBoxPolicy = z.m_2.c(topStart, false, composer);
        composer.X(-1323940314);
        int secondBoxHash = P.d_2.F(composer);
        P.l0_2 secondBoxLocals = composer.z();
        x0.n_2 secondBoxFactory = x0.i_2.a();
        X.b_2 secondBoxContent = v0.T_2.i(secondBoxModifier);
        composer.a0();
        if (composer.C()) {
            composer.l(secondBoxFactory);
        } else {
            composer.j0();
        }
        x0.h_2 secondBoxUpdater = i0.p_2.F(composer, secondBoxPolicy, composer, secondBoxLocals);
        if (composer.C() || !Intrinsics.areEqual(composer.M(), secondBoxHash)) {
            i0.p_2.I(secondBoxHash, composer, secondBoxHash, secondBoxUpdater);
        }
        i0.p_2.J(0, secondBoxContent, P.A0_2.a(composer), composer, 2058660585);
        c0.l_2 secondColumnModifier = boxScope.a(modifier, center);
        composer.X(-483455358);
        v0.F_2 secondColumnPolicy = z.q_2.a(columnArrangement, start, composer);
        composer.X(-1323940314);
        int secondColumnHash = P.d_2.F(composer);
        P.l0_2 secondColumnLocals = composer.z();
        x0.n_2 secondColumnFactory = x0.i_2.a();
        X.b_2 secondColumnContent = v0.T_2.i(secondColumnModifier);
        composer.a0();
        if (composer.C()) {
            composer.l(secondColumnFactory);
        } else {
            composer.j0();
        }
        x0.h_2 secondColumnUpdater = i0.p_2.F(composer, secondColumnPolicy, composer, secondColumnLocals);
        if (composer.C() || !Intrinsics.areEqual(composer.M(), secondColumnHash)) {
            i0.p_2.I(secondColumnHash, composer, secondColumnHash, secondColumnUpdater);
        }
        i0.p_2.J(0, secondColumnContent, P.A0_2.a(composer), composer, 2058660585);
        String secondLabel = context.getString(R.string.highest_temperature);
        K0.m_2 secondLabelStyle = n1_2.w(composer).b().c();
        long secondLabelSize = g3.a.C(10);
        c0.l_2 secondLabelModifier = androidx.compose.foundation.layout.a.m(new HorizontalAlignElement(centerHorizontally), 0.0F, smallGap, 0.0F, 0.0F, 13);
        t3.b(secondLabel, secondLabelModifier, 0L, secondLabelSize, null, null, secondLabelStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                130996);
        // secondReading goes through the same formatting path as the first box.
        // AppColors.secondTextColor is reused later for the high count and the high-fever
        // temperatures.
        String secondValue = CommonUi.formatTemperature(secondReading).concat(CommonUi.temperatureUnit());
        K0.m_2 secondValueStyle = n1_2.w(composer).a().c();
        long secondValueSize = g3.a.C(16);
        t3.b(secondValue, androidx.compose.foundation.layout.a.m(new HorizontalAlignElement(centerHorizontally), 0.0F, 0.0F, 0.0F, smallGap, 7),
                AppColors.secondTextColor(), secondValueSize, null, null, secondValueStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130992);
        composer.t();
        composer.s();
        composer.t();
        composer.t();
        composer.t();
        composer.s();
        composer.t();
        composer.t();
        v.s_2.e(composer, androidx.compose.foundation.layout.c_2.n(modifier, corner));
        c0.l_2 thirdBoxModifier = androidx.compose.foundation.a.b(rowScope.a(i0.p_2.P(V1.x_2.r(androidx.compose.foundation.layout.c_2.d(modifier),
                G.e_2.a(corner)), 0.3F)), AppColors.thirdCardColor());
        composer.X(733328855);
        v0.F_2 thirdBoxPolicy = z.m_2.c(topStart, false, composer);
        composer.X(-1323940314);
        int thirdBoxHash = P.d_2.F(composer);
        P.l0_2 thirdBoxLocals = composer.z();
        x0.n_2 thirdBoxFactory = x0.i_2.a();
        X.b_2 thirdBoxContent = v0.T_2.i(thirdBoxModifier);
        composer.a0();
        if (composer.C()) {
            composer.l(thirdBoxFactory);
        } else {
            composer.j0();
        }
        x0.h_2 thirdBoxUpdater = i0.p_2.F(composer, thirdBoxPolicy, composer, thirdBoxLocals);
        if (composer.C() || !Intrinsics.areEqual(composer.M(), thirdBoxHash)) {
            i0.p_2.I(thirdBoxHash, composer, thirdBoxHash, thirdBoxUpdater);
        }
        i0.p_2.J(0, thirdBoxContent, P.A0_2.a(composer), composer, 2058660585);
        c0.l_2 thirdColumnModifier = boxScope.a(modifier, center);
        composer.X(-483455358);
        v0.F_2 thirdColumnPolicy = z.q_2.a(columnArrangement, start, composer);
        composer.X(-1323940314);
        int thirdColumnHash = P.d_2.F(composer);
        P.l0_2 thirdColumnLocals = composer.z();
        x0.n_2 thirdColumnFactory = x0.i_2.a();
        X.b_2 thirdColumnContent = v0.T_2.i(thirdColumnModifier);
        composer.a0();
        if (composer.C()) {
            composer.l(thirdColumnFactory);
        } else {
            composer.j0();
        }
        x0.h_2 thirdColumnUpdater = i0.p_2.F(composer, thirdColumnPolicy, composer, thirdColumnLocals);
        if (composer.C() || !Intrinsics.areEqual(composer.M(), thirdColumnHash)) {
            i0.p_2.I(thirdColumnHash, composer, thirdColumnHash, thirdColumnUpdater);
        }
        i0.p_2.J(0, thirdColumnContent, P.A0_2.a(composer), composer, 2058660585);
        String thirdLabel = context.getString(R.string.average_temperature);
        K0.m_2 thirdLabelStyle = n1_2.w(composer).b().c();
        long thirdLabelSize = g3.a.C(10);
        c0.l_2 thirdLabelModifier = androidx.compose.foundation.layout.a.m(new HorizontalAlignElement(centerHorizontally), 0.0F, smallGap, 0.0F, 0.0F, 13);
        t3.b(thirdLabel, thirdLabelModifier, 0L, thirdLabelSize, null, null, thirdLabelStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                130996);
        // thirdReading is formatted like the other two. Its color, THIRD_TEXT_COLOR, is held in
        // thirdTextColor and reused for the low count in the status text below, so the average
        // value and that count always share a color.
        String thirdValue = CommonUi.formatTemperature(thirdReading).concat(CommonUi.temperatureUnit());
        K0.m_2 thirdValueStyle = n1_2.w(composer).a().c();
        long thirdValueSize = g3.a.C(16);
        c0.l_2 thirdValueModifier = androidx.compose.foundation.layout.a.m(new HorizontalAlignElement(centerHorizontally), 0.0F, 0.0F, 0.0F, smallGap, 7);
        long thirdTextColor = AppColors.THIRD_TEXT_COLOR;
        t3.b(thirdValue, thirdValueModifier, thirdTextColor, thirdValueSize, null, null, thirdValueStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130992);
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
        // A spacer built from largeGap separates the stats row from the summary box.
        v.s_2.e(composer, androidx.compose.foundation.layout.c_2.e(modifier, largeGap));
        // The summary box takes its shape radius from largeGap, not corner, so it is rounded more
        // than the card above.
        c0.l_2 summaryClipped = V1.x_2.r(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.d(modifier), smallGap),
                G.e_2.a(largeGap));
        // feverColorPair(summary, composer) is called twice. The j() of the first element gives
        // the color of the 2-wide border drawn through i0.K, and the j() of the second gives the
        // background, so both colors follow the same summary value.
        long summaryBorderColor = ((i0.s_2) app.ui2.BluetoothScreens.feverColorPair(summary, composer).getFirst()).j();
        G.d_2 summaryShape = G.e_2.a(largeGap);
        i0.K summaryBorderBrush = new i0.K(summaryBorderColor);
        c0.l_2 summaryModifier = androidx.compose.foundation.a.b(summaryClipped.g(new BorderModifierNodeElement(2, summaryBorderBrush, summaryShape)),
                ((i0.s_2) app.ui2.BluetoothScreens.feverColorPair(summary, composer).getSecond()).j());
        composer.X(733328855);
        v0.F_2 summaryBoxPolicy = z.m_2.c(topStart, false, composer);
        composer.X(-1323940314);
        int summaryBoxHash = P.d_2.F(composer);
        P.l0_2 summaryBoxLocals = composer.z();
        x0.n_2 summaryBoxFactory = x0.i_2.a();
        X.b_2 summaryBoxContent = v0.T_2.i(summaryModifier);
        composer.a0();
        if (composer.C()) {
            composer.l(summaryBoxFactory);
        } else {
            composer.j0();
        }
        x0.h_2 summaryBoxUpdater = i0.p_2.F(composer, summaryBoxPolicy, composer, summaryBoxLocals);
        if (composer.C() || !Intrinsics.areEqual(composer.M(), summaryBoxHash)) {
            i0.p_2.I(summaryBoxHash, composer, summaryBoxHash, summaryBoxUpdater);
        }
        i0.p_2.J(0, summaryBoxContent, P.A0_2.a(composer), composer, 2058660585);
        composer.X(-483455358);
        v0.F_2 summaryColumnPolicy = z.q_2.a(columnArrangement, start, composer);
        composer.X(-1323940314);
        int summaryColumnHash = P.d_2.F(composer);
        P.l0_2 summaryColumnLocals = composer.z();
        x0.n_2 summaryColumnFactory = x0.i_2.a();
        X.b_2 summaryColumnContent = v0.T_2.i(modifier);
        composer.a0();
        if (composer.C()) {
            composer.l(summaryColumnFactory);
        } else {
            composer.j0();
        }
        x0.h_2 summaryColumnUpdater = i0.p_2.F(composer, summaryColumnPolicy, composer, summaryColumnLocals);
        if (composer.C() || !Intrinsics.areEqual(composer.M(), summaryColumnHash)) {
            i0.p_2.I(summaryColumnHash, composer, summaryColumnHash, summaryColumnUpdater);
        }
        i0.p_2.J(0, summaryColumnContent, P.A0_2.a(composer), composer, 2058660585);
        composer.X(693286680);
        v0.F_2 statusRowPolicy = z.L.a(rowArrangement, centerVertically, composer);
        composer.X(-1323940314);
        int statusRowHash = P.d_2.F(composer);
        P.l0_2 statusRowLocals = composer.z();
        x0.n_2 statusRowFactory = x0.i_2.a();
        X.b_2 statusRowContent = v0.T_2.i(modifier);
        composer.a0();
        if (composer.C()) {
            composer.l(statusRowFactory);
        } else {
            composer.j0();
        }
        x0.h_2 statusRowUpdater = i0.p_2.F(composer, statusRowPolicy, composer, statusRowLocals);
        if (composer.C() || !Intrinsics.areEqual(composer.M(), statusRowHash)) {
            i0.p_2.I(statusRowHash, composer, statusRowHash, statusRowUpdater);
        }
        i0.p_2.J(0, statusRowContent, P.A0_2.a(composer), composer, 2058660585);
        // The ic_fever_summary icon is drawn with 29 through c_2.k and offset by largeGap and 11.
        // The status text sits beside it in the same row.
        v.b0_2.d(g3.a.L(R.drawable.ic_fever_summary, composer), null,
                androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.k(modifier, 29), largeGap, 11, 0.0F,
                0.0F, 12), null, null, 0.0F, null, composer, 440, 120);
        F0.f statusText;
        // When both counts are zero, the status text is a single span holding
        // fever_summary_normal. Otherwise it starts with fever_summary_prefix and a space, and
        // then adds the low and high parts only for counts that are not zero.
        if (((Number) ((Pair) ((Triple) summary.getValue()).getFirst()).getFirst()).intValue() == 0
                && ((Number) ((Pair) ((Triple) summary.getValue()).getSecond()).getFirst()).intValue() == 0) {
            composer.X(2061558959);
            F0.c_2 builder = new F0.c_2();
            composer.X(1284373854);
            ColorScheme normalColors = (ColorScheme) composer.k(theme.LocalColorScheme.current);
            composer.q(false);
            long normalColor = normalColors.textColor();
            long normalSize = g3.a.C(14);
            // Each piece of text is added between builder.f, which takes a style, and builder.e,
            // which gets back the int that f returned. The finally block keeps that pairing even
            // if getString or the string building throws.
            int normalSpan = builder.f(new F0.y_2(normalColor, normalSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
            try {
                String normalMessage = context.getString(R.string.fever_summary_normal);
                builder.c(normalMessage);
            } finally {
                builder.e(normalSpan);
            }
            statusText = builder.g();
            composer.t();
        } else {
            composer.X(2061559660);
            F0.c_2 builder = new F0.c_2();
            composer.X(1284373854);
            P.H_2 colorsLocal = theme.LocalColorScheme.current;
            ColorScheme prefixColors = (ColorScheme) composer.k(colorsLocal);
            composer.q(false);
            long prefixColor = prefixColors.textColor();
            long prefixSize = g3.a.C(14);
            int prefixSpan = builder.f(new F0.y_2(prefixColor, prefixSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
            try {
                builder.c(context.getString(R.string.fever_summary_prefix) + " ");
            } finally {
                builder.e(prefixSpan);
            }
            composer.X(2061560312);
            // The low part appends the count in thirdTextColor and then a space with
            // fever_summary_low in textColor. For example, counts 2 and 1 give the prefix, a
            // space, "2", then " " plus the low label, then " 1", then " " plus the high label.
            if (((Number) ((Pair) ((Triple) summary.getValue()).getFirst()).getFirst()).intValue() != 0) {
                long lowCountSize = g3.a.C(14);
                int lowCountSpan = builder.f(new F0.y_2(thirdTextColor, lowCountSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65532));
                try {
                    builder.c(String.valueOf(((Number) ((Pair) ((Triple) summary.getValue()).getFirst()).getFirst()).intValue()));
                } finally {
                    builder.e(lowCountSpan);
                }
                composer.X(1284373854);
                ColorScheme lowLabelColors = (ColorScheme) composer.k(colorsLocal);
                composer.q(false);
                long lowLabelColor = lowLabelColors.textColor();
                long lowLabelSize = g3.a.C(14);
                int lowLabelSpan = builder.f(new F0.y_2(lowLabelColor, lowLabelSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65532));
                try {
                    builder.c(" " + context.getString(R.string.fever_summary_low));
                } finally {
                    builder.e(lowLabelSpan);
                }
            }
            composer.t();
            // The high part puts its own leading space before the count, which is drawn in
            // AppColors.secondTextColor, and then a space with fever_summary_high.
            if (((Number) ((Pair) ((Triple) summary.getValue()).getSecond()).getFirst()).intValue() != 0) {
                long highCountColor = AppColors.secondTextColor();
                long highCountSize = g3.a.C(14);
                int highCountSpan = builder.f(new F0.y_2(highCountColor, highCountSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65532));
                try {
                    builder.c(" " + ((Number) ((Pair) ((Triple) summary.getValue()).getSecond()).getFirst()).intValue());
                } finally {
                    builder.e(highCountSpan);
                }
                composer.X(1284373854);
                ColorScheme highLabelColors = (ColorScheme) composer.k(colorsLocal);
                composer.q(false);
                long highLabelColor = highLabelColors.textColor();
                long highLabelSize = g3.a.C(14);
                int highLabelSpan = builder.f(new F0.y_2(highLabelColor, highLabelSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65532));
                try {
                    builder.c(" " + context.getString(R.string.fever_summary_high));
                } finally {
                    builder.e(highLabelSpan);
                }
            }
            statusText = builder.g();
            composer.t();
        }
        // The finished status text is drawn at size 14 in textColor with the b().c() style, using
        // rowScope.a and smallGap, so it takes the row width that the icon leaves.
        K0.m_2 statusStyle = n1_2.w(composer).b().c();
        long statusSize = g3.a.C(14);
        c0.l_2 statusModifier = androidx.compose.foundation.layout.a.i(rowScope.a(modifier), smallGap);
        composer.X(1284373854);
        P.H_2 themeColors = theme.LocalColorScheme.current;
        ColorScheme statusColors = (ColorScheme) composer.k(themeColors);
        composer.q(false);
        long statusColor = statusColors.textColor();
        // summaryValue is the same summary holder under the T0 type. Every later read of the
        // counts and episodes goes through it and calls getValue() again each time.
        T0 summaryValue = summary;
        t3.c(statusText, statusModifier, statusColor, statusSize, null, null, statusStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 3072, 0,
                262064);
        composer.t();
        composer.s();
        composer.t();
        composer.t();
        composer.X(610034181);
        // This repeats the both-zero test from the status text. When it holds, a row with
        // ic_fever_normal and fever_normal_hint is added before the episode list.
        if (((Number) ((Pair) ((Triple) summaryValue.getValue()).getFirst()).getFirst()).intValue() == 0
                && ((Number) ((Pair) ((Triple) summaryValue.getValue()).getSecond()).getFirst()).intValue() == 0) {
            composer.X(693286680);
            v0.F_2 normalRowPolicy = z.L.a(rowArrangement, centerVertically, composer);
            composer.X(-1323940314);
            int normalRowHash = P.d_2.F(composer);
            P.l0_2 normalRowLocals = composer.z();
            x0.n_2 normalRowFactory = x0.i_2.a();
            X.b_2 normalRowContent = v0.T_2.i(modifier);
            composer.a0();
            if (composer.C()) {
                composer.l(normalRowFactory);
            } else {
                composer.j0();
            }
            x0.h_2 normalRowUpdater = i0.p_2.F(composer, normalRowPolicy, composer, normalRowLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.M(), normalRowHash)) {
                i0.p_2.I(normalRowHash, composer, normalRowHash, normalRowUpdater);
            }
            i0.p_2.J(0, normalRowContent, P.A0_2.a(composer), composer, 2058660585);
            v.b0_2.d(g3.a.L(R.drawable.ic_fever_normal, composer), "normal",
                    androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a.m(modifier, 35, 4, 0.0F,
                    0.0F, 12), 15), null, null, 0.0F, null, composer, 440, 120);
            v.s_2.e(composer, androidx.compose.foundation.layout.c_2.n(modifier, smallGap));
            String normalHint = context.getString(R.string.fever_normal_hint);
            K0.m_2 normalHintStyle = n1_2.w(composer).b().c();
            long normalHintSize = g3.a.C(14);
            c0.l_2 normalHintModifier = rowScope.a(androidx.compose.foundation.layout.a.m(modifier, 0.0F, 0.0F, smallGap, 0.0F, 11));
            composer.X(1284373854);
            ColorScheme normalHintColors = (ColorScheme) composer.k(themeColors);
            composer.q(false);
            long normalHintColor = normalHintColors.textColor();
            t3.b(normalHint, normalHintModifier, normalHintColor, normalHintSize, null, null, normalHintStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    130992);
            v.s_2.e(composer, i0.p_2.P(modifier, 1.0F));
            composer.t();
            composer.s();
            composer.t();
            composer.t();
        }
        composer.t();
        composer.X(610035660);
        // The episodes are the Triple's third element. Each one must be a non-empty list of
        // TemperatureRecord, because the three scans below throw NoSuchElementException on an
        // empty list and a ClassCastException on any other element type.
        Iterator episodes = ((List) ((Triple) summaryValue.getValue()).getThird()).iterator();
        while (episodes.hasNext()) {
            Iterable episode = (List) episodes.next();
            // Earliest record of the episode
            Iterator earliestIterator = episode.iterator();
            if (!earliestIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            Object earliest = earliestIterator.next();
            // The loop keeps the smallest time(), and the strict > means a tie keeps the earlier
            // record in list order. For example, times 500, 200, 200 pick the record at index 1.
            if (earliestIterator.hasNext()) {
                long earliestTime = ((TemperatureRecord) earliest).time();
                do {
                    Object candidate = earliestIterator.next();
                    long candidateTime = ((TemperatureRecord) candidate).time();
                    if (earliestTime > candidateTime) {
                        earliest = candidate;
                        earliestTime = candidateTime;
                    }
                } while (earliestIterator.hasNext());
            }
            TemperatureRecord startRecord = (TemperatureRecord) earliest;
            // Latest record of the episode
            Iterator latestIterator = episode.iterator();
            if (!latestIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            Object latest = latestIterator.next();
            // The loop keeps the largest time(), and the strict < makes ties keep the earlier
            // record. For example, times 100, 900, 900 pick index 1.
            if (latestIterator.hasNext()) {
                long latestTime = ((TemperatureRecord) latest).time();
                do {
                    Object candidate = latestIterator.next();
                    long candidateTime = ((TemperatureRecord) candidate).time();
                    if (latestTime < candidateTime) {
                        latest = candidate;
                        latestTime = candidateTime;
                    }
                } while (latestIterator.hasNext());
            }
            TemperatureRecord endRecord = (TemperatureRecord) latest;
            // Record with the highest temperature
            Iterator peakIterator = episode.iterator();
            if (!peakIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            Object peak = peakIterator.next();
            if (peakIterator.hasNext()) {
                // Each temperature string is parsed with Double.parseDouble, so a string that
                // cannot be parsed throws NumberFormatException. Double.compare < 0 keeps the
                // first of equal values, so "37.8", "38.9", "38.9" pick index 1. Double.compare
                // also orders a NaN value above all others.
                double peakValue = Double.parseDouble(((TemperatureRecord) peak).temperature());
                do {
                    Object candidate = peakIterator.next();
                    double candidateValue = Double.parseDouble(((TemperatureRecord) candidate).temperature());
                    if (Double.compare(peakValue, candidateValue) < 0) {
                        peak = candidate;
                        peakValue = candidateValue;
                    }
                } while (peakIterator.hasNext());
            }
            TemperatureRecord peakRecord = (TemperatureRecord) peak;
            // duration cannot be negative, since endRecord holds the largest time and startRecord
            // the smallest. Seconds are dropped: 5,400,000 ms gives 1 hour and 30 minutes, while
            // 3,659,000 ms gives 1 hour and 0 minutes, because the remainder of 59,000 divided by
            // 60,000 is 0.
            long duration = endRecord.time() - startRecord.time();
            long hourMillis = 3600000;
            long hours = duration / hourMillis;
            long minutes = duration % hourMillis / 60000;
            composer.X(610036244);
            // The low count is read again for every episode. A non-zero count lets every episode
            // whose peak is in the low range show a row, not just that many episodes.
            int lowCount = ((Number) ((Pair) ((Triple) summaryValue.getValue()).getFirst()).getFirst()).intValue();
            String zoneId = this.timeZoneId;
            if (lowCount != 0) {
                double peakTemperature = Double.parseDouble(peakRecord.temperature());
                // The low-fever row needs a non-zero low count and a peak between 37.2 and 38.5
                // inclusive. A peak of 38.5 lands here, 38.6 goes to the high branch, and 37.1
                // shows no row at all.
                if (37.2 <= peakTemperature && peakTemperature <= 38.5) {
                    composer.X(693286680);
                    v0.F_2 lowRowPolicy = z.L.a(z.h_2.a_2, centerVertically, composer);
                    composer.X(-1323940314);
                    int lowRowHash = P.d_2.F(composer);
                    P.l0_2 lowRowLocals = composer.z();
                    x0.n_2 lowRowFactory = x0.i_2.a();
                    X.b_2 lowRowContent = v0.T_2.i(modifier);
                    composer.a0();
                    if (composer.C()) {
                        composer.l(lowRowFactory);
                    } else {
                        composer.j0();
                    }
                    x0.h_2 lowRowUpdater = i0.p_2.F(composer, lowRowPolicy, composer, lowRowLocals);
                    if (composer.C() || !Intrinsics.areEqual(composer.M(), lowRowHash)) {
                        i0.p_2.I(lowRowHash, composer, lowRowHash, lowRowUpdater);
                    }
                    i0.p_2.J(0, lowRowContent, P.A0_2.a(composer), composer, 2058660585);
                    // The row icon is ic_fever_low with the description lowFever, offset by 35 and
                    // 4 and sized with 15. The note text further down uses the same 35 offset.
                    v.b0_2.d(g3.a.L(R.drawable.ic_fever_low, composer), "lowFever",
                            androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a.m(modifier, 35, 4,
                            0.0F, 0.0F, 12), 15), null, null, 0.0F, null, composer, 440, 120);
                    v.s_2.e(composer, androidx.compose.foundation.layout.c_2.n(modifier, smallGap));
                    composer.X(2061566142);
                    F0.c_2 lowBuilder = new F0.c_2();
                    composer.X(1284373854);
                    P.H_2 lowColorsLocal = theme.LocalColorScheme.current;
                    ColorScheme lowTextColors = (ColorScheme) composer.k(lowColorsLocal);
                    composer.q(false);
                    long lowTextColor = lowTextColors.textColor();
                    long lowTextSize = g3.a.C(14);
                    U0_2 typographyLocal = v3_2.a;
                    K0.m_2 lowTextStyle = ((u3_2) composer.k(typographyLocal)).b().c();
                    // The paragraph has five lines: the time range, fever_low_title, the duration,
                    // the start temperature and the end temperature. The two temperature values
                    // are separate spans in THIRD_TEXT_COLOR, while the text around them uses
                    // textColor.
                    int lowTextSpan = lowBuilder.f(new F0.y_2(lowTextColor, lowTextSize, null, null, null, lowTextStyle, null, 0L, null, null, null, 0L, null,
                            null, 65500));
                    try {
                        // With 2 hours and 30 minutes, the duration line reads fever_duration, 2,
                        // fever_hours, 30 and fever_minutes, joined by single spaces. Both times
                        // are formatted with the same zoneId.
                        lowBuilder.c(TimeFormat.formatTime(startRecord.time(), zoneId) + " " + context.getString(R.string.fever_time_to) + " " + TimeFormat.formatTime(endRecord.time(), zoneId) + "\n"
                                + context.getString(R.string.fever_low_title) + "\n" + context.getString(R.string.fever_duration) + " " + hours + " "
                                + context.getString(R.string.fever_hours) + " " + minutes + " " + context.getString(R.string.fever_minutes) + "\n"
                                + context.getString(R.string.fever_start_temperature) + " ");
                    } finally {
                        lowBuilder.e(lowTextSpan);
                    }
                    long lowValueColor = AppColors.THIRD_TEXT_COLOR;
                    long lowStartSize = g3.a.C(14);
                    K0.m_2 lowStartStyle = ((u3_2) composer.k(typographyLocal)).b().c();
                    int lowStartSpan = lowBuilder.f(new F0.y_2(lowValueColor, lowStartSize, null, null, null, lowStartStyle, null, 0L, null, null, null, 0L, null,
                            null, 65500));
                    try {
                        lowBuilder.c(CommonUi.formatTemperature(startRecord.temperature()) + CommonUi.temperatureUnit());
                    } finally {
                        lowBuilder.e(lowStartSpan);
                    }
                    composer.X(1284373854);
                    ColorScheme lowEndLabelColors = (ColorScheme) composer.k(lowColorsLocal);
                    composer.q(false);
                    long lowEndLabelColor = lowEndLabelColors.textColor();
                    long lowEndLabelSize = g3.a.C(14);
                    K0.m_2 lowEndLabelStyle = ((u3_2) composer.k(typographyLocal)).b().c();
                    int lowEndLabelSpan = lowBuilder.f(new F0.y_2(lowEndLabelColor, lowEndLabelSize, null, null, null, lowEndLabelStyle, null, 0L, null, null, null, 0L, null,
                            null, 65500));
                    try {
                        lowBuilder.c("\n" + context.getString(R.string.fever_end_temperature) + " ");
                    } finally {
                        lowBuilder.e(lowEndLabelSpan);
                    }
                    long lowEndSize = g3.a.C(14);
                    K0.m_2 lowEndStyle = ((u3_2) composer.k(typographyLocal)).b().c();
                    int lowEndSpan = lowBuilder.f(new F0.y_2(lowValueColor, lowEndSize, null, null, null, lowEndStyle, null, 0L, null, null, null, 0L, null,
                            null, 65500));
                    try {
                        lowBuilder.c(CommonUi.formatTemperature(endRecord.temperature()) + CommonUi.temperatureUnit());
                    } finally {
                        lowBuilder.e(lowEndSpan);
                    }
                    F0.f lowText = lowBuilder.g();
                    composer.t();
                    K0.m_2 lowParagraphStyle = ((u3_2) composer.k(typographyLocal)).b().c();
                    long lowParagraphSize = g3.a.C(14);
                    c0.l_2 lowTextModifier = rowScope.a(androidx.compose.foundation.layout.a.m(modifier, 0.0F, 0.0F, smallGap, 0.0F, 11));
                    composer.X(1284373854);
                    ColorScheme lowParagraphColors = (ColorScheme) composer.k(lowColorsLocal);
                    composer.q(false);
                    // The paragraph text uses rowScope.a with smallGap and is followed by an
                    // element built with 1.0F, like the normal-hint row. All three kinds of row
                    // therefore share one layout.
                    t3.c(lowText, lowTextModifier, lowParagraphColors.textColor(), lowParagraphSize, null, null, lowParagraphStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            null, composer, 3072, 0, 262064);
                    v.s_2.e(composer, i0.p_2.P(modifier, 1.0F));
                    composer.t();
                    composer.s();
                    composer.t();
                    composer.t();
                }
            }
            composer.t();
            composer.X(610041416);
            // The high-fever row needs a non-zero high count and a peak strictly above 38.5. This
            // range does not overlap the low range, so an episode produces at most one row.
            if (((Number) ((Pair) ((Triple) summaryValue.getValue()).getSecond()).getFirst()).intValue() != 0
                    && Double.parseDouble(peakRecord.temperature()) > 38.5) {
                composer.X(693286680);
                v0.F_2 highRowPolicy = z.L.a(z.h_2.a_2, centerVertically, composer);
                composer.X(-1323940314);
                int highRowHash = P.d_2.F(composer);
                P.l0_2 highRowLocals = composer.z();
                x0.n_2 highRowFactory = x0.i_2.a();
                X.b_2 highRowContent = v0.T_2.i(modifier);
                composer.a0();
                if (composer.C()) {
                    composer.l(highRowFactory);
                } else {
                    composer.j0();
                }
                x0.h_2 highRowUpdater = i0.p_2.F(composer, highRowPolicy, composer, highRowLocals);
                if (composer.C() || !Intrinsics.areEqual(composer.M(), highRowHash)) {
                    i0.p_2.I(highRowHash, composer, highRowHash, highRowUpdater);
                }
                i0.p_2.J(0, highRowContent, P.A0_2.a(composer), composer, 2058660585);
                v.b0_2.d(g3.a.L(R.drawable.ic_fever_high, composer), "highFever",
                        androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a.m(modifier, 35, 4, 0.0F,
                        0.0F, 12), 15), null, null, 0.0F, null, composer, 440, 120);
                v.s_2.e(composer, androidx.compose.foundation.layout.c_2.n(modifier, smallGap));
                composer.X(2061571306);
                F0.c_2 highBuilder = new F0.c_2();
                composer.X(1284373854);
                P.H_2 highColorsLocal = theme.LocalColorScheme.current;
                ColorScheme highTextColors = (ColorScheme) composer.k(highColorsLocal);
                composer.q(false);
                long highTextColor = highTextColors.textColor();
                long highTextSize = g3.a.C(14);
                U0_2 typographyLocal = v3_2.a;
                K0.m_2 highTextStyle = ((u3_2) composer.k(typographyLocal)).b().c();
                int highTextSpan = highBuilder.f(new F0.y_2(highTextColor, highTextSize, null, null, null, highTextStyle, null, 0L, null, null, null, 0L, null, null,
                        65500));
                try {
                    // The text matches the low paragraph except for the fever_high_title line.
                    // Here both temperature values are drawn in AppColors.secondTextColor.
                    highBuilder.c(TimeFormat.formatTime(startRecord.time(), zoneId) + " " + context.getString(R.string.fever_time_to) + " " + TimeFormat.formatTime(endRecord.time(), zoneId) + "\n"
                            + context.getString(R.string.fever_high_title) + "\n" + context.getString(R.string.fever_duration) + " " + hours + " "
                            + context.getString(R.string.fever_hours) + " " + minutes + " " + context.getString(R.string.fever_minutes) + "\n"
                            + context.getString(R.string.fever_start_temperature) + " ");
                } finally {
                    highBuilder.e(highTextSpan);
                }
                long highStartColor = AppColors.secondTextColor();
                long highStartSize = g3.a.C(14);
                K0.m_2 highStartStyle = ((u3_2) composer.k(typographyLocal)).b().c();
                int highStartSpan = highBuilder.f(new F0.y_2(highStartColor, highStartSize, null, null, null, highStartStyle, null, 0L, null, null, null, 0L, null, null,
                        65500));
                try {
                    highBuilder.c(CommonUi.formatTemperature(startRecord.temperature()) + CommonUi.temperatureUnit());
                } finally {
                    highBuilder.e(highStartSpan);
                }
                composer.X(1284373854);
                ColorScheme highEndLabelColors = (ColorScheme) composer.k(highColorsLocal);
                composer.q(false);
                long highEndLabelColor = highEndLabelColors.textColor();
                long highEndLabelSize = g3.a.C(14);
                K0.m_2 highEndLabelStyle = ((u3_2) composer.k(typographyLocal)).b().c();
                int highEndLabelSpan = highBuilder.f(new F0.y_2(highEndLabelColor, highEndLabelSize, null, null, null, highEndLabelStyle, null, 0L, null, null, null, 0L, null, null,
                        65500));
                try {
                    highBuilder.c("\n" + context.getString(R.string.fever_end_temperature) + " ");
                } finally {
                    highBuilder.e(highEndLabelSpan);
                }
                long highEndColor = AppColors.secondTextColor();
                long highEndSize = g3.a.C(14);
                K0.m_2 highEndStyle = ((u3_2) composer.k(typographyLocal)).b().c();
                int highEndSpan = highBuilder.f(new F0.y_2(highEndColor, highEndSize, null, null, null, highEndStyle, null, 0L, null, null, null, 0L, null, null,
                        65500));
                try {
                    highBuilder.c(CommonUi.formatTemperature(endRecord.temperature()) + CommonUi.temperatureUnit());
                } finally {
                    highBuilder.e(highEndSpan);
                }
                F0.f highText = highBuilder.g();
                composer.t();
                K0.m_2 highParagraphStyle = ((u3_2) composer.k(typographyLocal)).b().c();
                long highParagraphSize = g3.a.C(14);
                c0.l_2 highTextModifier = rowScope.a(androidx.compose.foundation.layout.a.m(modifier, 0.0F, 0.0F, smallGap, 0.0F, 11));
                composer.X(1284373854);
                ColorScheme highParagraphColors = (ColorScheme) composer.k(highColorsLocal);
                composer.q(false);
                t3.c(highText, highTextModifier, highParagraphColors.textColor(), highParagraphSize, null, null, highParagraphStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, null,
                        composer, 3072, 0, 262064);
                v.s_2.e(composer, i0.p_2.P(modifier, 1.0F));
                composer.t();
                composer.s();
                composer.t();
                composer.t();
            }
            composer.t();
        }
        composer.t();
        composer.X(610046603);
        // The note row appears when either count is not zero, which is exactly when the normal row
        // above was skipped. So one of those two rows is present.
        if (((Number) ((Pair) ((Triple) summaryValue.getValue()).getFirst()).getFirst()).intValue() != 0
                || ((Number) ((Pair) ((Triple) summaryValue.getValue()).getSecond()).getFirst()).intValue() != 0) {
            composer.X(693286680);
            v0.F_2 noteRowPolicy = z.L.a(z.h_2.a_2, centerVertically, composer);
            composer.X(-1323940314);
            int noteRowHash = P.d_2.F(composer);
            P.l0_2 noteRowLocals = composer.z();
            x0.n_2 noteRowFactory = x0.i_2.a();
            X.b_2 noteRowContent = v0.T_2.i(modifier);
            composer.a0();
            if (composer.C()) {
                composer.l(noteRowFactory);
            } else {
                composer.j0();
            }
            x0.h_2 noteRowUpdater = i0.p_2.F(composer, noteRowPolicy, composer, noteRowLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.M(), noteRowHash)) {
                i0.p_2.I(noteRowHash, composer, noteRowHash, noteRowUpdater);
            }
            i0.p_2.J(0, noteRowContent, P.A0_2.a(composer), composer, 2058660585);
            String note = context.getString(R.string.fever_note);
            K0.m_2 noteStyle = ((u3_2) composer.k(v3_2.a)).b().c();
            long noteSize = g3.a.C(14);
            // The note uses the same 35 offset as the row icons, with smallGap, so it lines up
            // with the paragraph text. A VerticalAlignElement is chained after it.
            c0.l_2 noteModifier = androidx.compose.foundation.layout.a.m(modifier, 35, 0.0F, smallGap, 0.0F, 10)
                    .g(new VerticalAlignElement());
            composer.X(1284373854);
            ColorScheme noteColors = (ColorScheme) composer.k(theme.LocalColorScheme.current);
            composer.q(false);
            long noteColor = noteColors.textColor();
            t3.b(note, noteModifier, noteColor, noteSize, null, null, noteStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    130992);
            composer.t();
            composer.s();
            composer.t();
            composer.t();
        }
        composer.t();
        // A smallGap spacer closes the summary column, and the runs after it pair with the summary
        // column and the summary box.
        v.s_2.e(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallGap));
        composer.t();
        composer.s();
        composer.t();
        composer.t();
        composer.t();
        composer.s();
        composer.t();
        composer.t();
        // A second smallGap spacer sits below the summary box inside the card. The last three runs
        // pair with the card column, the card box and the outer column.
        v.s_2.e(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallGap));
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
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        t.n_2 animatedScope = (t.n_2) scope;
        P.p_2 currentComposer = (P.p_2) composer;
        content(animatedScope, currentComposer);
        return kotlin.Unit.INSTANCE;
    }
}
