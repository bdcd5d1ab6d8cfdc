/*
 * Compose screen pieces for a temperature app, plus a few unrelated static helpers. Each
 * composable takes a P.p_2 composer and a changed bitmask, opens with composer.Y and keeps values
 * in slots: composer.M() returns either a kept object or the P.l_2.a marker, and on the marker a
 * new object is built and passed to composer.g0. Click tasks are rebuilt only when composer.f or
 * composer.h returns true for one of their inputs, or when their slot is empty. Each composable
 * ends by giving a restart object to the scope from composer.u() when that scope is not null;
 * UserList calls UserItem once per user, and valuesPanel and callbackScreen forward to
 * CalendarMonth and AnimatedPanel. The other helpers map protocol names to okhttp3 values, pick an
 * EdgeEffect path by SDK level, turn insets into padding and find an 'Emji' or 'emji' entry in a
 * font's 'meta' table.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import N.M0_2;
import N.e1_2;
import N.n1_2;
import N.t3;
import N.u3_2;
import N.v1_2;
import N.v3_2;
import N.x1_2;

import P.U0_2;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.rensavik.t31app.R;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.time.temporal.TemporalAccessor;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import app.about.AboutSingletons;
import app.about.ContentHost;
import app.about.ContextContent;
import app.about.ContextRestart;
import app.about.DialogToggle;
import app.about.TemperatureUpdater;
import app.about.MessageAction;
import app.about.MessageRestart;
import app.about.UseGuideContent;
import app.about.TemperatureSyncTask;
import app.about.UserButtonLabels;
import app.about.SettingsContent;
import app.model.UserInfo;
import app.palette.Palette;
import app.AppState;
import theme.ColorScheme;
import app.calendar.CalendarGridBuilder;
import app.calendar.CalendarScreenContent;
import app.calendar.MonthNavLambdas;
import app.calendar.ButtonLambdas;
import app.calendar.DelayedFlagTask;
import app.widgets.DialogHost;
import app.calendar.MonthLabelUpdater;
import app.calendar.MonthNavigationTask;
import app.calendar.ConfirmButtonContent;
import app.calendar.ChartCard;
import app.calendar.ButtonLabelContent;
import app.calendar.WeekDays;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Ref;
import kotlin.collections.CollectionsKt;

/**
 * Holds only static members, so nothing here keeps per-instance state; any value that must outlive
 * one pass is kept in the composer's slots or in holders passed in by the caller.
 */
public abstract class UiHelpers {
    /** CalendarMonth under the name the user screen calls. */
    public static final void valuesPanel(float cellScale, kotlin.jvm.functions.Function1<Object, Object> onMonthChanged, kotlin.jvm.functions.Function1<Object, Object> onDaySelected, Map markedDays,
            P.p_2 composer, int changed) {
        // Every argument passes through unchanged, including changed, so both names give the same
        // output for the same inputs.
        CalendarMonth(cellScale, onMonthChanged, onDaySelected, markedDays, composer, changed);
    }

    /**
     * Lays out one month: a header row with previous and next buttons around a month label, a row
     * of narrow weekday names, and a grid built by CalendarGridBuilder. The month shown comes from
     * a LocalDate holder kept in the first slot. The two MonthNavigationTask objects,
     * MonthLabelUpdater and the grid all receive that same holder, so they all work on one date.
     */
    public static final void CalendarMonth(float cellScale, kotlin.jvm.functions.Function1<Object, Object> onMonthChanged, kotlin.jvm.functions.Function1<Object, Object> onDaySelected, Map markedDays,
            P.p_2 composer, int changed) {
        composer.Y(-723777411);
        // Bits 0x70 guard onMonthChanged and bits 0x380 guard onDaySelected. When a group is zero,
        // the callback is passed to composer.h and the boolean it returns is dropped, so no dirty
        // mask is built here and nothing is skipped.
        if ((changed & 0x70) == 0) {
            composer.h(onMonthChanged);
        }
        if ((changed & 0x380) == 0) {
            composer.h(onDaySelected);
        }
        // On the first pass M() returns the P.l_2.a marker, so a holder made by P.d_2.M from
        // today's date under policy P.U_2.l is passed to g0. Later passes cast the returned object
        // instead of rebuilding it, so a date moved by the navigation tasks is not reset to today.
        Object dateSlot = composer.M();
        P.U_2 empty = P.l_2.a;
        P.U_2 policy = P.U_2.l;
        if (dateSlot == empty) {
            LocalDate date = LocalDate.now();
            dateSlot = P.d_2.M(date, policy);
            composer.g0(dateSlot);
        }
        P.a0_2 selectedDate = (P.a0_2) dateSlot;
        // The month and its length both come from the held date. For example, any date in February
        // 2024 gives 29 and any date in April gives 30, and that length is passed on to
        // CalendarGridBuilder.
        YearMonth month = YearMonth.from((TemporalAccessor) unwrapDate(selectedDate));
        int lengthOfMonth = month.lengthOfMonth();
        // The label holder starts as an empty string; nothing in this method writes it except
        // through MonthLabelUpdater, which receives it at 111.
        Object labelSlot = composer.M();
        if (labelSlot == empty) {
            labelSlot = P.d_2.M("", policy);
            composer.g0(labelSlot);
        }
        P.a0_2 monthLabel = (P.a0_2) labelSlot;
        // Sunday-based column of the first day of the month
        int firstDayOffset = v2.f.j(month).getDayOfWeek().getValue() % 7;
        // The held LocalDate at this moment; it is passed with the updater at 114, so a different
        // date gives a different value on the next pass.
        LocalDate value = (LocalDate) selectedDate.getValue();
        // The single | makes both composer.f calls run on every pass. With || the second call
        // would be skipped whenever the first returned true, and the order of composer calls would
        // then change from pass to pass.
        boolean labelInputsChanged = composer.f(monthLabel) | composer.f(selectedDate);
        Object effectSlot = composer.M();
        if (labelInputsChanged || effectSlot == empty) {
            // A new MonthLabelUpdater with the two holders and a null third argument replaces the
            // kept one only when one of the holders differs or the slot is still empty.
            effectSlot = new MonthLabelUpdater(selectedDate, monthLabel, null);
            composer.g0(effectSlot);
        }
        // The updater object and the current date value are handed together to P.d_2.e.
        P.d_2.e(composer, (d3.e_2) effectSlot, value);
        c0.i_2 modifier = c0.i_2.a;
        // The outer column fills the full width with fraction 1.0F; the header and weekday rows
        // below use the same fraction.
        c0.l_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        composer.X(-483455358);
        // Column arrangement z.h_2.c with alignment c0.a.r; UserList's columns and ConfirmCard's
        // body column use the same pair.
        v0.F_2 columnPolicy = z.q_2.a(z.h_2.c, c0.a.r, composer);
        composer.X(-1323940314);
        int columnHash = composer.P_3;
        P.l0_2 columnLocals = composer.m();
        // nodeFactory, setPolicy, setLocals and setHash are read once here and reused by both rows
        // nested below, so each node block follows the same sequence.
        x0.n_2 nodeFactory = x0.i_2.b;
        X.b_2 columnContent = v0.T_2.i(columnModifier);
        composer.a0();
        // composer.O decides the branch: when it is true the node is made from nodeFactory through
        // composer.l, otherwise composer.j0 is called. Every layout block in this file repeats
        // this choice before setting policy and locals.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        x0.h_2 setPolicy = x0.i_2.e;
        // Policy and locals are set through P.d_2.U right after the node branch; the layout policy
        // goes first and the locals second, and every block in the file keeps that order.
        P.d_2.U(composer, setPolicy, columnPolicy);
        x0.h_2 setLocals = x0.i_2.d;
        P.d_2.U(composer, setLocals, columnLocals);
        x0.h_2 setHash = x0.i_2.f;
        // The hash is passed to i0.p_2.I only when composer.O is true or the slot from M() differs
        // from it, so an unchanged hash skips the call.
        if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
            i0.p_2.I(columnHash, composer, columnHash, setHash);
        }
        i0.p_2.J(0, columnContent, new P.A0_2(composer), composer, 2058660585);
        c0.l_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        z.c_2 headerArrangement = z.h_2.f;
        c0.c_2 centerVertically = c0.a.p;
        composer.X(693286680);
        // Header row: arrangement z.h_2.f with vertical alignment c0.a.p, which it shares with the
        // message row in PrivacyDialog.
        v0.F_2 headerPolicy = z.L.a(headerArrangement, centerVertically, composer);
        composer.X(-1323940314);
        int headerHash = composer.P_3;
        P.l0_2 headerLocals = composer.m();
        X.b_2 headerContent = v0.T_2.i(headerModifier);
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        P.d_2.U(composer, setPolicy, headerPolicy);
        P.d_2.U(composer, setLocals, headerLocals);
        if (composer.O || !Intrinsics.areEqual(composer.M(), headerHash)) {
            i0.p_2.I(headerHash, composer, headerHash, setHash);
        }
        i0.p_2.J(0, headerContent, new P.A0_2(composer), composer, 2058660585);
        // A spacer from i0.p_2.P(modifier, 1.0F) sits before the previous button, and the same
        // call at 187 follows the next button, so the buttons and label sit between two matching
        // spacers.
        Spacers.space(composer, i0.p_2.P(modifier, 1.0F));
        // Previous-month task: rebuilt when the date holder or onMonthChanged differs; the
        // next-month task at 179 checks the same two inputs.
        boolean previousChanged = composer.f(selectedDate) | composer.f(onMonthChanged);
        Object previousSlot = composer.M();
        if (previousChanged || previousSlot == empty) {
            // The third argument is 0 here and 1 at 182; that number is the only difference
            // between the two navigation tasks.
            previousSlot = new MonthNavigationTask(onMonthChanged, selectedDate, 0);
            composer.g0(previousSlot);
        }
        kotlin.jvm.functions.Function0<Object> previousClick = (kotlin.jvm.functions.Function0<Object>) previousSlot;
        // Both arrow buttons use size 24 through androidx.compose.foundation.layout.c_2.k, and
        // each gets its own label composable from MonthNavLambdas.
        float arrowSize = 24;
        n1_2.e(previousClick, androidx.compose.foundation.layout.c_2.k(modifier, arrowSize), false, null, null,
                MonthNavLambdas.previousMonthComposable, composer, 196656, 28);
        // Reads whatever MonthLabelUpdater last wrote; before that it is the empty string from the
        // slot at 101.
        String label = (String) monthLabel.getValue();
        F0.E_2 labelStyle = ((u3_2) composer.k(v3_2.a)).h;
        // Padding of 8 * 1.0F around the label; the weekday cells below use 4 * 1.0F the same way.
        c0.l_2 labelModifier = androidx.compose.foundation.layout.a.i(modifier, 8 * 1.0F);
        composer.X(1284373854);
        // Each ColorScheme lookup in this file is wrapped by composer.X(1284373854) and
        // composer.q(false), with theme.LocalColorScheme.current as the key.
        ColorScheme labelColors = (ColorScheme) composer.k(theme.LocalColorScheme.current);
        composer.q(false);
        t3.b(label, labelModifier, labelColors.text(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                labelStyle, composer, 0, 0, 65528);
        boolean nextChanged = composer.f(selectedDate) | composer.f(onMonthChanged);
        Object nextSlot = composer.M();
        if (nextChanged || nextSlot == empty) {
            nextSlot = new MonthNavigationTask(onMonthChanged, selectedDate, 1);
            composer.g0(nextSlot);
        }
        n1_2.e((kotlin.jvm.functions.Function0<Object>) nextSlot, androidx.compose.foundation.layout.c_2.k(modifier, arrowSize), false, null, null,
                MonthNavLambdas.nextMonthComposable, composer, 196656, 28);
        Spacers.space(composer, i0.p_2.P(modifier, 1.0F));
        // These four calls close the header row with the same q(false), q(true), q(false),
        // q(false) sequence that ends every nested layout here; the sequence has to match the
        // calls that opened the row.
        composer.q(false);
        composer.q(true);
        composer.q(false);
        composer.q(false);
        c0.l_2 weekModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        composer.X(693286680);
        // Weekday row: arrangement z.h_2.a_2 with vertical alignment c0.a.o.
        v0.F_2 weekPolicy = z.L.a(z.h_2.a_2, c0.a.o, composer);
        composer.X(-1323940314);
        int weekHash = composer.P_3;
        P.l0_2 weekLocals = composer.m();
        X.b_2 weekContent = v0.T_2.i(weekModifier);
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        P.d_2.U(composer, setPolicy, weekPolicy);
        P.d_2.U(composer, setLocals, weekLocals);
        if (composer.O || !Intrinsics.areEqual(composer.M(), weekHash)) {
            i0.p_2.I(weekHash, composer, weekHash, setHash);
        }
        i0.p_2.J(0, weekContent, new P.A0_2(composer), composer, 2058660585);
        composer.X(-2013778);
        // The weekday list is sorted with comparator F0.e_2(3) before display, so the column order
        // comes from that comparator and not from the order of WeekDays.DAYS_OF_WEEK.
        Iterator iterator = CollectionsKt.sortedWith(WeekDays.DAYS_OF_WEEK, new F0.e_2(3)).iterator();
        while (iterator.hasNext()) {
            // TextStyle.NARROW gives the shortest form of the name in AppState.getLocale(); in
            // English, Monday becomes "M".
            String displayName = ((DayOfWeek) iterator.next()).getDisplayName(TextStyle.NARROW, AppState.getLocale());
            c0.l_2 dayModifier = androidx.compose.foundation.layout.a.i(i0.p_2.P(modifier, 1.0F), 4 * 1.0F);
            F0.E_2 dayStyle = ((u3_2) composer.k(v3_2.a)).i;
            // Each label is 16 through g3.a.C. If g3.a.G reports the value, the loop throws
            // IllegalArgumentException before any text is drawn.
            long fontSize = g3.a.C(16);
            if (g3.a.G(fontSize)) {
                throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
            }
            // The mask 0xff00000000L keeps bits 32 to 39 of fontSize, and those bits are passed to
            // g3.a.K with the number multiplied by 1.0F, so the value keeps its upper bits and its
            // magnitude.
            long scaledSize = g3.a.K(R0.n_2.c(fontSize) * 1.0F, 0xff00000000L & fontSize);
            composer.X(1284373854);
            ColorScheme dayColors = (ColorScheme) composer.k(theme.LocalColorScheme.current);
            composer.q(false);
            // Weekday names use mutedText from the scheme, with alignment Q0.i_2(3) and the label
            // style field i.
            long dayColor = dayColors.mutedText();
            t3.b(displayName, dayModifier, dayColor, scaledSize, null, null, null, 0L, null, new Q0.i_2(3), 0L, 0, false, 0,
                    0, null, dayStyle, composer, 0, 0, 65008);
        }
        // Closes the weekday row; the boolean pattern false, false, true, false differs from the
        // pattern used for the rows in the other methods.
        i0.p_2.L(composer, false, false, true, false);
        composer.q(false);
        // The grid gets everything it needs: firstDayOffset, lengthOfMonth, the scale 1.0F, the
        // YearMonth, the date holder, onDaySelected and markedDays. March 2024, for example,
        // starts on a Friday and passes offset 5 and length 31.
        R2.z_2.b(new B.a(7), androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null, null, false, null, null,
                null, false,
                new CalendarGridBuilder(firstDayOffset, lengthOfMonth, 1.0F, month, selectedDate, onDaySelected,
                        markedDays),
                composer, 48, 508);
        composer.q(false);
        composer.q(true);
        composer.q(false);
        composer.q(false);
        // composer.u() can return null, so the restart object is attached only when there is a
        // scope; CalendarScreenContent gets the same callbacks, marked days and changed bits.
        P.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CalendarScreenContent(1.0F, onMonthChanged, onDaySelected, markedDays, changed);
        }
    }

    /**
     * Casts the holder's value; any non-LocalDate value throws ClassCastException.
     */
    public static final LocalDate unwrapDate(P.a0_2 state) {
        return (LocalDate) state.getValue();
    }

    /**
     * Draws a gauge from a 310-square box: a ruler image, a 220 dial, a progress arc of size 203,
     * and a 185 face holding the unit hint, the reading and a status line. Six slots start as
     * placeholders: the reading "--.--", a value colour, a track colour, ruler and dial drawable
     * ids, and a waiting string. TemperatureUpdater receives all of them and is handed over with
     * AppState.getTitle() as the key, so it is the only code here that can move them off their
     * first values.
     */
    public static final void TemperatureGauge(Context context, P.p_2 composer, int changed) {
        composer.Y(872228203);
        Object readingSlot = composer.M();
        P.U_2 empty = P.l_2.a;
        P.U_2 policy = P.U_2.l;
        if (readingSlot == empty) {
            // "--.--" is the no-reading marker; every parse below checks for this exact string
            // first, so any other reading must be a number string.
            readingSlot = P.d_2.M("--.--", policy);
            composer.g0(readingSlot);
        }
        P.a0_2 reading = (P.a0_2) readingSlot;
        Object valueColorSlot = composer.M();
        if (valueColorSlot == empty) {
            // The value colour starts as Palette.accent wrapped in i0.s_2; the arc, the reading
            // text and the unit all read it through valueColor.
            long accent = Palette.accent;
            valueColorSlot = P.d_2.M(new i0.s_2(accent), policy);
            composer.g0(valueColorSlot);
        }
        P.a0_2 valueColor = (P.a0_2) valueColorSlot;
        Object trackColorSlot = composer.M();
        if (trackColorSlot == empty) {
            // Track colour starts from a fixed long through i0.D_2.c; it is passed to
            // TemperatureUpdater and is not read elsewhere in this method.
            long track = i0.D_2.c(4293261287L);
            trackColorSlot = P.d_2.M(new i0.s_2(track), policy);
            composer.g0(trackColorSlot);
        }
        P.a0_2 trackColor = (P.a0_2) trackColorSlot;
        Object rulerSlot = composer.M();
        if (rulerSlot == empty) {
            // The ruler drawable is chosen only while the slot is empty: celsius when
            // AppState.isVisible() is true, fahrenheit otherwise. A later change of that flag does
            // not run this branch again; only the holder passed to TemperatureUpdater can change.
            rulerSlot = P.d_2.K(AppState.isVisible() ? R.drawable.img_gauge_ruler_celsius : R.drawable.img_gauge_ruler_fahrenheit);
            composer.g0(rulerSlot);
        }
        P.e0_2 rulerImage = (P.e0_2) rulerSlot;
        Object dialSlot = composer.M();
        if (dialSlot == empty) {
            dialSlot = P.d_2.K(R.drawable.img_gauge_dial);
            composer.g0(dialSlot);
        }
        P.e0_2 dialImage = (P.e0_2) dialSlot;
        Object statusSlot = composer.M();
        if (statusSlot == empty) {
            // Status starts as R.string.gauge_waiting read from context; in case 2 below it is
            // shown only when the reading is between 32 and 100.
            statusSlot = P.d_2.M(context.getString(R.string.gauge_waiting), policy);
            composer.g0(statusSlot);
        }
        P.a0_2 statusText = (P.a0_2) statusSlot;
        // The title string is the key passed with the updater to P.d_2.e, so a new title gives a
        // new key.
        String readingKey = AppState.getTitle();
        P.d_2.e(composer, new TemperatureUpdater(reading, statusText, context, valueColor, trackColor, dialImage,
                rulerImage, null), readingKey);
        c0.i_2 modifier = c0.i_2.a;
        c0.l_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        // Used for both width and height of the outer box, and as the ruler image width.
        float gaugeSize = 310;
        c0.l_2 outerModifier = androidx.compose.foundation.layout.c_2.e(
                androidx.compose.foundation.layout.c_2.n(fillWidth, gaugeSize), gaugeSize);
        // Centre alignment shared by the outer box, the dial, the face and the face's own box.
        c0.d_2 center = c0.a.k;
        composer.X(733328855);
        v0.F_2 outerPolicy = z.m_2.c(center, false, composer);
        composer.X(-1323940314);
        int outerHash = composer.P_3;
        P.l0_2 outerLocals = composer.m();
        x0.n_2 nodeFactory = x0.i_2.b;
        X.b_2 outerContent = v0.T_2.i(outerModifier);
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        x0.h_2 setPolicy = x0.i_2.e;
        P.d_2.U(composer, setPolicy, outerPolicy);
        x0.h_2 setLocals = x0.i_2.d;
        P.d_2.U(composer, setLocals, outerLocals);
        x0.h_2 setHash = x0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.M(), outerHash)) {
            i0.p_2.I(outerHash, composer, outerHash, setHash);
        }
        i0.p_2.J(0, outerContent, new P.A0_2(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        z.c_2 rulerArrangement = z.h_2.f;
        composer.X(-483455358);
        c0.b_2 startAlign = c0.a.r;
        // Ruler column: arrangement z.h_2.f with start alignment c0.a.r; its modifier is the bare
        // modifier.
        v0.F_2 rulerPolicy = z.q_2.a(rulerArrangement, startAlign, composer);
        composer.X(-1323940314);
        int rulerHash = composer.P_3;
        P.l0_2 rulerLocals = composer.m();
        X.b_2 rulerContent = v0.T_2.i(modifier);
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        P.d_2.U(composer, setPolicy, rulerPolicy);
        P.d_2.U(composer, setLocals, rulerLocals);
        if (composer.O || !Intrinsics.areEqual(composer.M(), rulerHash)) {
            i0.p_2.I(rulerHash, composer, rulerHash, setHash);
        }
        i0.p_2.J(0, rulerContent, new P.A0_2(composer), composer, 2058660585);
        z.r_2 columnScope = z.r_2.a;
        // The ruler image is 310 wide and 172 tall, followed by a spacer from i0.p_2.O(modifier,
        // 1.0F) inside the same column.
        Images.image(g3.a.L(rulerImage.g(), composer), "ruler",
                androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(modifier, gaugeSize),
                        172),
                null, null, 0.0F, null, composer, 440, 120);
        Spacers.space(composer, i0.p_2.O(modifier, 1.0F));
        composer.q(false);
        composer.q(true);
        composer.q(false);
        composer.q(false);
        // The dial painter is read from the holder on each pass, so a change of dialImage by
        // TemperatureUpdater is picked up here.
        l0.b_2 dialPainter = g3.a.L(dialImage.g(), composer);
        float dialSize = 220;
        // The arc after the dial maps a reading r to (r - 32) / 10 * 100: 36.5 gives 45, 42 gives
        // 100, and 45 gives 130, which is passed on unchanged; "--.--" and any value under 32 give
        // 0.
        Images.image(dialPainter, "round",
                boxScope.a(androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.n(modifier, dialSize), dialSize), center),
                null, null, 0.0F, null, composer, 56, 120);
        // Readings from 32 to 42 fill the arc from 0 to 100
        DeviceScreens.CircularProgress(Intrinsics.areEqual(reading.getValue(), "--.--") || Float.parseFloat((String) reading.getValue()) < 32.0
                ? 0.0F
                : (float) ((Float.parseFloat((String) reading.getValue()) - 32.0) / 10 * 100.0F),
                androidx.compose.foundation.layout.c_2.k(modifier, 203), ((i0.s_2) valueColor.getValue()).a_2, 0L, 10,
                1000, composer, 221232);
        float faceSize = 185;
        // Built from the inside out: a 185 square, then V1.x_2.r with G.e_2.a, then centred in the
        // outer box, then the surface colour from AppScreens.colors with i0.D_2.a_2.
        c0.l_2 faceModifier = androidx.compose.foundation.a.a(boxScope.a(V1.x_2.r(androidx.compose.foundation.layout.c_2
                .e(androidx.compose.foundation.layout.c_2.n(modifier, faceSize), faceSize), G.e_2.a), center),
                AppScreens.colors(composer).getSurface(), i0.D_2.a_2);
        composer.X(733328855);
        v0.F_2 facePolicy = z.m_2.c(center, false, composer);
        composer.X(-1323940314);
        int faceHash = composer.P_3;
        P.l0_2 faceLocals = composer.m();
        X.b_2 faceContent = v0.T_2.i(faceModifier);
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        P.d_2.U(composer, setPolicy, facePolicy);
        P.d_2.U(composer, setLocals, faceLocals);
        if (composer.O || !Intrinsics.areEqual(composer.M(), faceHash)) {
            i0.p_2.I(faceHash, composer, faceHash, setHash);
        }
        i0.p_2.J(0, faceContent, new P.A0_2(composer), composer, 2058660585);
        composer.X(-483455358);
        // Text column inside the face: arrangement z.h_2.c, start alignment; each child is centred
        // on its own through columnScope.a with c0.a.s.
        v0.F_2 textPolicy = z.q_2.a(z.h_2.c, startAlign, composer);
        composer.X(-1323940314);
        int textHash = composer.P_3;
        P.l0_2 textLocals = composer.m();
        X.b_2 textContent = v0.T_2.i(modifier);
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        P.d_2.U(composer, setPolicy, textPolicy);
        P.d_2.U(composer, setLocals, textLocals);
        if (composer.O || !Intrinsics.areEqual(composer.M(), textHash)) {
            i0.p_2.I(textHash, composer, textHash, setHash);
        }
        i0.p_2.J(0, textContent, new P.A0_2(composer), composer, 2058660585);
        // Unit hint uses secondaryText at size 15 and is shown whatever the reading or connection
        // state.
        String unitHintText = context.getString(R.string.gauge_unit_hint);
        c0.b_2 centerAlign = c0.a.s;
        t3.b(unitHintText, columnScope.a(modifier, centerAlign), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, new F0.E_2(AppScreens.colors(composer).secondaryText(), g3.a.C(15), 16777212), composer, 0, 0, 65532);
        // The reading and unit are built as one styled text. Each text.f call returns an int that
        // is later passed back to text.e, so the two calls come in pairs.
        F0.c_2 text = new F0.c_2();
        int valueStyle = text.f(new F0.y_2(((i0.s_2) valueColor.getValue()).a_2, g3.a.C(40), null, null, null, null,
                null, 0L, null, null, null, 0L, null, null, 65532));
        // The finally block keeps the f and e calls paired even when a parse inside throws.
        try {
            // Readings under 20 show "Lo" and readings over 45 show "Hi": 19.9 gives Lo, 45.1
            // gives Hi, 36.5 gives the formatted value. The placeholder skips both parses and is
            // passed to UserScreens.formatValue as it is.
            text.c(!Intrinsics.areEqual(reading.getValue(), "--.--") && Double.parseDouble((String) reading.getValue()) < 20.0
                    ? "Lo"
                    : !Intrinsics.areEqual(reading.getValue(), "--.--") && Double.parseDouble((String) reading.getValue()) > 45.0
                            ? "Hi"
                            : app.home.UserScreens.formatValue((String) reading.getValue()));
        } finally {
            text.e(valueStyle);
        }
        // The unit is appended only when the reading is strictly between 20 and 45. So 36.5 gets
        // the unit from getTemperatureUnit at size 23 with Q0.a(0.4F), while exactly 20.0 or 45.0
        // show the formatted number with no unit.
        if (!Intrinsics.areEqual(reading.getValue(), "--.--") && Double.parseDouble((String) reading.getValue()) > 20.0
                && Double.parseDouble((String) reading.getValue()) < 45.0) {
            int unitStyle = text.f(new F0.y_2(((i0.s_2) valueColor.getValue()).a_2, g3.a.C(23), null, null, null, null,
                    null, 0L, new Q0.a(0.4F), null, null, 0L, null, null, 65276));
            try {
                text.c(app.home.UserScreens.getTemperatureUnit());
            } finally {
                text.e(unitStyle);
            }
        }
        // The finished text goes to t3.c with a base style of the value colour at size 40, the
        // same colour and size as the number's own span.
        t3.c(text.g(), columnScope.a(modifier, centerAlign), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, new F0.E_2(((i0.s_2) valueColor.getValue()).a_2, g3.a.C(40), 16777212), composer, 0, 0,
                131068);
        // The branch depends on the enum's ordinal, so cases 0 to 3 follow the declaration order
        // of the connection states. Reordering those constants would change which message appears,
        // and any ordinal above 3 opens and closes an empty group.
        switch (AppState.getConnectionState().ordinal()) {
            case 0: {
                composer.X(775124834);
                boolean showPermissionHint = false;
                // The permission hint needs two things: autoConnectState holding true and
                // needsLocationPermission returning true. checkNotNull throws if httpClient is
                // null while auto-connect is on.
                if ((Boolean) AppState.autoConnectState.getValue()) {
                    app.permission.BluetoothPermissionHandler client = AppState.httpClient;
                    Intrinsics.checkNotNull(client);
                    showPermissionHint = client.needsLocationPermission();
                }
                // Either branch shows one line in primaryText at size 18; only the string resource
                // and the group key differ.
                if (showPermissionHint) {
                    composer.X(775124914);
                    String hint = context.getString(R.string.gauge_permission_hint);
                    t3.b(hint, columnScope.a(modifier, centerAlign), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, new F0.E_2(AppScreens.colors(composer).primaryText(), g3.a.C(18), 16777212),
                            composer, 0, 0, 65532);
                    composer.q(false);
                } else {
                    composer.X(775125458);
                    String hint = context.getString(R.string.gauge_not_connected);
                    t3.b(hint, columnScope.a(modifier, centerAlign), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, new F0.E_2(AppScreens.colors(composer).primaryText(), g3.a.C(18), 16777212),
                            composer, 0, 0, 65532);
                    composer.q(false);
                }
                composer.q(false);
                break;
            }
            case 1: {
                composer.X(775126064);
                // Case 1 always shows R.string.gauge_connecting, whatever the reading is.
                String hint = context.getString(R.string.gauge_connecting);
                t3.b(hint, columnScope.a(modifier, centerAlign), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, new F0.E_2(AppScreens.colors(composer).primaryText(), g3.a.C(18), 16777212), composer, 0, 0,
                        65532);
                composer.q(false);
                break;
            }
            case 2: {
                composer.X(775122736);
                // Case 2 splits on the reading: "--.--" shows gauge_measuring, and a number is
                // checked against the ranges below.
                if (!Intrinsics.areEqual(reading.getValue(), "--.--")) {
                    composer.X(775122796);
                    // The float is widened to double before comparing. The bounds 0, 32 and 100
                    // are exact in both types, so widening does not move a value across a bound.
                    double value = Float.parseFloat((String) reading.getValue());
                    // 32 is checked here first, so exactly 32.0 shows the status text and not the
                    // not-worn hint. For example, 36.4 shows statusText and 25 shows
                    // gauge_not_worn.
                    if (32.0 <= value && value <= 100.0) {
                        composer.X(775122911);
                        Object status = statusText.getValue();
                        t3.b((String) status, columnScope.a(modifier, centerAlign), 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null,
                                new F0.E_2(AppScreens.colors(composer).primaryText(), g3.a.C(18), 16777212), composer, 0, 0,
                                65532);
                        composer.q(false);
                    } else if (0.0 <= value && value <= 32.0) {
                        composer.X(775123548);
                        String hint = context.getString(R.string.gauge_not_worn);
                        t3.b(hint, columnScope.a(modifier, centerAlign), 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null,
                                new F0.E_2(AppScreens.colors(composer).primaryText(), g3.a.C(18), 16777212), composer, 0, 0,
                                65532);
                        composer.q(false);
                    } else {
                        composer.X(775124194);
                        composer.q(false);
                    }
                    composer.q(false);
                } else {
                    composer.X(775124226);
                    String hint = context.getString(R.string.gauge_measuring);
                    t3.b(hint, columnScope.a(modifier, centerAlign), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, new F0.E_2(AppScreens.colors(composer).primaryText(), g3.a.C(18), 16777212),
                            composer, 0, 0, 65532);
                    composer.q(false);
                }
                composer.q(false);
                break;
            }
            case 3: {
                composer.X(775126616);
                // Case 3 shows R.string.gauge_disconnected.
                String hint = context.getString(R.string.gauge_disconnected);
                t3.b(hint, columnScope.a(modifier, centerAlign), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, new F0.E_2(AppScreens.colors(composer).primaryText(), g3.a.C(18), 16777212), composer, 0, 0,
                        65532);
                composer.q(false);
                break;
            }
            default:
                composer.X(775127131);
                composer.q(false);
                break;
        }
        // The two L calls close the text column and the face box; the four q calls then close the
        // outer box, matching the order in which they were opened.
        i0.p_2.L(composer, false, true, false, false);
        i0.p_2.L(composer, false, true, false, false);
        composer.q(false);
        composer.q(true);
        composer.q(false);
        composer.q(false);
        P.p0_2 scope = composer.u();
        if (scope != null) {
            // ContextRestart gets the context, the original changed bits and a fixed 0.
            scope.d = new ContextRestart(context, changed, 0);
        }
    }

    /**
     * Card with an optional close icon, a title row, a message made of prefix, a fixed link string
     * marked with a "privacy" annotation, and suffix, then confirm and dismiss buttons. The dirty
     * mask built first holds one pair of bits per argument, and its title and button bits are
     * passed on to the text and button content.
     */
    public static final void PrivacyDialog(Context context, String title, String prefix, String suffix,
            String dismissText, boolean showClose, kotlin.jvm.functions.Function1<Object, Object> onMessageClick, kotlin.jvm.functions.Function1<Object, Object> onConfirm, kotlin.jvm.functions.Function1<Object, Object> onDismiss,
            P.p_2 composer, int changed, int changed1, int defaults) {
        composer.Y(-352127377);
        int dirty;
        // Each argument has a pair of bit values, added only when its bits in changed are zero:
        // title 32 or 16, prefix 2048 or 1024, suffix 16384 or 8192, dismissText 1048576 or
        // 524288, showClose 8388608 or 4194304, onMessageClick 67108864 or 33554432, onConfirm
        // 536870912 or 268435456. The larger value is used when composer.f, g or h returns true.
        if ((changed & 0x70) == 0) {
            dirty = (composer.f(title) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x380) == 0) {
            // The third and sixth slots check fixed escaped string constants rather than
            // arguments, so those bit pairs are filled the same way while their strings are
            // hard-coded.
            dirty |= composer.f("\u300a\u9690\u79c1\u653f\u7b56\u6761\u6b3e\u300b") ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(prefix) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.f(suffix) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.f("\u540c\u610f\u5e76\u7ee7\u7eed") ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.f(dismissText) ? 1048576 : 524288;
        }
        // Bit 0x80 of defaults marks showClose as defaulted. The 0xc00000 bits are then set
        // directly and the composer.g check on showClose is skipped.
        int showCloseDefault = 0x80 & defaults;
        if (showCloseDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.g(showClose) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.h(onMessageClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composer.h(onConfirm) ? 536870912 : 268435456;
        }
        // onDismiss is tracked in changed1; its composer.h result is dropped, so onDismiss adds
        // nothing to dirty.
        if ((changed1 & 0xe) == 0) {
            composer.h(onDismiss);
        }
        composer.T();
        // When bit 1 of changed is set and composer.B() is false, composer.R() is called and the
        // default below is not applied. Otherwise a defaulted showClose becomes true, so a caller
        // passing defaults 0x80 always gets the close icon on that path.
        if ((changed & 1) != 0 && !composer.B()) {
            composer.R();
        } else if (showCloseDefault != 0) {
            showClose = true;
        }
        composer.r();
        c0.i_2 modifier = c0.i_2.a;
        c0.l_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        float corner = 20;
        // Width fraction 1.0, then V1.x_2.r with G.e_2.a(20), then the surface colour. The same 20
        // shapes both buttons at 749 and 766.
        c0.l_2 cardModifier = androidx.compose.foundation.a.a(V1.x_2.r(fillWidth, G.e_2.a(corner)),
                AppScreens.colors(composer).getSurface(), i0.D_2.a_2);
        composer.X(733328855);
        v0.F_2 cardPolicy = z.m_2.c(c0.a.g, false, composer);
        composer.X(-1323940314);
        int cardHash = composer.P_3;
        P.l0_2 cardLocals = composer.m();
        x0.n_2 nodeFactory = x0.i_2.b;
        X.b_2 cardContent = v0.T_2.i(cardModifier);
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        x0.h_2 setPolicy = x0.i_2.e;
        P.d_2.U(composer, setPolicy, cardPolicy);
        x0.h_2 setLocals = x0.i_2.d;
        P.d_2.U(composer, setLocals, cardLocals);
        x0.h_2 setHash = x0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.M(), cardHash)) {
            i0.p_2.I(cardHash, composer, cardHash, setHash);
        }
        i0.p_2.J(0, cardContent, new P.A0_2(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.X(-1587064830);
        P.U_2 empty = P.l_2.a;
        // The close icon exists only while showClose is true. Its X(-1587064830) and q(false)
        // group is opened and closed either way, so a false value leaves an empty group.
        if (showClose) {
            m0.f closeIcon = E3.e_2.D();
            long closeTint = AppScreens.colors(composer).secondaryText();
            c0.l_2 closeModifier = androidx.compose.foundation.layout.a.m(
                    boxScope.a(androidx.compose.foundation.layout.c_2.k(modifier, 35), c0.a.i), 0.0F, 8, 16, 0.0F, 9);
            Object sourceSlot = composer.M();
            // The interaction source is reused when the slot holds one; otherwise a new one comes
            // from i0.p_2.G(composer).
            y.l_2 closeSource = (y.l_2) (sourceSlot == empty ? i0.p_2.G(composer) : sourceSlot);
            boolean dismissChanged = composer.f(onDismiss);
            Object closeSlot = composer.M();
            if (dismissChanged || closeSlot == empty) {
                // The close icon wraps onDismiss in M0_2 with tag 3, and the dismiss button wraps
                // it with tag 5 at 774, so both paths reach the same callback.
                closeSlot = new M0_2(3, onDismiss);
                composer.g0(closeSlot);
            }
            // Size 35 at c0.a.i with padding 8 and 16, tinted secondaryText, with a fixed escaped
            // content description.
            x1_2.b(closeIcon, "\u5173\u95ed\u6309\u94ae",
                    androidx.compose.foundation.a.d(closeModifier, closeSource, null, false, null, (kotlin.jvm.functions.Function0<Object>) closeSlot, 28),
                    closeTint, composer, 48, 0);
        }
        composer.q(false);
        c0.l_2 columnWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        float padding = 16;
        // Inner column padded by 16 on all sides, with children centred by c0.a.s.
        c0.l_2 columnModifier = androidx.compose.foundation.layout.a.i(columnWidth, padding);
        c0.b_2 centerAlign = c0.a.s;
        composer.X(-483455358);
        v0.F_2 columnPolicy = z.q_2.a(z.h_2.c, centerAlign, composer);
        composer.X(-1323940314);
        int columnHash = composer.P_3;
        P.l0_2 columnLocals = composer.m();
        X.b_2 columnContent = v0.T_2.i(columnModifier);
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        P.d_2.U(composer, setPolicy, columnPolicy);
        P.d_2.U(composer, setLocals, columnLocals);
        if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
            i0.p_2.I(columnHash, composer, columnHash, setHash);
        }
        i0.p_2.J(0, columnContent, new P.A0_2(composer), composer, 2058660585);
        composer.X(693286680);
        z.b_2 startArrangement = z.h_2.a_2;
        v0.F_2 titlePolicy = z.L.a(startArrangement, c0.a.o, composer);
        composer.X(-1323940314);
        int titleHash = composer.P_3;
        P.l0_2 titleLocals = composer.m();
        X.b_2 titleContent = v0.T_2.i(modifier);
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        P.d_2.U(composer, setPolicy, titlePolicy);
        P.d_2.U(composer, setLocals, titleLocals);
        if (composer.O || !Intrinsics.areEqual(composer.M(), titleHash)) {
            i0.p_2.I(titleHash, composer, titleHash, setHash);
        }
        i0.p_2.J(0, titleContent, new P.A0_2(composer), composer, 2058660585);
        z.M_2 rowScope = z.M_2.a;
        F0.E_2 titleStyle = ((u3_2) composer.k(v3_2.a)).g;
        long titleColor = AppScreens.colors(composer).primaryText();
        long titleSize = g3.a.C(18);
        c0.c_2 centerVertically = c0.a.p;
        // dirty >> 3 & 0xe moves the title's bits from 0x70 down to 0xe. For example, title bit 32
        // becomes 4, and with 0xc00 added the value is 3076.
        t3.b(title, new VerticalAlignElement(0), titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, titleStyle, composer, dirty >> 3 & 0xe | 0xc00, 0, 65520);
        i0.p_2.L(composer, false, true, false, false);
        c0.l_2 messageRowModifier = androidx.compose.foundation.layout.a.i(modifier, padding);
        composer.X(693286680);
        v0.F_2 messagePolicy = z.L.a(startArrangement, centerVertically, composer);
        composer.X(-1323940314);
        int messageHash = composer.P_3;
        P.l0_2 messageLocals = composer.m();
        X.b_2 messageContent = v0.T_2.i(messageRowModifier);
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        P.d_2.U(composer, setPolicy, messagePolicy);
        P.d_2.U(composer, setLocals, messageLocals);
        if (composer.O || !Intrinsics.areEqual(composer.M(), messageHash)) {
            i0.p_2.I(messageHash, composer, messageHash, setHash);
        }
        // The message row has start arrangement with c0.a.p vertical alignment.
        i0.p_2.J(0, messageContent, new P.A0_2(composer), composer, 2058660585);
        composer.X(1241792795);
        // Text order: prefix, then an annotation opened at offset builder.g.length(), then the
        // link string under the accent style, then builder.d(), then suffix. With a five-character
        // prefix the annotation starts at offset 5.
        F0.c_2 builder = new F0.c_2();
        builder.c(prefix);
        F0.b_2 privacyAnnotation = new F0.b_2("", builder.g.length(), 0, "privacy", 4);
        ArrayList annotations = builder.k;
        // The same F0.b_2 object is added to both builder.k and builder.j.
        annotations.add(privacyAnnotation);
        builder.j.add(privacyAnnotation);
        annotations.size();
        // Link style: accentColor with Q0.j.b. The finally at 712 pairs its f call with e even if
        // appending throws.
        int linkStyle = builder.f(new F0.y_2(AppScreens.colors(composer).accentColor(), 0L, null, null,
                null, null, null, 0L, null, null, null, 0L, Q0.j.b, null, 61438));
        try {
            builder.c("\u300a\u9690\u79c1\u653f\u7b56\u6761\u6b3e\u300b");
        } finally {
            builder.e(linkStyle);
        }
        builder.d();
        builder.c(suffix);
        F0.f message = builder.g();
        composer.q(false);
        Object messageSourceSlot = composer.M();
        // A separate interaction source is kept for the message, so it does not share one with the
        // close icon.
        y.l_2 messageSource = (y.l_2) (messageSourceSlot == empty ? i0.p_2.G(composer) : messageSourceSlot);
        boolean messageClickChanged = composer.f(onMessageClick);
        Object messageClickSlot = composer.M();
        if (messageClickChanged || messageClickSlot == empty) {
            messageClickSlot = new M0_2(4, onMessageClick);
            composer.g0(messageClickSlot);
        }
        // The message-click task is attached to the whole message modifier rather than to the
        // annotation offsets, and it always uses primaryText as the base colour.
        t3.c(message, androidx.compose.foundation.a.d(modifier, messageSource, null, false, null,
                (kotlin.jvm.functions.Function0<Object>) messageClickSlot, 28), AppScreens.colors(composer).primaryText(), 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, null, composer, 0, 0, 262136);
        i0.p_2.L(composer, false, true, false, false);
        composer.X(693286680);
        v0.F_2 buttonsPolicy = z.L.a(startArrangement, centerVertically, composer);
        composer.X(-1323940314);
        int buttonsHash = composer.P_3;
        P.l0_2 buttonsLocals = composer.m();
        X.b_2 buttonsContent = v0.T_2.i(modifier);
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        P.d_2.U(composer, setPolicy, buttonsPolicy);
        P.d_2.U(composer, setLocals, buttonsLocals);
        if (composer.O || !Intrinsics.areEqual(composer.M(), buttonsHash)) {
            i0.p_2.I(buttonsHash, composer, buttonsHash, setHash);
        }
        i0.p_2.J(0, buttonsContent, new P.A0_2(composer), composer, 2058660585);
        G.d_2 confirmShape = G.e_2.a(corner);
        // Confirm colours: Palette.accent with i0.s_2.e. The dismiss button at 767 uses
        // secondaryText on the surface colour.
        N.K confirmColors = N.L.a(Palette.accent, i0.s_2.e, composer, 12);
        float buttonWidth = 140;
        // Both buttons are 140 wide with 16 horizontal padding and inner padding 12 and 0, placed
        // through rowScope.a.
        c0.l_2 confirmModifier = rowScope.a(androidx.compose.foundation.layout.a.m(
                androidx.compose.foundation.layout.c_2.n(modifier, buttonWidth), padding, 0.0F, padding, 0.0F, 10));
        float horizontalPadding = 12;
        float verticalPadding = 0;
        z.H_2 confirmPadding = new z.H_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        boolean confirmChanged = composer.f(onConfirm);
        Object confirmSlot = composer.M();
        if (confirmChanged || confirmSlot == empty) {
            // The confirm task is rebuilt only when composer.f(onConfirm) returns true or the slot
            // is empty.
            confirmSlot = new w3.i_2(onConfirm);
            composer.g0(confirmSlot);
        }
        n1_2.a((kotlin.jvm.functions.Function0<Object>) confirmSlot, confirmModifier, false, confirmShape, confirmColors, null, null, confirmPadding, null,
                X.c_2.b(composer, 484310071, new ConfirmButtonContent(dirty)), composer, 817889280, 356);
        Spacers.space(composer, i0.p_2.P(modifier, 1.0F));
        G.d_2 dismissShape = G.e_2.a(corner);
        N.K dismissColors = N.L.a(AppScreens.colors(composer).secondaryText(), AppScreens.colors(composer).getSurface(), composer, 12);
        c0.l_2 dismissModifier = rowScope.a(androidx.compose.foundation.layout.a.m(
                androidx.compose.foundation.layout.c_2.n(modifier, buttonWidth), padding, 0.0F, padding, 0.0F, 10));
        z.H_2 dismissPadding = new z.H_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        boolean dismissChanged = composer.f(onDismiss);
        Object dismissSlot = composer.M();
        if (dismissChanged || dismissSlot == empty) {
            dismissSlot = new M0_2(5, onDismiss);
            composer.g0(dismissSlot);
        }
        n1_2.a((kotlin.jvm.functions.Function0<Object>) dismissSlot, dismissModifier, false, dismissShape, dismissColors, null, null, dismissPadding, null,
                X.c_2.b(composer, -1021134034, new ButtonLabelContent(dismissText, dirty, 0)), composer, 817889280,
                356);
        i0.p_2.L(composer, false, true, false, false);
        i0.p_2.L(composer, false, true, false, false);
        composer.q(false);
        composer.q(true);
        composer.q(false);
        composer.q(false);
        P.p0_2 scope = composer.u();
        if (scope != null) {
            // ChartCard receives all twelve arguments, including the three bit masks, so a restart
            // repeats the same defaults and bit checks.
            scope.d = new ChartCard(context, title, prefix, suffix, dismissText, showClose, onMessageClick,
                    onConfirm, onDismiss, changed, changed1, defaults);
        }
    }

    /**
     * Animated full-size panel on the theme background that hosts UseGuideContent for the
     * navigator. If composer.h(navigator) returns false, dirty becomes 2, 2 & 0xb equals 2, and
     * the body is skipped whenever composer.D() returns true. If it returns true, dirty becomes 4,
     * 4 & 0xb is 0, and the body always runs.
     */
    public static final void AnimatedPanel(navigation.ConnectionState navigator, P.p_2 composer, int changed) {
        composer.Y(-1152863276);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(navigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.D()) {
            composer.R();
        } else {
            // The Android Context comes from AndroidCompositionLocals_androidKt.b and is passed to
            // the content, not taken as an argument.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            composer.X(1284373854);
            ColorScheme colors = (ColorScheme) composer.k(theme.LocalColorScheme.current);
            composer.q(false);
            // The first argument is always true, so the panel's own visibility never changes here.
            // UseGuideContent gets the navigator, dirty, context and a fixed 1, and the enter and
            // exit values come from UiCallbacks.ToInt12 and UiCallbacks.Negate13.
            androidx.compose.animation.a.b(true,
                    androidx.compose.foundation.a.a(fillMaxSize, colors.background(), i0.D_2.a_2),
                    t.v_2.c(app.about.UiCallbacks.ToInt12), t.v_2.d(app.about.UiCallbacks.Negate13), null,
                    X.c_2.b(composer, -723829076, new UseGuideContent(navigator, dirty, context, 1)), composer, 200070,
                    16);
        }
        P.p0_2 scope = composer.u();
        if (scope != null) {
            // A.m_2 gets the navigator, the original changed bits and a fixed 11.
            scope.d = new A.m_2(navigator, changed, 11);
        }
    }

    /**
     * Full-size box showing a message action built by U0.k_2.b and an animated block whose
     * visibility follows a Boolean holder that starts as true.
     */
    public static final void Snackbar(String message, P.p_2 composer, int changed) {
        composer.Y(-227654478);
        // The dirty mask is built inline: message adds 4 or 2 when bits 0xe are zero. The body is
        // skipped only when the result & 0xb equals 2 and composer.D() returns true.
        if ((((changed & 0xe) == 0 ? (composer.f(message) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.D()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object visibleSlot = composer.M();
            if (visibleSlot == P.l_2.a) {
                // The holder starts true, so the animated block shows on the first pass.
                // MessageAction receives the same holder and is the only code here that can change
                // it.
                visibleSlot = P.d_2.M(Boolean.TRUE, P.U_2.l);
                composer.g0(visibleSlot);
            }
            P.a0_2 visible = (P.a0_2) visibleSlot;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            composer.X(733328855);
            v0.F_2 boxPolicy = z.m_2.c(c0.a.g, false, composer);
            composer.X(-1323940314);
            int boxHash = composer.P_3;
            P.l0_2 boxLocals = composer.m();
            x0.n_2 nodeFactory = x0.i_2.b;
            X.b_2 boxContent = v0.T_2.i(fillMaxSize);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.U(composer, x0.i_2.e, boxPolicy);
            P.d_2.U(composer, x0.i_2.d, boxLocals);
            x0.h_2 setHash = x0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), boxHash)) {
                i0.p_2.I(boxHash, composer, boxHash, setHash);
            }
            // The box content is run directly through boxContent.i followed by X(2058660585), not
            // through i0.p_2.J. ConfirmCard and UserItem mix both forms.
            boxContent.i(new P.A0_2(composer), composer, 0);
            composer.X(2058660585);
            // MessageAction gets the message, the visibility holder, the context and a fixed 0,
            // with title and icon taken from AboutSingletons.
            U0.k_2.b(new MessageAction(message, visible, context, 0), null, null, AboutSingletons.hostTitle,
                    AboutSingletons.hostIcon, composer, 27648, 6);
            // Enter values come from t.v_2.a(null, 0.0F, 3) and exit values from t.v_2.b(null, 3);
            // ContextContent(context, 6) is the body.
            androidx.compose.animation.a.b((Boolean) visible.getValue(), null, t.v_2.a(null, 0.0F, 3),
                    t.v_2.b(null, 3), null, X.c_2.b(composer, -736411248, new ContextContent(context, 6)), composer,
                    200064, 18);
            i0.p_2.L(composer, false, true, false, false);
        }
        P.p0_2 scope = composer.u();
        if (scope != null) {
            // The restart is set whether or not the body was skipped, with the message and
            // original changed bits.
            scope.d = new MessageRestart(changed, 0, message);
        }
    }

    /**
     * Card, 0.9 of the width, with a title row, a close icon, the message and three stacked
     * full-width buttons, each running DelayedFlagTask on the handler with index 0, 1 or 2.
     * Nothing is drawn when visible is false, but the restart is still attached.
     */
    public static final void ConfirmCard(String message, boolean visible, ConfirmHandler handler, r0.g_2 onClose,
            P.p_2 composer, int changed) {
        composer.Y(-2107801271);
        int dirty;
        // Bit pairs: message 4 or 2, visible 32 or 16, handler 256 or 128, onClose 2048 or 1024,
        // each added only when that argument's bits in changed are zero.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(visible) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(handler) ? 256 : 128;
        }
        int allDirty = (changed & 0x1c00) == 0 ? dirty | (composer.h(onClose) ? 2048 : 1024) : dirty;
        // 0x16db keeps each argument's bit group, and 1170 is 2 + 16 + 128 + 1024, the lower value
        // of all four pairs. The body is skipped only when every argument has its lower value and
        // composer.D() returns true.
        if ((allDirty & 0x16db) == 1170 && composer.D()) {
            composer.R();
        } else if (visible) {
            c0.i_2 modifier = c0.i_2.a;
            // Card width fraction 0.9; the 16 padding value also goes to G.e_2.a for the card
            // shape.
            c0.l_2 cardWidth = androidx.compose.foundation.layout.c_2.c(modifier, 0.9F);
            float padding = 16;
            c0.l_2 cardModifier = androidx.compose.foundation.a.a(V1.x_2.r(cardWidth, G.e_2.a(padding)),
                    AppScreens.colors(composer).getSurface(), i0.D_2.a_2);
            c0.d_2 center = c0.a.k;
            composer.X(733328855);
            v0.F_2 cardPolicy = z.m_2.c(center, false, composer);
            composer.X(-1323940314);
            int cardHash = composer.P_3;
            P.l0_2 cardLocals = composer.m();
            x0.n_2 nodeFactory = x0.i_2.b;
            X.b_2 cardContent = v0.T_2.i(cardModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            x0.h_2 setPolicy = x0.i_2.e;
            P.d_2.U(composer, setPolicy, cardPolicy);
            x0.h_2 setLocals = x0.i_2.d;
            P.d_2.U(composer, setLocals, cardLocals);
            x0.h_2 setHash = x0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), cardHash)) {
                i0.p_2.I(cardHash, composer, cardHash, setHash);
            }
            i0.p_2.J(0, cardContent, new P.A0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            c0.l_2 headerWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            c0.d_2 topCenter = c0.a.h;
            // The header box spans the full width at top centre inside the card box, with its own
            // content placed from c0.a.g.
            c0.l_2 headerModifier = boxScope.a(headerWidth, topCenter);
            composer.X(733328855);
            c0.d_2 topStart = c0.a.g;
            v0.F_2 headerPolicy = z.m_2.c(topStart, false, composer);
            composer.X(-1323940314);
            int headerHash = composer.P_3;
            P.l0_2 headerLocals = composer.m();
            X.b_2 headerContent = v0.T_2.i(headerModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.U(composer, setPolicy, headerPolicy);
            P.d_2.U(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), headerHash)) {
                i0.p_2.I(headerHash, composer, headerHash, setHash);
            }
            i0.p_2.J(0, headerContent, new P.A0_2(composer), composer, 2058660585);
            c0.l_2 titleAligned = boxScope.a(modifier, topCenter);
            float smallPadding = 8;
            // Title row with 8 top padding and top-centre alignment; the mask 13 goes with the
            // four padding values.
            c0.l_2 titleModifier = androidx.compose.foundation.layout.a.m(titleAligned, 0.0F, smallPadding, 0.0F, 0.0F,
                    13);
            composer.X(693286680);
            z.b_2 startArrangement = z.h_2.a_2;
            c0.c_2 top = c0.a.o;
            v0.F_2 titlePolicy = z.L.a(startArrangement, top, composer);
            composer.X(-1323940314);
            int titleHash = composer.P_3;
            P.l0_2 titleLocals = composer.m();
            X.b_2 titleContent = v0.T_2.i(titleModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.U(composer, setPolicy, titlePolicy);
            P.d_2.U(composer, setLocals, titleLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), titleHash)) {
                i0.p_2.I(titleHash, composer, titleHash, setHash);
            }
            titleContent.i(new P.A0_2(composer), composer, 0);
            composer.X(2058660585);
            m0.f titleIcon = e2.f.z();
            long iconTint = Palette.iconTint;
            float iconSize = 20;
            // Title icon from e2.f.z(), size 20, tinted Palette.iconTint, with no content
            // description.
            x1_2.b(titleIcon, null,
                    androidx.compose.foundation.layout.c_2.k(modifier, iconSize).g(new VerticalAlignElement(0)),
                    iconTint, composer, 3120, 0);
            float gap = 5;
            Spacers.space(composer, androidx.compose.foundation.layout.c_2.n(modifier, gap));
            // Title text from R.string.alarm_card_title at size 16 with Q0.i_2(3), with spacers of
            // width 5 on each side.
            String titleText = q0.c_2.Q(R.string.alarm_card_title, composer);
            U0_2 typographyLocal = v3_2.a;
            F0.E_2 titleStyle = ((u3_2) composer.k(typographyLocal)).g;
            long titleColor = AppScreens.colors(composer).primaryText();
            long titleSize = g3.a.C(16);
            t3.b(titleText, new VerticalAlignElement(0), titleColor, titleSize, null, null, null, 0L, null,
                    new Q0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 3072, 0, 65008);
            Spacers.space(composer, androidx.compose.foundation.layout.c_2.n(modifier, gap));
            composer.q(false);
            composer.q(true);
            // Closes the title row and header box; the boolean pattern false, false, false, true
            // differs from the patterns in the other methods.
            i0.p_2.L(composer, false, false, false, true);
            composer.q(false);
            composer.q(false);
            // A second full-width box at top start holds only the close icon, laid over the header
            // in the same card box.
            c0.l_2 closeBoxModifier = boxScope.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), topStart);
            composer.X(733328855);
            v0.F_2 closePolicy = z.m_2.c(topStart, false, composer);
            composer.X(-1323940314);
            int closeHash = composer.P_3;
            P.l0_2 closeLocals = composer.m();
            X.b_2 closeContent = v0.T_2.i(closeBoxModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.U(composer, setPolicy, closePolicy);
            P.d_2.U(composer, setLocals, closeLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), closeHash)) {
                i0.p_2.I(closeHash, composer, closeHash, setHash);
            }
            closeContent.i(new P.A0_2(composer), composer, 0);
            composer.X(2058660585);
            m0.f closeIcon = E3.e_2.D();
            long closeTint = AppScreens.colors(composer).secondaryText();
            c0.l_2 closeModifier = androidx.compose.foundation.layout.a.m(
                    boxScope.a(androidx.compose.foundation.layout.c_2.k(modifier, 35), c0.a.i), 0.0F, smallPadding,
                    padding, 0.0F, 9);
            Object sourceSlot = composer.M();
            P.U_2 empty = P.l_2.a;
            // A new interaction source comes from i0.p_2.G when the slot is empty; otherwise the
            // kept one is reused.
            y.l_2 closeSource = (y.l_2) (sourceSlot == empty ? i0.p_2.G(composer) : sourceSlot);
            boolean closeChanged = composer.f(onClose);
            Object closeSlot = composer.M();
            if (closeChanged || closeSlot == empty) {
                // The close task wraps onClose in r0.g_2 with tag 17, and it is rebuilt only when
                // composer.f(onClose) returns true or the slot is empty.
                closeSlot = new r0.g_2(17, onClose);
                composer.g0(closeSlot);
            }
            x1_2.b(closeIcon, "\u5173\u95ed\u6309\u94ae",
                    androidx.compose.foundation.a.d(closeModifier, closeSource, null, false, null, (kotlin.jvm.functions.Function0<Object>) closeSlot, 28),
                    closeTint, composer, 48, 0);
            i0.p_2.L(composer, false, true, false, false);
            c0.l_2 bodyModifier = androidx.compose.foundation.layout.a.i(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), padding);
            composer.X(-483455358);
            v0.F_2 bodyPolicy = z.q_2.a(z.h_2.c, c0.a.r, composer);
            composer.X(-1323940314);
            int bodyHash = composer.P_3;
            P.l0_2 bodyLocals = composer.m();
            X.b_2 bodyContent = v0.T_2.i(bodyModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.U(composer, setPolicy, bodyPolicy);
            P.d_2.U(composer, setLocals, bodyLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), bodyHash)) {
                i0.p_2.I(bodyHash, composer, bodyHash, setHash);
            }
            i0.p_2.J(0, bodyContent, new P.A0_2(composer), composer, 2058660585);
            // A 16 spacer above the message row; the body column itself also has 16 padding on
            // every side.
            Spacers.space(composer, androidx.compose.foundation.layout.c_2.e(modifier, padding));
            c0.l_2 messageRowModifier = androidx.compose.foundation.layout.a.i(modifier, padding);
            composer.X(693286680);
            v0.F_2 messagePolicy = z.L.a(startArrangement, top, composer);
            composer.X(-1323940314);
            int messageHash = composer.P_3;
            P.l0_2 messageLocals = composer.m();
            X.b_2 messageContent = v0.T_2.i(messageRowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.U(composer, setPolicy, messagePolicy);
            P.d_2.U(composer, setLocals, messageLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), messageHash)) {
                i0.p_2.I(messageHash, composer, messageHash, setHash);
            }
            i0.p_2.J(0, messageContent, new P.A0_2(composer), composer, 2058660585);
            F0.E_2 messageStyle = ((u3_2) composer.k(typographyLocal)).m;
            long messageColor = AppScreens.colors(composer).primaryText();
            long messageSize = g3.a.C(15);
            // allDirty & 0xe | 0xc00 passes only the message's own bits on to the text. For
            // example, message bit 4 gives 3076.
            t3.b(message, new VerticalAlignElement(0), messageColor, messageSize, null, null, null, 0L, null,
                    Q0.i_2.a(), 0L, 0, false, 0, 0, null, messageStyle, composer, allDirty & 0xe | 0xc00, 0, 65008);
            // A 10 wide spacer ends the message row before the buttons.
            Spacers.space(composer, androidx.compose.foundation.layout.c_2.n(modifier, 10));
            composer.q(false);
            composer.q(true);
            composer.q(false);
            composer.q(false);
            // The button shape reuses iconSize, so all three buttons get G.e_2.a(20); the first
            // two use the accent on i0.s_2.e.
            G.d_2 firstShape = G.e_2.a(iconSize);
            long accent = Palette.accent;
            long contentColor = i0.s_2.e;
            N.K firstColors = N.L.a(accent, contentColor, composer, 12);
            c0.l_2 firstPadded = androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), smallPadding, 0.0F, smallPadding, 0.0F,
                    10);
            c0.b_2 centerAlign = c0.a.s;
            // The full width with 8 horizontal padding, then centred horizontally; the second and
            // third buttons build the same modifier in one expression.
            c0.l_2 firstModifier = firstPadded.g(new HorizontalAlignElement(centerAlign));
            float horizontalPadding = 12;
            float verticalPadding = 0;
            z.H_2 firstPadding = new z.H_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            boolean firstChanged = composer.f(handler);
            Object firstSlot = composer.M();
            if (firstChanged || firstSlot == empty) {
                // Each button's DelayedFlagTask is rebuilt when composer.f(handler) returns true.
                // All three check the same handler, so a new handler rebuilds all three on the
                // same pass.
                firstSlot = new DelayedFlagTask(handler, 0);
                composer.g0(firstSlot);
            }
            n1_2.a((kotlin.jvm.functions.Function0<Object>) firstSlot, firstModifier, false, firstShape, firstColors, null, null, firstPadding, null,
                    ButtonLambdas.buttonComposable, composer, 817889280, 356);
            Spacers.space(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallPadding));
            G.d_2 secondShape = G.e_2.a(iconSize);
            N.K secondColors = N.L.a(accent, contentColor, composer, 12);
            c0.l_2 secondModifier = androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), smallPadding, 0.0F, smallPadding, 0.0F,
                    10).g(new HorizontalAlignElement(centerAlign));
            z.H_2 secondPadding = new z.H_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            boolean secondChanged = composer.f(handler);
            Object secondSlot = composer.M();
            if (secondChanged || secondSlot == empty) {
                secondSlot = new DelayedFlagTask(handler, 1);
                composer.g0(secondSlot);
            }
            n1_2.a((kotlin.jvm.functions.Function0<Object>) secondSlot, secondModifier, false, secondShape, secondColors, null, null, secondPadding, null,
                    ButtonLambdas.buttonAltComposable, composer, 817889280, 356);
            Spacers.space(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallPadding));
            G.d_2 thirdShape = G.e_2.a(iconSize);
            // The third button differs only in colour: secondaryText on the surface colour instead
            // of the accent.
            N.K thirdColors = N.L.a(AppScreens.colors(composer).secondaryText(), AppScreens.colors(composer).getSurface(), composer, 12);
            c0.l_2 thirdModifier = androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), smallPadding, 0.0F, smallPadding, 0.0F,
                    10).g(new HorizontalAlignElement(centerAlign));
            z.H_2 thirdPadding = new z.H_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            boolean thirdChanged = composer.f(handler);
            Object thirdSlot = composer.M();
            if (thirdChanged || thirdSlot == empty) {
                thirdSlot = new DelayedFlagTask(handler, 2);
                composer.g0(thirdSlot);
            }
            n1_2.a((kotlin.jvm.functions.Function0<Object>) thirdSlot, thirdModifier, false, thirdShape, thirdColors, null, null, thirdPadding, null,
                    ButtonLambdas.buttonDefaultComposable, composer, 817889280, 356);
            Spacers.space(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallPadding));
            composer.q(false);
            composer.q(true);
            // Closes the body column and the card box, using the same boolean pattern as 981.
            i0.p_2.L(composer, false, false, false, true);
            composer.q(false);
            composer.q(false);
        }
        P.p0_2 scope = composer.u();
        if (scope != null) {
            // e1_2 gets all four arguments, the changed bits and a fixed 2.
            scope.d = new e1_2(message, visible, handler, onClose, changed, 2);
        }
    }

    /**
     * Row with an avatar that opens a dialog on click, a name and relationship column, and either
     * a current-user label or an action button. The user is held in a Ref.ObjectRef, so
     * TemperatureSyncTask and the dialog content share one holder; this pass reads every field
     * through it.
     */
    public static final void UserItem(Context context, UserInfo user, app.warning.WarningController handler, boolean clickable,
            H.u_2 onUserAction, Long currentId, P.p_2 composer, int changed) {
        composer.Y(1382632662);
        Ref.ObjectRef userRef = new Ref.ObjectRef();
        userRef.element = user;
        Object dialogSlot = composer.M();
        P.U_2 empty = P.l_2.a;
        // The dialog flag starts false and changes only through the avatar task and the dialog
        // content, which both receive this holder.
        if (dialogSlot == empty) {
            dialogSlot = P.d_2.M(Boolean.FALSE, P.U_2.l);
            composer.g0(dialogSlot);
        }
        P.a0_2 showDialog = (P.a0_2) dialogSlot;
        String avatar = ((UserInfo) userRef.element).avatarPath;
        int avatarRes;
        // A null avatar, and one for which StringsKt.isBlank returns true, both fall back to the same fixed
        // resource id.
        if (avatar != null) {
            if (!StringsKt.isBlank(avatar)) {
                // The path is passed unchanged to CloseIconCache.avatarResource, so a path with
                // spaces around it is not trimmed here.
                avatarRes = app.icons.CloseIconCache.avatarResource(((UserInfo) userRef.element).avatarPath);
            } else {
                avatarRes = R.drawable.avatar_27_1x;
            }
        } else {
            avatarRes = R.drawable.avatar_27_1x;
        }
        c0.c_2 centerVertically = c0.a.p;
        c0.i_2 modifier = c0.i_2.a;
        c0.l_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        composer.X(693286680);
        z.b_2 startArrangement = z.h_2.a_2;
        v0.F_2 rowPolicy = z.L.a(startArrangement, centerVertically, composer);
        composer.X(-1323940314);
        int rowHash = composer.P_3;
        P.l0_2 rowLocals = composer.m();
        x0.n_2 nodeFactory = x0.i_2.b;
        X.b_2 rowContent = v0.T_2.i(rowModifier);
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        x0.h_2 setPolicy = x0.i_2.e;
        P.d_2.U(composer, setPolicy, rowPolicy);
        x0.h_2 setLocals = x0.i_2.d;
        P.d_2.U(composer, setLocals, rowLocals);
        x0.h_2 setHash = x0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
            i0.p_2.I(rowHash, composer, rowHash, setHash);
        }
        i0.p_2.J(0, rowContent, new P.A0_2(composer), composer, 2058660585);
        l0.b_2 avatarPainter = g3.a.L(avatarRes, composer);
        // The avatar is 50 square, with a click task built from showDialog and the clickable flag.
        c0.l_2 avatarModifier = androidx.compose.foundation.layout.c_2.k(modifier, 50);
        Object sourceSlot = composer.M();
        y.l_2 avatarSource = (y.l_2) (sourceSlot == empty ? i0.p_2.G(composer) : sourceSlot);
        // The single | makes both composer.f calls run on every pass. The task c.a with tag 1 is
        // rebuilt when either the flag or the holder differs, or when the slot is empty.
        boolean avatarClickChanged = composer.f(clickable) | composer.f(showDialog);
        Object avatarClickSlot = composer.M();
        if (avatarClickChanged || avatarClickSlot == empty) {
            avatarClickSlot = new c.a(1, showDialog, clickable);
            composer.g0(avatarClickSlot);
        }
        Images.image(avatarPainter, "avatar", androidx.compose.foundation.a.d(avatarModifier, avatarSource, null, false,
                null, (kotlin.jvm.functions.Function0<Object>) avatarClickSlot, 28), null, null, 0.0F, null, composer, 56, 120);
        // Info column with start padding 8 and weight 1.0 through i0.p_2.P, so it takes the space
        // left between the avatar and the trailing label or button.
        c0.l_2 infoModifier = i0.p_2.P(androidx.compose.foundation.layout.a.m(modifier, 8, 0.0F, 0.0F, 0.0F, 14), 1.0F);
        composer.X(-483455358);
        v0.F_2 infoPolicy = z.q_2.a(z.h_2.c, c0.a.r, composer);
        composer.X(-1323940314);
        int infoHash = composer.P_3;
        P.l0_2 infoLocals = composer.m();
        X.b_2 infoContent = v0.T_2.i(infoModifier);
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        P.d_2.U(composer, setPolicy, infoPolicy);
        P.d_2.U(composer, setLocals, infoLocals);
        if (composer.O || !Intrinsics.areEqual(composer.M(), infoHash)) {
            i0.p_2.I(infoHash, composer, infoHash, setHash);
        }
        infoContent.i(new P.A0_2(composer), composer, 0);
        composer.X(2058660585);
        StringBuilder builder = new StringBuilder();
        String name = ((UserInfo) userRef.element).userName;
        composer.X(-2095833525);
        // Only null falls back to R.string.default_user_name; an empty name stays empty, and the
        // row then starts with the suffix.
        String shownName = name == null ? q0.c_2.Q(R.string.default_user_name, composer) : name;
        composer.q(false);
        StringBuilder withName = builder.append(shownName);
        composer.X(-2095833441);
        // userAccount must not be null, since equals is called on it. When it is "0" the user_self
        // text is wrapped in the two escaped characters; for example, name "Ann" becomes "Ann"
        // followed by that bracketed text.
        String roleSuffix = ((UserInfo) userRef.element).userAccount.equals("0")
                ? "\uff08" + q0.c_2.Q(R.string.user_self, composer) + "\uff09"
                : "";
        composer.q(false);
        String title = withName.append(roleSuffix).toString();
        U0_2 typographyLocal = v3_2.a;
        F0.E_2 titleStyle = ((u3_2) composer.k(typographyLocal)).k;
        long titleSize = g3.a.C(14);
        composer.X(1284373854);
        P.H_2 colorsLocal = theme.LocalColorScheme.current;
        ColorScheme titleColors = (ColorScheme) composer.k(colorsLocal);
        composer.q(false);
        t3.b(title, null, titleColors.text(), titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleStyle, composer, 3072, 0, 65522);
        String description = ((UserInfo) userRef.element).relationship;
        // A null relationship shows as an empty line, so the column keeps two lines.
        String shownDescription = description == null ? "" : description;
        F0.E_2 descriptionStyle = ((u3_2) composer.k(typographyLocal)).o;
        long descriptionSize = g3.a.C(11);
        composer.X(1284373854);
        ColorScheme descriptionColors = (ColorScheme) composer.k(colorsLocal);
        composer.q(false);
        t3.b(shownDescription, null, descriptionColors.text(), descriptionSize, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, descriptionStyle, composer, 3072, 0, 65522);
        i0.p_2.L(composer, false, true, false, false);
        // Without a selected id the signed-in user is the current one
        boolean isCurrent;
        if (currentId != null) {
            // An explicit id wins. With currentId 7, only the user whose userId is 7 shows the
            // current label, even if the signed-in user is someone else.
            isCurrent = currentId.longValue() == ((UserInfo) userRef.element).userId;
        } else {
            isCurrent = ((UserInfo) userRef.element).userId == AppState.elapsedState.g();
        }
        if (isCurrent) {
            composer.X(1972967919);
            // The current-user label has 10 end padding, size 14 and the scheme's text colour.
            String currentLabel = q0.c_2.Q(R.string.user_current, composer);
            long labelSize = g3.a.C(14);
            c0.l_2 labelModifier = androidx.compose.foundation.layout.a.m(modifier, 0.0F, 0.0F, 10, 0.0F, 11);
            composer.X(1284373854);
            ColorScheme labelColors = (ColorScheme) composer.k(colorsLocal);
            composer.q(false);
            t3.b(currentLabel, labelModifier, labelColors.text(), labelSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3120, 0, 131056);
            composer.q(false);
        } else {
            composer.X(1972967282);
            composer.X(693286680);
            v0.F_2 actionPolicy = z.L.a(startArrangement, c0.a.o, composer);
            composer.X(-1323940314);
            int actionHash = composer.P_3;
            P.l0_2 actionLocals = composer.m();
            X.b_2 actionContent = v0.T_2.i(modifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.U(composer, setPolicy, actionPolicy);
            P.d_2.U(composer, setLocals, actionLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), actionHash)) {
                i0.p_2.I(actionHash, composer, actionHash, setHash);
            }
            actionContent.i(new P.A0_2(composer), composer, 0);
            composer.X(2058660585);
            // The task is created on every pass rather than kept in a slot. It gets the clickable
            // flag, handler, user holder and onUserAction.
            TemperatureSyncTask action = new TemperatureSyncTask(clickable, handler, userRef, onUserAction);
            VerticalAlignElement element = new VerticalAlignElement(0);
            // The button uses Palette.accent through N.L.a with label UserButtonLabels.itemButton.
            n1_2.a(action, element, false, null, N.L.a(Palette.accent, 0L, composer, 14), null, null, null, null,
                    UserButtonLabels.itemButton, composer, 805306368, 492);
            i0.p_2.L(composer, false, true, false, false);
            composer.q(false);
        }
        i0.p_2.L(composer, false, true, false, false);
        // The dialog is shown only while the flag is true; X.a gets the changed bits, handler,
        // action, flag holder, context, user holder and the original user.
        if ((Boolean) showDialog.getValue()) {
            DialogHost.show(X.c_2.b(composer, -221448646,
                    new X.a(changed, handler, onUserAction, showDialog, context, userRef, user)));
        }
        P.p0_2 scope = composer.u();
        if (scope != null) {
            // ContentHost gets every argument including currentId, and the fixed 0.
            scope.d = new ContentHost(context, user, handler, clickable, onUserAction, currentId, changed, 0);
        }
    }

    /**
     * Column of UserItem rows with 10 spacers between them, then a full-width button that opens a
     * settings dialog. Bit 8 of defaults forces clickable to true and bit 0x20 forces the selected
     * id to null, so a defaulted call marks the signed-in user as current.
     */
    public static final void UserList(Context context, ArrayList users, app.warning.WarningController handler, boolean clickable,
            kotlin.jvm.functions.Function1<Object, Object> onUsersChanged, Long currentId, P.p_2 composer, int changed, int defaults) {
        composer.Y(2083011582);
        if ((defaults & 8) != 0) {
            clickable = true;
        }
        Long selectedId;
        if ((defaults & 0x20) != 0) {
            selectedId = null;
        } else {
            selectedId = currentId;
        }
        // The list is held in a Ref.ObjectRef that each H.u_2 and SettingsContent receive; the
        // loop reads usersRef.element on this pass.
        Ref.ObjectRef usersRef = new Ref.ObjectRef();
        usersRef.element = users;
        Object dialogSlot = composer.M();
        P.U_2 empty = P.l_2.a;
        if (dialogSlot == empty) {
            dialogSlot = P.d_2.M(Boolean.FALSE, P.U_2.l);
            composer.g0(dialogSlot);
        }
        P.a0_2 showDialog = (P.a0_2) dialogSlot;
        composer.X(-483455358);
        c0.i_2 modifier = c0.i_2.a;
        z.b_2 topArrangement = z.h_2.c;
        c0.b_2 startAlign = c0.a.r;
        v0.F_2 outerPolicy = z.q_2.a(topArrangement, startAlign, composer);
        composer.X(-1323940314);
        int outerHash = composer.P_3;
        P.l0_2 outerLocals = composer.m();
        x0.n_2 nodeFactory = x0.i_2.b;
        X.b_2 outerContent = v0.T_2.i(modifier);
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        x0.h_2 setPolicy = x0.i_2.e;
        P.d_2.U(composer, setPolicy, outerPolicy);
        x0.h_2 setLocals = x0.i_2.d;
        P.d_2.U(composer, setLocals, outerLocals);
        x0.h_2 setHash = x0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.M(), outerHash)) {
            i0.p_2.I(outerHash, composer, outerHash, setHash);
        }
        i0.p_2.J(0, outerContent, new P.A0_2(composer), composer, 2058660585);
        c0.l_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        float padding = 16;
        // Inner column with 16 top padding; the mask 13 goes with the four padding values.
        c0.l_2 listModifier = androidx.compose.foundation.layout.a.m(fillWidth, 0.0F, padding, 0.0F, 0.0F, 13);
        composer.X(-483455358);
        v0.F_2 listPolicy = z.q_2.a(topArrangement, startAlign, composer);
        composer.X(-1323940314);
        int listHash = composer.P_3;
        P.l0_2 listLocals = composer.m();
        X.b_2 listContent = v0.T_2.i(listModifier);
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        P.d_2.U(composer, setPolicy, listPolicy);
        P.d_2.U(composer, setLocals, listLocals);
        if (composer.O || !Intrinsics.areEqual(composer.M(), listHash)) {
            i0.p_2.I(listHash, composer, listHash, setHash);
        }
        i0.p_2.J(0, listContent, new P.A0_2(composer), composer, 2058660585);
        composer.X(-849188656);
        for (UserInfo item : (Iterable<UserInfo>) usersRef.element) {
            // A new H.u_2 with the handler, the item, the list holder and onUsersChanged is made
            // for each user on each pass.
            UserItem(context, item, handler, clickable, new H.u_2(handler, item, usersRef, onUsersChanged), selectedId,
                    composer, changed & 0x1c00 | 0x208 | 0x70000 & changed);
            Spacers.space(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
        }
        i0.p_2.L(composer, false, false, true, false);
        composer.q(false);
        boolean dialogChanged = composer.f(showDialog);
        Object toggleSlot = composer.M();
        if (dialogChanged || toggleSlot == empty) {
            // DialogToggle with tag 3 opens the dialog, and it is rebuilt only when the holder
            // differs or the slot is empty.
            toggleSlot = new DialogToggle(showDialog, 3);
            composer.g0(toggleSlot);
        }
        kotlin.jvm.functions.Function0<Object> openDialog = (kotlin.jvm.functions.Function0<Object>) toggleSlot;
        // The button has 16 top and bottom padding, full width and label
        // UserButtonLabels.listButton.
        c0.l_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(
                androidx.compose.foundation.layout.a.m(modifier, 0.0F, padding, 0.0F, padding, 5), 1.0F);
        n1_2.a(openDialog, buttonModifier, false, null, N.L.a(Palette.accent, 0L, composer, 14), null, null, null, null,
                UserButtonLabels.listButton, composer, 805306416, 492);
        i0.p_2.L(composer, false, true, false, false);
        if ((Boolean) showDialog.getValue()) {
            // SettingsContent gets the context, flag holder, handler and list holder.
            DialogHost.show(X.c_2.b(composer, -82007125, new SettingsContent(context, showDialog, handler, usersRef)));
        }
        // Runs on every pass after the show call, with the current flag and SettingsContent's
        // class.
        DialogHost.hideUnless((Boolean) showDialog.getValue(), SettingsContent.class);
        P.p0_2 scope = composer.u();
        if (scope != null) {
            // v1_2 gets the original users and the already-defaulted clickable and selectedId,
            // together with changed and defaults, so a restart applies the same defaults again.
            scope.d = new v1_2(context, users, handler, clickable, onUsersChanged, selectedId, changed, defaults);
        }
    }

    public static EdgeEffect createEdgeEffect(Context context) {
        // Android 12 (API 31) and later use EdgeEffectApi31 with null attributes; earlier versions
        // get a LegacyEdgeEffect.
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.INSTANCE.create(context, null);
        }
        return new LegacyEdgeEffect(context);
    }

    /**
     * Matching is exact and case-sensitive: "HTTP/1.1" or "h2 " falls through to the IOException,
     * and a null str throws NullPointerException at the first equals.
     */
    public static okhttp3.Protocol parseProtocol(String str) throws IOException {
        if (str.equals("http/1.0")) {
            return okhttp3.Protocol.HTTP_1_0;
        }
        if (str.equals("http/1.1")) {
            return okhttp3.Protocol.HTTP_1_1;
        }
        if (str.equals("h2_prior_knowledge")) {
            return okhttp3.Protocol.H2_PRIOR_KNOWLEDGE;
        }
        if (str.equals("h2")) {
            return okhttp3.Protocol.HTTP_2;
        }
        if (str.equals("spdy/3.1")) {
            return okhttp3.Protocol.SPDY_3;
        }
        if (str.equals("quic")) {
            return okhttp3.Protocol.QUIC;
        }
        // The message ends with the string as given; for example "h3" gives "Unexpected protocol:
        // h3".
        throw new IOException("Unexpected protocol: ".concat(str));
    }

    public static float getDistance(EdgeEffect edgeEffect) {
        // Below API 31 the distance is always reported as 0.0, whatever pulls were applied.
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.INSTANCE.getDistance(edgeEffect);
        }
        return 0.0f;
    }

    public static void pullEdge(EdgeEffect edgeEffect, float f) {
        // Both branches pass 0.0 as the second argument; on API 31 and later onPullDistance is
        // used, and below it the older onPull.
        if (Build.VERSION.SDK_INT >= 31) {
            EdgeEffectApi31.INSTANCE.onPullDistance(edgeEffect, f, 0.0f);
        } else {
            edgeEffect.onPull(f, 0.0f);
        }
    }

    /**
     * Walks a font's table directory to the 'meta' table, then its data maps to an 'Emji' or
     * 'emji' entry, and fills an x1.b_2 from the little-endian data found there. It works on a
     * duplicate, so the caller's buffer keeps its own position; a missing table or entry ends in
     * the same IOException.
     */
    public static x1.b_2 readMetadataTable(MappedByteBuffer buffer) throws IOException {
        ByteBuffer view = buffer.duplicate();
        // The font headers are big-endian; the order changes to little-endian at 1490, once the
        // entry's data is reached.
        view.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) view).position(view.position() + 4);
        // Reads the table count as unsigned after skipping the four-byte version field. More than
        // 100 tables is rejected before any record is read, and the six-byte skip below passes the
        // rest of the header.
        int tableCount = view.getShort() & 0xffff;
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        ((Buffer) view).position(view.position() + 6);
        int entryIndex = 0;
        int tableIndex = 0;
        long metaOffset;
        while (true) {
            if (tableIndex >= tableCount) {
                // -1 marks that no record matched, so the code goes straight to the IOException at
                // the end.
                metaOffset = -1L;
                break;
            }
            // Each table record is 16 bytes: tag, a skipped four-byte field, the offset, and
            // another skipped four-byte field.
            int tag = view.getInt();
            ((Buffer) view).position(view.position() + 4);
            // Masking with 0xffffffffL reads the offset as unsigned, so offsets above 2^31 stay
            // positive.
            metaOffset = view.getInt() & 0xffffffffL;
            ((Buffer) view).position(view.position() + 4);
            // 'meta' table
            if (1835365473 == tag) {
                break;
            }
            tableIndex++;
        }
        if (metaOffset != -1L) {
            // The jump is relative to the current position, after which the 12 header bytes of the
            // 'meta' table are skipped before the entry count.
            int skip = (int) (metaOffset - view.position());
            ((Buffer) view).position(view.position() + skip);
            ((Buffer) view).position(view.position() + 12);
            // The entry count is unsigned; each entry is 12 bytes, with its length read and
            // dropped at 1482.
            long entryCount = view.getInt() & 0xffffffffL;
            while (entryIndex < entryCount) {
                int tag = view.getInt();
                long dataOffset = view.getInt() & 0xffffffffL;
                view.getInt();
                // 'Emji' or 'emji' entry
                if (1164798569 != tag && 1701669481 != tag) {
                    entryIndex++;
                    continue;
                }
                ((Buffer) view).position((int) (dataOffset + metaOffset));
                x1.b_2 metadata = new x1.b_2();
                view.order(ByteOrder.LITTLE_ENDIAN);
                // The int at the current position is an offset from that position to the table, so
                // position 1000 with rootOffset 12 puts the table at 1012.
                int rootOffset = view.getInt(view.position());
                int tablePosition = view.position() + rootOffset;
                metadata.d = view;
                metadata.a = tablePosition;
                // The int stored at the table is subtracted from its position: 1012 with a stored
                // 8 gives vtableStart 1004, and the short read there goes into field c.
                int vtableStart = metadata.b = tablePosition - view.getInt(tablePosition);
                metadata.c = metadata.d.getShort(vtableStart);
                return metadata;
            }
        }
        // Reached when there is no 'meta' table or none of its entries has either tag.
        throw new IOException("Cannot read metadata.");
    }

    /**
     * z.A_2 takes left, top, right and bottom, so top is passed second and right third, unlike the
     * order the locals are read.
     */
    public static final z.A_2 toPadding(androidx.core.graphics.Insets bounds) {
        int left = bounds.left;
        int right = bounds.right;
        int bottom = bounds.bottom;
        int top = bounds.top;
        // The Insets fields are passed as ints into z.A_2, with no scaling between units.
        return new z.A_2(left, top, right, bottom);
    }

    /**
     * The web page route's screen (UiHelpers.callbackScreen in the nav graph): the animated panel
     * that shows the policy page with a back action.
     */
    public static final void callbackScreen(navigation.ConnectionState navigator, P.p_2 composer, int changed) {
        // Passes the navigator, composer and changed bits through unchanged.
        AnimatedPanel(navigator, composer, changed);
    }

    /**
     * A WebView showing url (the web page and usage-guide screens). JavaScript and DOM storage are
     * on; WebLoadClient keeps a loading flag (the loading overlay shows while it is set) and asks
     * before going on past an SSL error. The view is made once per place in the tree; a later pass
     * resumes it.
     */
    public static final void WebPage(final String url, P.p_2 composer, final int changed) {
        composer.Y(-1391532310);
        // This Context is the one given to WebLoadClient; the factory builds the WebView from the
        // context it is called with.
        final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object loadingSlot = composer.M();
        if (loadingSlot == P.l_2.a) {
            loadingSlot = P.d_2.M(Boolean.FALSE, P.U_2.l);
            composer.g0(loadingSlot);
        }
        final P.a0_2 loading = (P.a0_2) loadingSlot;
        // The factory configures the view before loading: JavaScript and DOM storage are turned on
        // and the client is set, so the first page load already runs under WebLoadClient. A null
        // url leaves the view blank.
        kotlin.jvm.functions.Function1<Object, Object> factory = new kotlin.jvm.functions.Function1<Object, Object>() {
            @Override
            public Object invoke(Object viewContext) {
                android.webkit.WebView webView = new android.webkit.WebView((Context) viewContext);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.setWebViewClient(new app.about.WebLoadClient(0, loading, context));
                if (url != null) {
                    webView.loadUrl(url);
                }
                return webView;
            }
        };
        // The factory, fill-max-size modifier and UiCallbacks.ResumeWebView21 go to U0.k_2.a with
        // no change bits, so only the factory's captured url and loading holder reach the view.
        U0.k_2.a(factory, androidx.compose.foundation.layout.c_2.b, app.about.UiCallbacks.ResumeWebView21, composer, 0);
        // While a page loads (WebLoadClient's flag): the loading overlay over the page's box.
        androidx.compose.animation.a.b((Boolean) loading.getValue(), null, null, null, null, new app.about.ContentLambda(context, 6), composer, 0, 0);
        P.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new d3.e_2() {
                @Override
                public Object j(Object again, Object flags) {
                    // The restart calls WebPage again with the same url and the changed bits ORed
                    // with 1, passed through P.d_2.Y.
                    WebPage(url, (P.p_2) again, P.d_2.Y(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }
}
