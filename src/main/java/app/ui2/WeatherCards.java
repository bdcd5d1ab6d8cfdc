/*
 * Jetpack Compose composables and a few helpers. ShowPanel and HistoryList give their content to
 * androidx.compose.animation.a.b inside a fill-size container painted with the theme background.
 * DayForecastItem builds a chart with a label over it, TemperatureItem a record row with an alert
 * icon and a range row, ShowToast a sliding coloured toast, and SettingsDialog a profile form with
 * an optional extra dialog. Each composable compares its arguments through the composer to build
 * its dirty bits, keeps objects in slots read with composer.M() and written with composer.g0, and
 * ends by giving the scope from composer.u() an object holding its arguments. The tail of the
 * class holds a media-type parser, small utilities and lower-case forwarding wrappers.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import H.G0_2;

import N.V2_2;
import N.n1_2;
import N.t3;
import N.u3_2;
import N.v3_2;

import P.T0;
import P.U0_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.rensavik.t31app.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.NoWhenBranchMatchedException;

/**
 * Every member declared here is static, and no method reads or writes instance state, so each one
 * is called on the class itself.
 */
public abstract class WeatherCards extends C_2 {
    public static long lastRefreshMillis;
    public static final int listLimit = 9;
    public static final int iconSizeDp = 6;
    public static final int dayCount = 10;
    public static final int rowSpacingDp = 5;
    public static final int headerHeightDp = 48;

    /**
     * context must be non-null, because checkNotNullParameter throws otherwise; connectionState is
     * not checked. The content object gets connectionState, changed and context. The same three
     * arguments are captured in the object stored in scope.d, together with the caller's changed
     * word rather than any value recomputed here.
     */
    public static final void ShowPanel(Context context, H1.ConnectionState connectionState, P.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(context, "context");
        composer.Y(-1126458697);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
        composer.X(1284373854);
        // The colour scheme is read between its own X(1284373854) and q(false) calls. Its
        // background() colour paints the fill-size modifier that becomes the second argument of
        // the call below.
        theme.ColorScheme colors = (theme.ColorScheme) composer.k(theme.LocalColorScheme.current);
        composer.q(false);
        // The first argument is the constant true, and the two transition values come from
        // x2.b_2.k and x2.b_2.l. Only the content built by X.c_2.b carries this call's own
        // arguments.
        androidx.compose.animation.a.b(true, androidx.compose.foundation.a.a(fillMaxSize, colors.background(), i0.D_2.a_2), t.v_2.c(x2.b_2.k),
                t.v_2.d(x2.b_2.l), null, X.c_2.b(composer, 570543503, new app.about.UseGuideContent((kotlin.jvm.internal.Lambda) connectionState, changed, context, 0)), composer,
                200070, 16);
        // composer.u() may return null. The object is stored only when a scope comes back, and
        // nothing else in this method depends on that result.
        P.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new C.y_2(changed, 11, context, connectionState);
        }
    }

    /**
     * A defaulted argument gets fixed dirty bits: 6, 0x30, 0x180 or 0x400. Any other argument is
     * compared through the composer, unless the caller's changed word already has bits in that
     * argument's mask. The results are ORed into dirty, which decides whether the drawing branch
     * runs.
     */
    public static final void DayForecastItem(app.model.FormKey formKey, boolean enabled, long timestamp, List myRecords, P.p_2 composer,
            int changed, int defaults) {
        composer.Y(-1213546502);
        // Bit 1 of defaults asks for formKey's default, 2 for enabled's, 4 for timestamp's and 8
        // for records'. The chosen values are DAY, true, 0L and CollectionsKt.emptyList().
        int formKeyDefault = defaults & 1;
        int dirty;
        app.model.FormKey currentFormKey;
        // There are three cases for formKey. A defaulted formKey ORs in 6 without asking the
        // composer. If changed already has bits in 0xe, they are kept as passed and no comparison
        // is made. Only the middle branch calls composer.f(formKey), which adds 4 when it returns
        // true and 2 otherwise.
        if (formKeyDefault != 0) {
            dirty = changed | 6;
            currentFormKey = formKey;
        } else if ((changed & 0xe) == 0) {
            currentFormKey = formKey;
            dirty = (composer.f(formKey) ? 4 : 2) | changed;
        } else {
            currentFormKey = formKey;
            dirty = changed;
        }
        // enabled and timestamp follow the same three-way pattern, with masks 0x70 and 0x380. The
        // boolean is compared with composer.g and the long with composer.e. Example: a defaulted
        // enabled gives dirty |= 0x30, while a passed enabled with changed & 0x70 == 0 adds 32 or
        // 16.
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        int timestampDefault = defaults & 4;
        if (timestampDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.e(timestamp) ? 256 : 128;
        }
        int recordsDefault = defaults & 8;
        List records;
        // The skip path needs three things at once: records defaulted (defaults & 8 == 8), the
        // masked dirty word equal to 1170, and composer.D() returning true. When the caller passes
        // records, the first test fails and the whole body always runs. On the skip path, formKey,
        // enabled and timestamp keep their passed values, so the stored object carries them
        // unchanged.
        if (recordsDefault == 8 && ((recordsDefault != 0 ? dirty | 0x400 : dirty) & 0x16db) == 1170 && composer.D()) {
            composer.R();
            records = myRecords;
        } else {
            // Defaults are applied only on this branch. A formKey bit gives DAY, an enabled bit
            // gives true, a timestamp bit gives 0L and a records bit gives an empty list. Example:
            // defaults = 0b1010 keeps formKey and timestamp as passed, sets enabled to true and
            // sets records to emptyList().
            if (formKeyDefault != 0) {
                currentFormKey = app.model.FormKey.DAY;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            timestamp = timestampDefault != 0 ? 0L : timestamp;
            if (recordsDefault != 0) {
                records = CollectionsKt.emptyList();
            } else {
                records = myRecords;
            }
            // Both colours come from the same local, and each is read inside its own X(1284373854)
            // and q(false) pair. primaryText() becomes the chart line colour and the label text
            // colour. getSurface() becomes the label background and the factory's second colour.
            composer.X(1284373854);
            P.H_2 localColors = theme.LocalColorScheme.current;
            theme.ColorScheme colors = (theme.ColorScheme) composer.k(localColors);
            composer.q(false);
            long lineColor = colors.primaryText();
            composer.X(1284373854);
            theme.ColorScheme backgroundColors = (theme.ColorScheme) composer.k(localColors);
            composer.q(false);
            long backgroundColor = backgroundColors.getSurface();
            // Each slot read here follows one rule. If composer.M() returns the same object as
            // empty (P.l_2.a), a new value is built and handed to composer.g0; otherwise the
            // returned object is cast and used. The chart object, the label state (starting at "")
            // and the selection state (starting at 0.0F) are all built this way.
            Object cachedChart = composer.M();
            P.U_2 empty = P.l_2.a;
            if (cachedChart == empty) {
                cachedChart = new a0.t_2();
                composer.g0(cachedChart);
            }
            a0.t_2 chart = (a0.t_2) cachedChart;
            Object cachedLabel = composer.M();
            P.U_2 policy = P.U_2.l;
            if (cachedLabel == empty) {
                cachedLabel = P.d_2.M("", policy);
                composer.g0(cachedLabel);
            }
            P.a0_2 label = (P.a0_2) cachedLabel;
            Object cachedSelection = composer.M();
            if (cachedSelection == empty) {
                cachedSelection = P.d_2.M(0.0F, policy);
                composer.g0(cachedSelection);
            }
            P.a0_2 selection = (P.a0_2) cachedSelection;
            // A new ChartDataLoader is built on every run. A new P.Q_2 wrapping it is passed to g0
            // only when one of the four keys compares changed, or when the slot holds the empty
            // marker. The four keys are enabled, timestamp, records and the list from
            // AppState.getItems(). They are copied with Arrays.copyOf before the comparison loop.
            Object[] effectKeys = {enabled, timestamp, records, app.AppState.getItems()};
            app.calendar.ChartDataLoader loader = new app.calendar.ChartDataLoader(chart, enabled, timestamp, records, null);
            kotlin.coroutines.CoroutineContext effectContext = composer.b.h();
            Object[] keys = Arrays.copyOf(effectKeys, 4);
            boolean keysChanged = false;
            for (Object key : keys) {
                keysChanged |= composer.f(key);
            }
            Object effect = composer.M();
            if (keysChanged || effect == empty) {
                composer.g0(new P.Q_2(effectContext, loader));
            }
            c0.i_2 modifier = c0.i_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // The box uses the layout sequence repeated in this method and in TemperatureItem: X
            // calls, a policy, a key from composer.P_3, locals from composer.m(), then
            // composer.l(factory) when composer.O is true and composer.j0() otherwise, followed by
            // the P.d_2.U setters. i0.p_2.I runs only when composer.O is true or composer.M()
            // differs from the key.
            composer.X(733328855);
            v0.F_2 boxPolicy = z.m_2.c(c0.a.g, false, composer);
            composer.X(-1323940314);
            int boxKey = composer.P_3;
            P.l0_2 boxLocals = composer.m();
            x0.n_2 boxFactory = x0.i_2.b;
            X.b_2 boxContent = v0.T_2.i(fillMaxSize);
            composer.a0();
            if (composer.O) {
                composer.l(boxFactory);
            } else {
                composer.j0();
            }
            P.d_2.U(composer, x0.i_2.e, boxPolicy);
            P.d_2.U(composer, x0.i_2.d, boxLocals);
            x0.h_2 boxSetter = x0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), boxKey)) {
                i0.p_2.I(boxKey, composer, boxKey, boxSetter);
            }
            i0.p_2.J(0, boxContent, new P.A0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            c0.l_2 chartModifier = androidx.compose.foundation.layout.a.i(fillMaxSize, 8);
            i0.s_2 lineColorValue = new i0.s_2(lineColor);
            i0.s_2 backgroundColorValue = new i0.s_2(backgroundColor);
            // The view factory is rebuilt when either colour or the label state object compares
            // changed. The label state is passed into the factory and read again by the text below
            // through label.getValue(), so both use the same state object.
            boolean factoryChanged = composer.f(lineColorValue) | composer.f(backgroundColorValue) | composer.f(label);
            Object cachedFactory = composer.M();
            if (factoryChanged || cachedFactory == empty) {
                cachedFactory = new app.calendar.ChartViewFactory(lineColor, backgroundColor, label);
                composer.g0(cachedFactory);
            }
            kotlin.jvm.functions.Function1<Object, Object> viewFactory = (kotlin.jvm.functions.Function1<Object, Object>) cachedFactory;
            // The configurator has its own five keys. currentFormKey and the selection state reach
            // only this object and not the factory. A change of formKey alone therefore replaces
            // the configurator but leaves the factory taken from the slot.
            Object[] updateKeys = {enabled, currentFormKey, chart, selection, new i0.s_2(lineColor)};
            boolean updateChanged = false;
            for (int index = 0; index < 5; index++) {
                updateChanged |= composer.f(updateKeys[index]);
            }
            Object cachedUpdate = composer.M();
            if (updateChanged || cachedUpdate == empty) {
                cachedUpdate = new app.calendar.ChartConfigurator(enabled, currentFormKey, chart, selection, lineColor);
                composer.g0(cachedUpdate);
            }
            U0.k_2.a(viewFactory, chartModifier, (kotlin.jvm.functions.Function1<Object, Object>) cachedUpdate, composer, 48);
            // The label column is a second child of the same box, added after the chart. It uses
            // boxScope with c0.a.i and the plain modifier passed through a.i with 16, rather than
            // fillMaxSize.
            c0.l_2 labelModifier = boxScope.a(androidx.compose.foundation.layout.a.i(modifier, 16), c0.a.i);
            composer.X(-483455358);
            v0.F_2 columnPolicy = z.q_2.a(z.h_2.c, c0.a.r, composer);
            composer.X(-1323940314);
            int columnKey = composer.P_3;
            P.l0_2 columnLocals = composer.m();
            x0.n_2 columnFactory = x0.i_2.b;
            X.b_2 columnContent = v0.T_2.i(labelModifier);
            composer.a0();
            if (composer.O) {
                composer.l(columnFactory);
            } else {
                composer.j0();
            }
            P.d_2.U(composer, x0.i_2.e, columnPolicy);
            P.d_2.U(composer, x0.i_2.d, columnLocals);
            x0.h_2 columnSetter = x0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                i0.p_2.I(columnKey, composer, columnKey, columnSetter);
            }
            i0.p_2.J(0, columnContent, new P.A0_2(composer), composer, 2058660585);
            // The label text is passed with backgroundColor as its background, lineColor as its
            // colour and a size from g3.a.C(12). An empty label still produces a call, with "" as
            // the text.
            CharSequence value = (CharSequence) label.getValue();
            t3.b((String) (value.length() == 0 ? "" : value), androidx.compose.foundation.a.a(modifier, backgroundColor, i0.D_2.a_2),
                    lineColor, g3.a.C(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131056);
            // The two identical i0.p_2.L calls pair with the column and the box opened above.
            // Adding or removing either layout means adding or removing one of these calls.
            i0.p_2.L(composer, false, true, false, false);
            i0.p_2.L(composer, false, true, false, false);
        }
        // The stored object gets currentFormKey, which is DAY when formKey was defaulted and the
        // body ran. It also gets the resolved enabled, timestamp and records, and the caller's
        // changed and defaults words, so the default bits are tested again whenever this object
        // passes them back in.
        P.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.calendar.ChartPanelContent(currentFormKey, enabled, timestamp, records, changed, defaults);
        }
    }

    /**
     * Only connectionState is compared. composer.h decides between 4 and 2, unless changed already
     * carries bits in 0xe. The body is skipped when dirty & 0xb equals 2 and composer.D() returns
     * true.
     */
    public static final void HistoryList(H1.ConnectionState connectionState, P.p_2 composer, int changed) {
        composer.Y(533858056);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(connectionState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.D()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // A new DataWrapper is built from the context and 19 on every run that reaches this
            // point. Only the record list it returns is kept in a slot.
            app.temperature.DataWrapper dataWrapper = new app.temperature.DataWrapper(context, 19);
            Object cachedDate = composer.M();
            P.U_2 empty = P.l_2.a;
            // The current time is taken only when composer.M() returns the empty marker. Otherwise
            // the state object from the slot is used, and its value is whatever was last written
            // to it.
            if (cachedDate == empty) {
                cachedDate = P.d_2.M(System.currentTimeMillis(), P.U_2.l);
                composer.g0(cachedDate);
            }
            P.a0_2 selectedDate = (P.a0_2) cachedDate;
            // The record list is fetched again only when the date value compares changed through
            // composer.f, or when the slot holds the empty marker. Example: if a new day's time is
            // written into selectedDate, the next run sees a changed key and calls getDayRecords
            // with that value. If the value is unchanged, the list from the slot is used.
            boolean dateChanged = composer.f((Long) selectedDate.getValue());
            Object cachedRecords = composer.M();
            if (dateChanged || cachedRecords == empty) {
                // A null date falls back to the current time, so getDayRecords always receives a
                // non-null long.
                if ((Long) selectedDate.getValue() != null) {
                    Long value = (Long) selectedDate.getValue();
                    Intrinsics.checkNotNull(value);
                    cachedRecords = dataWrapper.getDayRecords(value);
                } else {
                    cachedRecords = dataWrapper.getDayRecords(System.currentTimeMillis());
                }
                composer.g0(cachedRecords);
            }
            List records = (List) cachedRecords;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            composer.X(1284373854);
            theme.ColorScheme colors = (theme.ColorScheme) composer.k(theme.LocalColorScheme.current);
            composer.q(false);
            // The content object receives the selectedDate state itself, not its value, along with
            // the records, dirty, the context and connectionState cast to
            // navigation.ConnectionState.
            androidx.compose.animation.a.b(true, androidx.compose.foundation.a.a(fillMaxSize, colors.background(), i0.D_2.a_2),
                    t.v_2.c(x2.b_2.w), t.v_2.d(x2.b_2.x), null,
                    X.c_2.b(composer, 364472288, new app.about.ItemListContent(selectedDate, records, (navigation.ConnectionState) connectionState, dirty, context)), composer,
                    200070, 16);
        }
        P.p0_2 scope = composer.u();
        if (scope != null) {
            // Only connectionState and the caller's changed word are captured. The context is not
            // captured; it is read from the composition local each time the body runs.
            scope.d = new A.m_2(connectionState, changed, 10);
        }
    }

    /**
     * temperature is the only argument checked for null. context is used for the range title
     * string and is passed on in the stored object. The row shows the value, the unit, an alert
     * icon or a spacer, and the record time, followed by a range row when both limits are present.
     */
    public static final void TemperatureItem(Context context, app.model.TemperatureRecord temperature, P.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(temperature, "temperature");
        composer.Y(-181612368);
        composer.X(-552967335);
        String current = temperature.temperature;
        String lowLimit = temperature.warningLow;
        String highLimit = temperature.warningHigh;
        l0.b_2 icon;
        // The icon is considered only when both limits are non-null. If either is null, no
        // comparison is made and icon stays null. The comparisons are strict, so with a low limit
        // of "36.0" a reading of "36.0" is not low. Once a non-empty limit is compared, both
        // current and that limit must parse as doubles, or Double.parseDouble throws
        // NumberFormatException.
        if (lowLimit != null && highLimit != null) {
            // Example: with current "35.2", low "36.0" and high "37.5", 35.2 < 36.0, so the low
            // icon is chosen. An empty low limit skips this test and goes on to the high-limit
            // test.
            if (lowLimit.length() > 0 && Double.parseDouble(current) < Double.parseDouble(lowLimit)) {
                composer.X(-552967115);
                // The drawable pair is chosen by the language of AppState.getLocale(). "zh"
                // selects the _zh icon, and any other language selects the _en icon.
                icon = Intrinsics.areEqual(app.AppState.getLocale().getLanguage(), "zh") ? i0.p_2.E(composer, -552967073, R.drawable.ic_low_temp_zh, composer,
                        false) : i0.p_2.E(composer, -552967006, R.drawable.ic_low_temp_en, composer, false);
                composer.q(false);
            } else {
                // A reading inside the alert range draws nothing.
                if (highLimit.length() <= 0 || !(Double.parseDouble(current) > Double.parseDouble(highLimit))) {
                    // Example: with high "37.5", a reading of "38.1" fails the test above and goes
                    // on to the high icon, while "37.0" comes here. An empty high limit also comes
                    // here. The two q(false) calls balance the X opened just above and the X
                    // opened before the limits were read. The stored object gets 0 as its last
                    // argument, not the 1 used at the normal end.
                    composer.X(-552966621);
                    composer.q(false);
                    composer.q(false);
                    P.p0_2 scope = composer.u();
                    if (scope != null) {
                        scope.d = new app.about.ItemRowContent(context, temperature, changed, 0);
                    }
                    return;
                }
                composer.X(-552966805);
                icon = Intrinsics.areEqual(app.AppState.getLocale().getLanguage(), "zh") ? i0.p_2.E(composer, -552966763, R.drawable.ic_high_temp_zh, composer,
                        false) : i0.p_2.E(composer, -552966695, R.drawable.ic_high_temp_en, composer, false);
                composer.q(false);
            }
        } else {
            // With a missing limit the row is still drawn. icon stays null, and the spacer is
            // drawn in its place.
            icon = null;
        }
        composer.q(false);
        composer.X(-483455358);
        c0.i_2 modifier = c0.i_2.a;
        v0.F_2 columnPolicy = z.q_2.a(z.h_2.c, c0.a.r, composer);
        composer.X(-1323940314);
        int columnKey = composer.P_3;
        P.l0_2 columnLocals = composer.m();
        x0.n_2 nodeFactory = x0.i_2.b;
        X.b_2 columnContent = v0.T_2.i(modifier);
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        x0.h_2 setMeasurePolicy = x0.i_2.e;
        P.d_2.U(composer, setMeasurePolicy, columnPolicy);
        x0.h_2 setLocals = x0.i_2.d;
        P.d_2.U(composer, setLocals, columnLocals);
        x0.h_2 setCompositeKey = x0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
            i0.p_2.I(columnKey, composer, columnKey, setCompositeKey);
        }
        i0.p_2.J(0, columnContent, new P.A0_2(composer), composer, 2058660585);
        composer.X(693286680);
        z.b_2 horizontalStart = z.h_2.a_2;
        c0.c_2 centerVertically = c0.a.o;
        v0.F_2 rowPolicy = z.L.a(horizontalStart, centerVertically, composer);
        composer.X(-1323940314);
        int rowKey = composer.P_3;
        P.l0_2 rowLocals = composer.m();
        X.b_2 rowContent = v0.T_2.i(modifier);
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        P.d_2.U(composer, setMeasurePolicy, rowPolicy);
        P.d_2.U(composer, setLocals, rowLocals);
        if (composer.O || !Intrinsics.areEqual(composer.M(), rowKey)) {
            i0.p_2.I(rowKey, composer, rowKey, setCompositeKey);
        }
        i0.p_2.J(0, rowContent, new P.A0_2(composer), composer, 2058660585);
        z.M_2 rowScope = z.M_2.a;
        // The value text goes through UserScreens.formatValue. The unit from
        // UserScreens.getTemperatureUnit() follows in its own text call with the secondary colour.
        // Both use the size from g3.a.C(14).
        String valueText = app.home.UserScreens.formatValue(current);
        long valueSize = g3.a.C(14);
        // padding (16) is shared by the value, time and range-title modifiers, so changing it
        // moves all three.
        float padding = 16;
        t3.b(valueText, rowScope.a(androidx.compose.foundation.layout.a.m(modifier, padding, padding, 0.0F, 10, 4)),
                AppThemeKt.currentAppColors(composer).primaryText(), valueSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 3072, 0, 131056);
        String unit = app.home.UserScreens.getTemperatureUnit();
        long unitSize = g3.a.C(14);
        t3.b(unit, androidx.compose.foundation.layout.a.m(new VerticalAlignElement(0), 0.0F, 8, 0.0F, 0.0F, 13),
                AppThemeKt.currentAppColors(composer).secondaryText(), unitSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 3072, 0, 131056);
        // Both branches pass i0.p_2.P(modifier, 1.0F) to their child, so the icon and the spacer
        // start from the same modifier. The icon adds c_2.k with 20 and rowScope.a on top of that.
        if (icon != null) {
            composer.X(1340577689);
            DeviceScreens.showImage(icon, null, rowScope.a(androidx.compose.foundation.layout.c_2.k(i0.p_2.P(modifier, 1.0F), 20)),
                    null, null, 0.0F, null, composer, 56, 120);
            composer.q(false);
        } else {
            composer.X(1340578013);
            AppScreens.showColumnContainer(composer, i0.p_2.P(modifier, 1.0F));
            composer.q(false);
        }
        // recordTime is formatted with the fixed pattern "yyyy-MM-dd HH:mm", and the result is
        // drawn in the secondary colour at size g3.a.C(12).
        String time = app.time.TimeFormat.formatTime(temperature.recordTime, "yyyy-MM-dd HH:mm");
        long timeColor = AppThemeKt.currentAppColors(composer).secondaryText();
        long timeSize = g3.a.C(12);
        t3.b(time, rowScope.a(androidx.compose.foundation.layout.a.m(modifier, 0.0F, 0.0F, padding, 0.0F, 11)), timeColor, timeSize,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
        // This L call ends the first row. The range row below repeats the non-null test on both
        // limits, so a record with only one limit gets neither an icon nor a range row.
        i0.p_2.L(composer, false, true, false, false);
        composer.X(-552965191);
        if (lowLimit != null && highLimit != null) {
            composer.X(693286680);
            v0.F_2 rangePolicy = z.L.a(horizontalStart, centerVertically, composer);
            composer.X(-1323940314);
            int rangeKey = composer.P_3;
            P.l0_2 rangeLocals = composer.m();
            X.b_2 rangeContent = v0.T_2.i(modifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.U(composer, setMeasurePolicy, rangePolicy);
            P.d_2.U(composer, setLocals, rangeLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), rangeKey)) {
                i0.p_2.I(rangeKey, composer, rangeKey, setCompositeKey);
            }
            i0.p_2.J(0, rangeContent, new P.A0_2(composer), composer, 2058660585);
            String rangeTitle = context.getString(R.string.alarm_range);
            long titleSize = g3.a.C(11);
            c0.l_2 titleModifier = rowScope.a(androidx.compose.foundation.layout.a.m(modifier, padding, 0.0F, 0.0F, 0.0F, 14));
            long titleColor = AppThemeKt.currentAppColors(composer).secondaryText();
            Intrinsics.checkNotNull(rangeTitle);
            t3.b(rangeTitle, titleModifier, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131056);
            // Each limit goes through UserScreens.formatValue and gets the unit from UserScreens.getTemperatureUnit(), with " ~ "
            // between them. The low limit always comes first.
            String range = app.home.UserScreens.formatValue(lowLimit) + app.home.UserScreens.getTemperatureUnit() + " ~ " + app.home.UserScreens.formatValue(highLimit) + app.home.UserScreens.getTemperatureUnit();
            long rangeSize = g3.a.C(11);
            t3.b(range, new VerticalAlignElement(0), AppThemeKt.currentAppColors(composer).secondaryText(), rangeSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            i0.p_2.L(composer, false, true, false, false);
        }
        // The last L call differs from the row calls in its flag arguments and pairs with the
        // outer column. The q(false) after it balances the X(-552965191) opened before the range
        // test.
        i0.p_2.L(composer, false, false, true, false);
        composer.q(false);
        P.p0_2 scope = composer.u();
        if (scope != null) {
            // The stored object gets 1 as its last argument here and 0 on the early-return path.
            // Both carry the same context, record and changed word.
            scope.d = new app.about.ItemRowContent(context, temperature, changed, 1);
        }
    }

    /**
     * type and message must be non-null. Four inputs are compared: type through f, message through
     * f, visible through g, and the fixed effectKey j2.e_2.h through h. The body is skipped when
     * dirtyAll & 0x16db equals 1170 and composer.D() returns true.
     */
    public static final void ShowToast(app.calendar.SnackbarType type, String message, boolean visible, P.p_2 composer, int changed) {
        j2.e_2 effectKey = j2.e_2.h;
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(message, "message");
        composer.Y(1003878349);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(type) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(message) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(visible) ? 256 : 128;
        }
        int dirtyAll = (changed & 0x1c00) == 0 ? dirty | (composer.h(effectKey) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x16db) == 1170 && composer.D()) {
            composer.R();
        } else {
            // The offset target is 0 when visible is true and -80 otherwise, with u.d_2.t(300, 0,
            // null, 6) and the label "toast_animation". Everything below is drawn only while
            // visible is true, so the run that sets the -80 target is also the first run that
            // draws no toast.
            T0 offset = u.g_2.a(visible ? (float) 0 : -80, u.d_2.t(300, 0, null, 6), "toast_animation", composer, 432, 8);
            if (visible) {
                c0.l_2 fillWidth = androidx.compose.foundation.layout.c_2.c(c0.i_2.a, 1.0F);
                float spacing = 8;
                // The animated value's g field becomes the second number of a.g. Fill width and
                // a.j with 16 and 8 are applied before it, and the chain is rebuilt from the
                // current value on each run.
                c0.l_2 padded = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.a.j(fillWidth, 16, spacing),
                        0.0F, ((R0.e_2) offset.getValue()).g, 1);
                composer.X(-675090670);
                z.U_2 insets = z.b_2.f(composer);
                composer.q(false);
                // The insets' f value goes into a G0_2 built with 9 and applied through V1.x_2.t.
                // ZIndexElement(999) then draws the toast above siblings that have a lower
                // z-index.
                c0.l_2 toastModifier = V1.x_2.t(padded, new G0_2(9, insets.f)).g(new ZIndexElement(999.0F));
                G.d_2 shape = G.e_2.a(spacing);
                // The colour follows the enum ordinal: 0 gives accent, 1 gives high and 2 gives
                // warning. Any other ordinal throws NoWhenBranchMatchedException, so each constant
                // added to SnackbarType needs its own branch here.
                int ordinal = type.ordinal();
                long color;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        color = theme.ThemeColors.warning;
                    } else {
                        color = theme.ThemeColors.high;
                    }
                } else {
                    color = theme.ThemeColors.accent;
                }
                // The content object gets dirtyAll, type and message. The shape is G.e_2.a(8),
                // using the same spacing value as the vertical padding.
                V2_2.a(toastModifier, shape, color, 0L, 0.0F, 4, null, X.c_2.b(composer, 1296468567, new C.y_2(dirtyAll, 19, type,
                        message)), composer, 12779520, 88);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                // effectKey is the same j2.e_2.h on every call. The N_2 object is rebuilt only
                // when that key compares changed or the slot holds the empty marker. It is handed
                // to P.d_2.e with Unit as its key, and only on runs where visible is true.
                boolean keyChanged = composer.f(effectKey);
                Object cachedEffect = composer.M();
                if (keyChanged || cachedEffect == P.l_2.a) {
                    cachedEffect = new app.calendar.N_2(2, null);
                    composer.g0(cachedEffect);
                }
                P.d_2.e(composer, (d3.e_2) cachedEffect, unit);
            }
        }
        P.p0_2 scope = composer.u();
        if (scope != null) {
            // The stored object carries type, message, visible and the caller's changed word.
            // visible is stored as passed, so a false value is stored too.
            scope.d = new J.c_2(type, message, visible, changed, 2);
        }
    }

    /**
     * title and onClose must be non-null; context, userInfo, onAction and onConfirm are not
     * checked. Defaults bit 4 forces editMode to false, and bit 0x20 replaces onAction with
     * x2.b_2.K; no other defaults bit is read. No argument is compared against changed, so this
     * method has no skip path.
     */
    public static final void SettingsDialog(Context context, String title, boolean editMode, app.model.UserInfo userInfo, kotlin.jvm.functions.Function0<Object> onClose,
            kotlin.jvm.functions.Function1<Object, Object> onAction, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> onConfirm, P.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.Y(1676493969);
        Integer zero = 0;
        if ((defaults & 4) != 0) {
            editMode = false;
        }
        kotlin.jvm.functions.Function1<Object, Object> action;
        if ((defaults & 0x20) != 0) {
            action = x2.b_2.K;
        } else {
            action = onAction;
        }
        // Six states come from slots, each built with P.d_2.N only when composer.M() returns the
        // empty marker. The avatar, the three text inputs and the gender start at "", and the
        // extra-dialog flag starts at false.
        Object cachedAvatar = composer.M();
        P.U_2 empty = P.l_2.a;
        // avatar is the value the picker gets, and it stays "" when userInfo is null.
        String avatar = "";
        if (cachedAvatar == empty) {
            cachedAvatar = P.d_2.N("");
            composer.g0(cachedAvatar);
        }
        P.a0_2 avatarState = (P.a0_2) cachedAvatar;
        Object cachedPrimary = composer.M();
        if (cachedPrimary == empty) {
            cachedPrimary = P.d_2.N("");
            composer.g0(cachedPrimary);
        }
        P.a0_2 primaryInput = (P.a0_2) cachedPrimary;
        Object cachedSecondary = composer.M();
        if (cachedSecondary == empty) {
            cachedSecondary = P.d_2.N("");
            composer.g0(cachedSecondary);
        }
        P.a0_2 secondaryInput = (P.a0_2) cachedSecondary;
        Object cachedTertiary = composer.M();
        if (cachedTertiary == empty) {
            cachedTertiary = P.d_2.N("");
            composer.g0(cachedTertiary);
        }
        P.a0_2 tertiaryInput = (P.a0_2) cachedTertiary;
        Object cachedGender = composer.M();
        if (cachedGender == empty) {
            cachedGender = P.d_2.N("");
            composer.g0(cachedGender);
        }
        P.a0_2 genderState = (P.a0_2) cachedGender;
        Object cachedDialog = composer.M();
        if (cachedDialog == empty) {
            cachedDialog = P.d_2.N(Boolean.FALSE);
            composer.g0(cachedDialog);
        }
        P.a0_2 showDialog = (P.a0_2) cachedDialog;
        // FormStateSync gets userInfo and the four form states. It is rebuilt when any of the five
        // compares changed, and it is passed to P.d_2.e with userInfo as its key.
        Object[] loadKeys = {userInfo, primaryInput, secondaryInput, tertiaryInput, genderState};
        boolean loadChanged = false;
        for (int index = 0; index < 5; index++) {
            loadChanged |= composer.f(loadKeys[index]);
        }
        Object cachedLoader = composer.M();
        if (loadChanged || cachedLoader == empty) {
            app.about.FormStateSync userLoader = new app.about.FormStateSync(userInfo, primaryInput, secondaryInput, tertiaryInput, genderState, null);
            composer.g0(userLoader);
            cachedLoader = userLoader;
        }
        P.d_2.e(composer, (d3.e_2) cachedLoader, userInfo);
        c0.i_2 modifier = c0.i_2.a;
        c0.l_2 cardModifier = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.p(
                androidx.compose.foundation.layout.a.i(modifier, 5)), AppThemeKt.currentAppColors(composer).getSurface(), G.e_2.a(20));
        composer.X(733328855);
        c0.d_2 topStart = c0.a.g;
        v0.F_2 cardPolicy = z.m_2.c(topStart, false, composer);
        composer.X(-1323940314);
        // Each layout in this method follows the same order of calls as the earlier methods. Here
        // it uses P.d_2.F, composer.z(), x0.i_2.a() and composer.C() where those methods use
        // composer.P_3, composer.m(), x0.i_2.b and composer.O. The boxed zero is the flag word
        // given to each content's i call.
        int cardKey = P.d_2.F(composer);
        P.l0_2 cardLocals = composer.z();
        x0.n_2 cardFactory = x0.i_2.a();
        X.b_2 cardContent = v0.T_2.i(cardModifier);
        composer.a0();
        if (composer.C()) {
            composer.l(cardFactory);
        } else {
            composer.j0();
        }
        x0.h_2 cardSetter = i0.p_2.F(composer, cardPolicy, composer, cardLocals);
        if (composer.C() || !Intrinsics.areEqual(composer.M(), cardKey)) {
            i0.p_2.I(cardKey, composer, cardKey, cardSetter);
        }
        cardContent.i(P.A0_2.a(composer), composer, zero);
        composer.X(2058660585);
        composer.X(-483455358);
        z.b_2 verticalTop = z.h_2.c;
        c0.b_2 horizontalStart = c0.a.r;
        v0.F_2 contentPolicy = z.q_2.a(verticalTop, horizontalStart, composer);
        composer.X(-1323940314);
        int contentKey = P.d_2.F(composer);
        P.l0_2 contentLocals = composer.z();
        x0.n_2 contentFactory = x0.i_2.a();
        X.b_2 contentContent = v0.T_2.i(modifier);
        composer.a0();
        if (composer.C()) {
            composer.l(contentFactory);
        } else {
            composer.j0();
        }
        x0.h_2 contentSetter = i0.p_2.F(composer, contentPolicy, composer, contentLocals);
        if (composer.C() || !Intrinsics.areEqual(composer.M(), contentKey)) {
            i0.p_2.I(contentKey, composer, contentKey, contentSetter);
        }
        contentContent.i(P.A0_2.a(composer), composer, zero);
        composer.X(2058660585);
        c0.l_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifier);
        c0.c_2 centerVertically = c0.a.o;
        composer.X(693286680);
        z.b_2 horizontalArrangement = z.h_2.a_2;
        v0.F_2 headerPolicy = z.L.a(horizontalArrangement, centerVertically, composer);
        composer.X(-1323940314);
        int headerKey = P.d_2.F(composer);
        P.l0_2 headerLocals = composer.z();
        x0.n_2 headerFactory = x0.i_2.a();
        X.b_2 headerContent = v0.T_2.i(headerModifier);
        composer.a0();
        if (composer.C()) {
            composer.l(headerFactory);
        } else {
            composer.j0();
        }
        x0.h_2 headerSetter = i0.p_2.F(composer, headerPolicy, composer, headerLocals);
        if (composer.C() || !Intrinsics.areEqual(composer.M(), headerKey)) {
            i0.p_2.I(headerKey, composer, headerKey, headerSetter);
        }
        headerContent.i(P.A0_2.a(composer), composer, zero);
        composer.X(2058660585);
        composer.X(733328855);
        v0.F_2 titleBoxPolicy = z.m_2.c(topStart, false, composer);
        composer.X(-1323940314);
        int titleBoxKey = P.d_2.F(composer);
        P.l0_2 titleBoxLocals = composer.z();
        x0.n_2 titleBoxFactory = x0.i_2.a();
        X.b_2 titleBoxContent = v0.T_2.i(modifier);
        composer.a0();
        if (composer.C()) {
            composer.l(titleBoxFactory);
        } else {
            composer.j0();
        }
        x0.h_2 titleBoxSetter = i0.p_2.F(composer, titleBoxPolicy, composer, titleBoxLocals);
        if (composer.C() || !Intrinsics.areEqual(composer.M(), titleBoxKey)) {
            i0.p_2.I(titleBoxKey, composer, titleBoxKey, titleBoxSetter);
        }
        titleBoxContent.i(P.A0_2.a(composer), composer, zero);
        composer.X(2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        c0.l_2 titleWidth = androidx.compose.foundation.layout.c_2.d(modifier);
        float padding = 16;
        c0.l_2 titleColumnModifier = androidx.compose.foundation.layout.a.i(titleWidth, padding);
        c0.b_2 centerHorizontally = c0.a.s;
        composer.X(-483455358);
        v0.F_2 titleColumnPolicy = z.q_2.a(verticalTop, centerHorizontally, composer);
        composer.X(-1323940314);
        int titleColumnKey = P.d_2.F(composer);
        P.l0_2 titleColumnLocals = composer.z();
        x0.n_2 titleColumnFactory = x0.i_2.a();
        X.b_2 titleColumnContent = v0.T_2.i(titleColumnModifier);
        composer.a0();
        if (composer.C()) {
            composer.l(titleColumnFactory);
        } else {
            composer.j0();
        }
        x0.h_2 titleColumnSetter = i0.p_2.F(composer, titleColumnPolicy, composer, titleColumnLocals);
        if (composer.C() || !Intrinsics.areEqual(composer.M(), titleColumnKey)) {
            i0.p_2.I(titleColumnKey, composer, titleColumnKey, titleColumnSetter);
        }
        titleColumnContent.i(P.A0_2.a(composer), composer, zero);
        composer.X(2058660585);
        U0_2 typographyLocal = v3_2.a;
        F0.E_2 titleStyle = ((u3_2) composer.k(typographyLocal)).d();
        long titleSize = g3.a.C(16);
        // Only the title text takes a style from the typography local, through its d() value. Its
        // colour is primaryText and its size comes from g3.a.C(16).
        t3.b(title, null, AppThemeKt.currentAppColors(composer).primaryText(), titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, titleStyle, composer, changed >> 3 & 0xe | 0xc00, 0, 65522);
        // Each run of t(), s(), t(), t() pairs with one layout opened above with X, X, a0 and X.
        // This run ends the title column. The three runs after the close button end the close box,
        // the title box and the header row, in that order. Adding or removing a layout needs one
        // more or one fewer run here.
        composer.t();
        composer.s();
        composer.t();
        composer.t();
        // The close box is a second child of the title box, aligned through boxScope with c0.a.i.
        // It holds n1_2.e with onClose and x2.v_2.a.
        c0.l_2 closeBoxModifier = boxScope.a(modifier, c0.a.i);
        composer.X(733328855);
        v0.F_2 closeBoxPolicy = z.m_2.c(topStart, false, composer);
        composer.X(-1323940314);
        int closeBoxKey = P.d_2.F(composer);
        P.l0_2 closeBoxLocals = composer.z();
        x0.n_2 closeBoxFactory = x0.i_2.a();
        X.b_2 closeBoxContent = v0.T_2.i(closeBoxModifier);
        composer.a0();
        if (composer.C()) {
            composer.l(closeBoxFactory);
        } else {
            composer.j0();
        }
        x0.h_2 closeBoxSetter = i0.p_2.F(composer, closeBoxPolicy, composer, closeBoxLocals);
        if (composer.C() || !Intrinsics.areEqual(composer.M(), closeBoxKey)) {
            i0.p_2.I(closeBoxKey, composer, closeBoxKey, closeBoxSetter);
        }
        closeBoxContent.i(P.A0_2.a(composer), composer, zero);
        composer.X(2058660585);
        n1_2.e(onClose, null, false, null, null, x2.v_2.a, composer, changed >> 12 & 0xe | 0x30000, 30);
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
        composer.X(733328855);
        v0.F_2 bodyBoxPolicy = z.m_2.c(topStart, false, composer);
        composer.X(-1323940314);
        int bodyBoxKey = P.d_2.F(composer);
        P.l0_2 bodyBoxLocals = composer.z();
        x0.n_2 bodyBoxFactory = x0.i_2.a();
        X.b_2 bodyBoxContent = v0.T_2.i(modifier);
        composer.a0();
        if (composer.C()) {
            composer.l(bodyBoxFactory);
        } else {
            composer.j0();
        }
        x0.h_2 bodyBoxSetter = i0.p_2.F(composer, bodyBoxPolicy, composer, bodyBoxLocals);
        if (composer.C() || !Intrinsics.areEqual(composer.M(), bodyBoxKey)) {
            i0.p_2.I(bodyBoxKey, composer, bodyBoxKey, bodyBoxSetter);
        }
        bodyBoxContent.i(P.A0_2.a(composer), composer, zero);
        composer.X(2058660585);
        // The body column's modifier is padding on both sides from the shared 16, passed through
        // AppThemeKt.scrollVertically with the object from AppThemeKt.rememberScroll(composer).
        c0.l_2 bodyColumnModifier = AppThemeKt.scrollVertically(androidx.compose.foundation.layout.a.m(modifier, padding, 0.0F, padding,
                0.0F, 10), AppThemeKt.rememberScroll(composer));
        composer.X(-483455358);
        v0.F_2 bodyColumnPolicy = z.q_2.a(verticalTop, centerHorizontally, composer);
        composer.X(-1323940314);
        int bodyColumnKey = P.d_2.F(composer);
        P.l0_2 bodyColumnLocals = composer.z();
        x0.n_2 bodyColumnFactory = x0.i_2.a();
        X.b_2 bodyColumnContent = v0.T_2.i(bodyColumnModifier);
        composer.a0();
        if (composer.C()) {
            composer.l(bodyColumnFactory);
        } else {
            composer.j0();
        }
        x0.h_2 bodyColumnSetter = i0.p_2.F(composer, bodyColumnPolicy, composer, bodyColumnLocals);
        if (composer.C() || !Intrinsics.areEqual(composer.M(), bodyColumnKey)) {
            i0.p_2.I(bodyColumnKey, composer, bodyColumnKey, bodyColumnSetter);
        }
        bodyColumnContent.i(P.A0_2.a(composer), composer, zero);
        composer.X(2058660585);
        // With userInfo null the picker gets "". A null avatarPath is treated as "" before
        // its drawable id is looked up.
        if (userInfo != null) {
            String path = userInfo.avatarPath;
            if (path != null) {
                avatar = path;
            }
            // For a non-null userInfo, the picker gets the result of CloseIconCache.avatarResource
            // as text. A picked avatar goes only into avatarState, through the H.n_2 callback.
            // SubmitValidator is given avatarState, not this avatar string.
            avatar = String.valueOf(app.icons.CloseIconCache.avatarResource(avatar));
        }
        boolean avatarChanged = composer.f(avatarState);
        Object onAvatarChange = composer.M();
        if (avatarChanged || onAvatarChange == empty) {
            onAvatarChange = new H.n_2(avatarState, 18);
            composer.g0(onAvatarChange);
        }
        AppScreens.showAvatarPicker(avatar, (kotlin.jvm.functions.Function1<Object, Object>) onAvatarChange, composer, 0);
        float sectionSpacing = 30;
        AppScreens.showColumnContainer(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionSpacing));
        composer.X(693286680);
        v0.F_2 profileRowPolicy = z.L.a(horizontalArrangement, centerVertically, composer);
        composer.X(-1323940314);
        int profileRowKey = P.d_2.F(composer);
        P.l0_2 profileRowLocals = composer.z();
        x0.n_2 profileRowFactory = x0.i_2.a();
        X.b_2 profileRowContent = v0.T_2.i(modifier);
        composer.a0();
        if (composer.C()) {
            composer.l(profileRowFactory);
        } else {
            composer.j0();
        }
        x0.h_2 profileRowSetter = i0.p_2.F(composer, profileRowPolicy, composer, profileRowLocals);
        if (composer.C() || !Intrinsics.areEqual(composer.M(), profileRowKey)) {
            i0.p_2.I(profileRowKey, composer, profileRowKey, profileRowSetter);
        }
        profileRowContent.i(P.A0_2.a(composer), composer, zero);
        composer.X(2058660585);
        // The labels column is built from c_2.n with 70. It holds four label boxes, each made with
        // c_2.e(modifier, 55) and separated by c_2.e(modifier, 10) spacers, showing the name, age,
        // relationship and gender strings in that order. Each label uses typography k, size 13 and
        // center-start alignment.
        c0.l_2 labelsColumnModifier = androidx.compose.foundation.layout.c_2.n(modifier, 70);
        composer.X(-483455358);
        v0.F_2 labelsColumnPolicy = z.q_2.a(verticalTop, horizontalStart, composer);
        composer.X(-1323940314);
        int labelsColumnKey = P.d_2.F(composer);
        P.l0_2 labelsColumnLocals = composer.z();
        x0.n_2 labelsColumnFactory = x0.i_2.a();
        X.b_2 labelsColumnContent = v0.T_2.i(labelsColumnModifier);
        composer.a0();
        if (composer.C()) {
            composer.l(labelsColumnFactory);
        } else {
            composer.j0();
        }
        x0.h_2 labelsColumnSetter = i0.p_2.F(composer, labelsColumnPolicy, composer, labelsColumnLocals);
        if (composer.C() || !Intrinsics.areEqual(composer.M(), labelsColumnKey)) {
            i0.p_2.I(labelsColumnKey, composer, labelsColumnKey, labelsColumnSetter);
        }
        labelsColumnContent.i(P.A0_2.a(composer), composer, zero);
        composer.X(2058660585);
        float rowHeight = 55;
        c0.l_2 firstLabelModifier = androidx.compose.foundation.layout.c_2.e(modifier, rowHeight);
        composer.X(733328855);
        v0.F_2 firstLabelPolicy = z.m_2.c(topStart, false, composer);
        composer.X(-1323940314);
        int firstLabelKey = P.d_2.F(composer);
        P.l0_2 firstLabelLocals = composer.z();
        x0.n_2 firstLabelFactory = x0.i_2.a();
        X.b_2 firstLabelContent = v0.T_2.i(firstLabelModifier);
        composer.a0();
        if (composer.C()) {
            composer.l(firstLabelFactory);
        } else {
            composer.j0();
        }
        x0.h_2 firstLabelSetter = i0.p_2.F(composer, firstLabelPolicy, composer, firstLabelLocals);
        if (composer.C() || !Intrinsics.areEqual(composer.M(), firstLabelKey)) {
            i0.p_2.I(firstLabelKey, composer, firstLabelKey, firstLabelSetter);
        }
        firstLabelContent.i(P.A0_2.a(composer), composer, zero);
        composer.X(2058660585);
        String firstLabel = q0.c_2.Q(R.string.label_name, composer);
        F0.E_2 firstLabelStyle = ((u3_2) composer.k(typographyLocal)).k;
        long firstLabelSize = g3.a.C(13);
        c0.d_2 centerStart = c0.a.j;
        t3.b(firstLabel, boxScope.a(modifier, centerStart), AppThemeKt.currentAppColors(composer).primaryText(), firstLabelSize, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, firstLabelStyle, composer, 3072, 0, 65520);
        composer.t();
        composer.s();
        composer.t();
        composer.t();
        float labelSpacing = 10;
        AppScreens.showColumnContainer(composer, androidx.compose.foundation.layout.c_2.e(modifier, labelSpacing));
        c0.l_2 secondLabelModifier = androidx.compose.foundation.layout.c_2.e(modifier, rowHeight);
        composer.X(733328855);
        v0.F_2 secondLabelPolicy = z.m_2.c(topStart, false, composer);
        composer.X(-1323940314);
        int secondLabelKey = P.d_2.F(composer);
        P.l0_2 secondLabelLocals = composer.z();
        x0.n_2 secondLabelFactory = x0.i_2.a();
        X.b_2 secondLabelContent = v0.T_2.i(secondLabelModifier);
        composer.a0();
        if (composer.C()) {
            composer.l(secondLabelFactory);
        } else {
            composer.j0();
        }
        x0.h_2 secondLabelSetter = i0.p_2.F(composer, secondLabelPolicy, composer, secondLabelLocals);
        if (composer.C() || !Intrinsics.areEqual(composer.M(), secondLabelKey)) {
            i0.p_2.I(secondLabelKey, composer, secondLabelKey, secondLabelSetter);
        }
        secondLabelContent.i(P.A0_2.a(composer), composer, zero);
        composer.X(2058660585);
        String secondLabel = q0.c_2.Q(R.string.label_age, composer);
        F0.E_2 secondLabelStyle = ((u3_2) composer.k(typographyLocal)).k;
        long secondLabelSize = g3.a.C(13);
        t3.b(secondLabel, boxScope.a(modifier, centerStart), AppThemeKt.currentAppColors(composer).primaryText(), secondLabelSize, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, secondLabelStyle, composer, 3072, 0, 65520);
        composer.t();
        composer.s();
        composer.t();
        composer.t();
        AppScreens.showColumnContainer(composer, androidx.compose.foundation.layout.c_2.e(modifier, labelSpacing));
        c0.l_2 thirdLabelModifier = androidx.compose.foundation.layout.c_2.e(modifier, rowHeight);
        composer.X(733328855);
        v0.F_2 thirdLabelPolicy = z.m_2.c(topStart, false, composer);
        composer.X(-1323940314);
        int thirdLabelKey = P.d_2.F(composer);
        P.l0_2 thirdLabelLocals = composer.z();
        x0.n_2 thirdLabelFactory = x0.i_2.a();
        X.b_2 thirdLabelContent = v0.T_2.i(thirdLabelModifier);
        composer.a0();
        if (composer.C()) {
            composer.l(thirdLabelFactory);
        } else {
            composer.j0();
        }
        x0.h_2 thirdLabelSetter = i0.p_2.F(composer, thirdLabelPolicy, composer, thirdLabelLocals);
        if (composer.C() || !Intrinsics.areEqual(composer.M(), thirdLabelKey)) {
            i0.p_2.I(thirdLabelKey, composer, thirdLabelKey, thirdLabelSetter);
        }
        thirdLabelContent.i(P.A0_2.a(composer), composer, zero);
        composer.X(2058660585);
        String thirdLabel = q0.c_2.Q(R.string.label_relationship, composer);
        F0.E_2 thirdLabelStyle = ((u3_2) composer.k(typographyLocal)).k;
        long thirdLabelSize = g3.a.C(13);
        t3.b(thirdLabel, boxScope.a(modifier, centerStart), AppThemeKt.currentAppColors(composer).primaryText(), thirdLabelSize, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, thirdLabelStyle, composer, 3072, 0, 65520);
        composer.t();
        composer.s();
        composer.t();
        composer.t();
        AppScreens.showColumnContainer(composer, androidx.compose.foundation.layout.c_2.e(modifier, labelSpacing));
        c0.l_2 fourthLabelModifier = androidx.compose.foundation.layout.c_2.e(modifier, rowHeight);
        composer.X(733328855);
        v0.F_2 fourthLabelPolicy = z.m_2.c(topStart, false, composer);
        composer.X(-1323940314);
        int fourthLabelKey = P.d_2.F(composer);
        P.l0_2 fourthLabelLocals = composer.z();
        x0.n_2 fourthLabelFactory = x0.i_2.a();
        X.b_2 fourthLabelContent = v0.T_2.i(fourthLabelModifier);
        composer.a0();
        if (composer.C()) {
            composer.l(fourthLabelFactory);
        } else {
            composer.j0();
        }
        x0.h_2 fourthLabelSetter = i0.p_2.F(composer, fourthLabelPolicy, composer, fourthLabelLocals);
        if (composer.C() || !Intrinsics.areEqual(composer.M(), fourthLabelKey)) {
            i0.p_2.I(fourthLabelKey, composer, fourthLabelKey, fourthLabelSetter);
        }
        fourthLabelContent.i(P.A0_2.a(composer), composer, zero);
        composer.X(2058660585);
        String fourthLabel = q0.c_2.Q(R.string.label_gender, composer);
        F0.E_2 fourthLabelStyle = ((u3_2) composer.k(typographyLocal)).k;
        long fourthLabelSize = g3.a.C(13);
        t3.b(fourthLabel, boxScope.a(modifier, centerStart), AppThemeKt.currentAppColors(composer).primaryText(), fourthLabelSize, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, fourthLabelStyle, composer, 3072, 0, 65520);
        // This run ends the gender label box, and the next run ends the labels column, before the
        // 15 spacer and the inputs column.
        composer.t();
        composer.s();
        composer.t();
        composer.t();
        composer.t();
        composer.s();
        composer.t();
        composer.t();
        AppScreens.showColumnContainer(composer, androidx.compose.foundation.layout.c_2.n(modifier, 15));
        c0.l_2 inputsColumnModifier = androidx.compose.foundation.layout.c_2.e(modifier, 250);
        composer.X(-483455358);
        v0.F_2 inputsColumnPolicy = z.q_2.a(verticalTop, horizontalStart, composer);
        composer.X(-1323940314);
        int inputsColumnKey = P.d_2.F(composer);
        P.l0_2 inputsColumnLocals = composer.z();
        x0.n_2 inputsColumnFactory = x0.i_2.a();
        X.b_2 inputsColumnContent = v0.T_2.i(inputsColumnModifier);
        composer.a0();
        if (composer.C()) {
            composer.l(inputsColumnFactory);
        } else {
            composer.j0();
        }
        x0.h_2 inputsColumnSetter = i0.p_2.F(composer, inputsColumnPolicy, composer, inputsColumnLocals);
        if (composer.C() || !Intrinsics.areEqual(composer.M(), inputsColumnKey)) {
            i0.p_2.I(inputsColumnKey, composer, inputsColumnKey, inputsColumnSetter);
        }
        inputsColumnContent.i(P.A0_2.a(composer), composer, zero);
        composer.X(2058660585);
        // The three inputs share one pattern. Each shows its state's value and takes a change
        // callback H.n_2 built from that state and its own number: 19, 20 or 21. The callback is
        // rebuilt only when the state object compares changed. Only the first call passes true
        // with 3456; the other two pass false with 384 and 8.
        String primaryValue = (String) primaryInput.getValue();
        boolean primaryChanged = composer.f(primaryInput);
        Object onPrimaryChange = composer.M();
        if (primaryChanged || onPrimaryChange == empty) {
            onPrimaryChange = new H.n_2(primaryInput, 19);
            composer.g0(onPrimaryChange);
        }
        w1.d_2.c(primaryValue, (kotlin.jvm.functions.Function1<Object, Object>) onPrimaryChange, null, true, composer, 3456, 0);
        AppScreens.showColumnContainer(composer, i0.p_2.O(modifier, 1.0F));
        String secondaryValue = (String) secondaryInput.getValue();
        boolean secondaryChanged = composer.f(secondaryInput);
        Object onSecondaryChange = composer.M();
        if (secondaryChanged || onSecondaryChange == empty) {
            onSecondaryChange = new H.n_2(secondaryInput, 20);
            composer.g0(onSecondaryChange);
        }
        w1.d_2.c(secondaryValue, (kotlin.jvm.functions.Function1<Object, Object>) onSecondaryChange, null, false, composer, 384, 8);
        AppScreens.showColumnContainer(composer, i0.p_2.O(modifier, 1.0F));
        String tertiaryValue = (String) tertiaryInput.getValue();
        boolean tertiaryChanged = composer.f(tertiaryInput);
        Object onTertiaryChange = composer.M();
        if (tertiaryChanged || onTertiaryChange == empty) {
            onTertiaryChange = new H.n_2(tertiaryInput, 21);
            composer.g0(onTertiaryChange);
        }
        w1.d_2.c(tertiaryValue, (kotlin.jvm.functions.Function1<Object, Object>) onTertiaryChange, null, false, composer, 384, 8);
        AppScreens.showColumnContainer(composer, i0.p_2.O(modifier, 1.0F));
        // The gender row places its two buttons with z.e_2 built from 8, and the surface colour is
        // painted behind them.
        c0.l_2 genderRowModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(modifier),
                AppThemeKt.currentAppColors(composer).getSurface());
        z.e_2 spacedBy = new z.e_2(8, true, z.g_2.i);
        composer.X(693286680);
        v0.F_2 genderRowPolicy = z.L.a(spacedBy, centerVertically, composer);
        composer.X(-1323940314);
        int genderRowKey = P.d_2.F(composer);
        P.l0_2 genderRowLocals = composer.z();
        x0.n_2 genderRowFactory = x0.i_2.a();
        X.b_2 genderRowContent = v0.T_2.i(genderRowModifier);
        composer.a0();
        if (composer.C()) {
            composer.l(genderRowFactory);
        } else {
            composer.j0();
        }
        x0.h_2 genderRowSetter = i0.p_2.F(composer, genderRowPolicy, composer, genderRowLocals);
        if (composer.C() || !Intrinsics.areEqual(composer.M(), genderRowKey)) {
            i0.p_2.I(genderRowKey, composer, genderRowKey, genderRowSetter);
        }
        genderRowContent.i(P.A0_2.a(composer), composer, zero);
        composer.X(2058660585);
        l0.b_2 femaleIcon = g3.a.L(R.drawable.ic_female, composer);
        l0.b_2 femaleSelectedIcon = g3.a.L(R.drawable.ic_female_selected, composer);
        String femaleLabel = q0.c_2.Q(R.string.gender_female, composer);
        Object femaleGender = genderState.getValue();
        // The female button is selected only when genderState holds exactly "F", and the male
        // button only for "M". The starting "" or any other value selects neither button. Each
        // button's callback is a StateAction on genderState: 26 for female and 27 for male.
        boolean isFemale = Intrinsics.areEqual(femaleGender, "F");
        boolean femaleChanged = composer.f(genderState);
        Object onFemale = composer.M();
        if (femaleChanged || onFemale == empty) {
            onFemale = new actions.StateAction(genderState, 26);
            composer.g0(onFemale);
        }
        DeviceScreens.showOptionButton(femaleIcon, femaleSelectedIcon, femaleLabel, isFemale, (kotlin.jvm.functions.Function0<Object>) onFemale,
                i0.p_2.P(modifier, 1.0F), composer, 72);
        l0.b_2 maleIcon = g3.a.L(R.drawable.ic_male, composer);
        l0.b_2 maleSelectedIcon = g3.a.L(R.drawable.ic_male_selected, composer);
        String maleLabel = q0.c_2.Q(R.string.gender_male, composer);
        Object maleGender = genderState.getValue();
        boolean isMale = Intrinsics.areEqual(maleGender, "M");
        boolean maleChanged = composer.f(genderState);
        Object onMale = composer.M();
        if (maleChanged || onMale == empty) {
            onMale = new actions.StateAction(genderState, 27);
            composer.g0(onMale);
        }
        DeviceScreens.showOptionButton(maleIcon, maleSelectedIcon, maleLabel, isMale, (kotlin.jvm.functions.Function0<Object>) onMale, i0.p_2.P(modifier, 1.0F),
                composer, 72);
        // These three runs end the gender row, the inputs column and the profile row, leaving the
        // body column open for the button row.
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
        composer.X(693286680);
        v0.F_2 buttonsRowPolicy = z.L.a(horizontalArrangement, centerVertically, composer);
        composer.X(-1323940314);
        int buttonsRowKey = P.d_2.F(composer);
        P.l0_2 buttonsRowLocals = composer.z();
        x0.n_2 buttonsRowFactory = x0.i_2.a();
        X.b_2 buttonsRowContent = v0.T_2.i(modifier);
        composer.a0();
        if (composer.C()) {
            composer.l(buttonsRowFactory);
        } else {
            composer.j0();
        }
        x0.h_2 buttonsRowSetter = i0.p_2.F(composer, buttonsRowPolicy, composer, buttonsRowLocals);
        if (composer.C() || !Intrinsics.areEqual(composer.M(), buttonsRowKey)) {
            i0.p_2.I(buttonsRowKey, composer, buttonsRowKey, buttonsRowSetter);
        }
        buttonsRowContent.i(P.A0_2.a(composer), composer, zero);
        composer.X(2058660585);
        // The single t() after the if balances this X(-863962877), so this group is closed whether
        // or not edit mode added the extra button.
        composer.X(-863962877);
        // Only edit mode adds the extra button. It has a border from g3.a.d(1, i0.s_2.f), colours
        // from N.L.a(i0.s_2.h), label x2.v_2.b and a StateAction(showDialog, 28) callback,
        // followed by a spacer of 30. Its box uses the same modifier chain as the save box below.
        if (editMode) {
            c0.l_2 extraBoxModifier = i0.p_2.P(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a.m(modifier,
                    0.0F, padding, 0.0F, padding, 5), 100), 1.0F);
            composer.X(733328855);
            v0.F_2 extraBoxPolicy = z.m_2.c(topStart, false, composer);
            composer.X(-1323940314);
            int extraBoxKey = P.d_2.F(composer);
            P.l0_2 extraBoxLocals = composer.z();
            x0.n_2 extraBoxFactory = x0.i_2.a();
            X.b_2 extraBoxContent = v0.T_2.i(extraBoxModifier);
            composer.a0();
            if (composer.C()) {
                composer.l(extraBoxFactory);
            } else {
                composer.j0();
            }
            x0.h_2 extraBoxSetter = i0.p_2.F(composer, extraBoxPolicy, composer, extraBoxLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.M(), extraBoxKey)) {
                i0.p_2.I(extraBoxKey, composer, extraBoxKey, extraBoxSetter);
            }
            extraBoxContent.i(P.A0_2.a(composer), composer, zero);
            composer.X(2058660585);
            c0.l_2 extraButtonModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            v.r_2 border = g3.a.d(1, i0.s_2.f);
            N.K extraColors = N.L.a(i0.s_2.h, 0L, composer, 14);
            boolean dialogChanged = composer.f(showDialog);
            Object onExtra = composer.M();
            if (dialogChanged || onExtra == empty) {
                onExtra = new actions.StateAction(showDialog, 28);
                composer.g0(onExtra);
            }
            n1_2.a((kotlin.jvm.functions.Function0<Object>) onExtra, extraButtonModifier, false, null, extraColors, null, border, null, null, x2.v_2.b, composer,
                    806879280, 428);
            composer.t();
            composer.s();
            composer.t();
            composer.t();
            AppScreens.showColumnContainer(composer, androidx.compose.foundation.layout.c_2.n(modifier, sectionSpacing));
        }
        composer.t();
        c0.l_2 saveBoxModifier = i0.p_2.P(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a.m(modifier,
                0.0F, padding, 0.0F, padding, 5), 100), 1.0F);
        composer.X(733328855);
        v0.F_2 saveBoxPolicy = z.m_2.c(topStart, false, composer);
        composer.X(-1323940314);
        int saveBoxKey = P.d_2.F(composer);
        P.l0_2 saveBoxLocals = composer.z();
        x0.n_2 saveBoxFactory = x0.i_2.a();
        X.b_2 saveBoxContent = v0.T_2.i(saveBoxModifier);
        composer.a0();
        if (composer.C()) {
            composer.l(saveBoxFactory);
        } else {
            composer.j0();
        }
        x0.h_2 saveBoxSetter = i0.p_2.F(composer, saveBoxPolicy, composer, saveBoxLocals);
        if (composer.C() || !Intrinsics.areEqual(composer.M(), saveBoxKey)) {
            i0.p_2.I(saveBoxKey, composer, saveBoxKey, saveBoxSetter);
        }
        saveBoxContent.i(P.A0_2.a(composer), composer, zero);
        composer.X(2058660585);
        // A new SubmitValidator is built on every run. It holds C_2.lambda5(onConfirm), the three
        // text states, context, genderState and avatarState, receiving the state objects rather
        // than their current values.
        app.about.SubmitValidator onSave = new app.about.SubmitValidator(C_2.lambda5(onConfirm), primaryInput, secondaryInput, context, tertiaryInput, genderState, avatarState);
        c0.l_2 saveButtonModifier = androidx.compose.foundation.layout.c_2.d(modifier);
        n1_2.a(onSave, saveButtonModifier, false, null, N.L.a(theme.ThemeColors.accent, 0L, composer, 14), null, null, null, null, x2.v_2.c, composer,
                805306416, 492);
        // These six runs end the save box, the button row, the body column, the body box, the
        // content column and the card. The dialog below is therefore opened after the whole card
        // has been closed.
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
        composer.t();
        composer.s();
        composer.t();
        composer.t();
        // The dialog is shown only while showDialog is true, and its dismiss callback is
        // StateAction(showDialog, 29). Both content objects also get showDialog, so the edit-mode
        // callback, the dismiss callback and the dialog contents all share one flag. B.g_2 also
        // gets the resolved action, userInfo and the changed word.
        if ((Boolean) showDialog.getValue()) {
            long dialogColor = i0.s_2.e;
            boolean dismissChanged = composer.f(showDialog);
            Object onDismissDialog = composer.M();
            if (dismissChanged || onDismissDialog == empty) {
                onDismissDialog = new actions.StateAction(showDialog, 29);
                composer.g0(onDismissDialog);
            }
            N.F_2.a((kotlin.jvm.functions.Function0<Object>) onDismissDialog, X.c_2.b(composer, 1944292132, new B.g_2(action, userInfo, showDialog, changed)), null,
                    X.c_2.b(composer, -250936734, new N.o0_2(showDialog, 5)), null, x2.v_2.f, x2.v_2.g, null, dialogColor, 0L, 0L,
                    0L, 0.0F, null, composer, 102435888, 0);
        }
        P.p0_2 scope = composer.u();
        if (scope != null) {
            // This object goes through scope.f, where the other methods assign scope.d. It carries
            // the resolved editMode and action, passes onClose and action as method references,
            // and keeps the caller's defaults word.
            scope.f(new app.about.ActionDispatcher(context, title, editMode, userInfo, onClose::invoke, action::invoke, C_2.lambda5(onConfirm), changed, defaults));
        }
    }

    public static w3.o_2 parseMediaType(String mediaType) {
        // The start of mediaType must match w3.o_2.c. Because lookingAt is used, text may follow
        // the match. If it does not match, IllegalArgumentException is thrown with the whole input
        // quoted. Groups 1 and 2 must be non-null after a match, or the checks below throw.
        Intrinsics.checkNotNullParameter(mediaType, "<this>");
        Matcher typeSubtype = w3.o_2.c.matcher(mediaType);
        if (!typeSubtype.lookingAt()) {
            String message = "No subtype found for: \"" + mediaType + "\"";
            throw new IllegalArgumentException(message.toString());
        }
        String type = typeSubtype.group(1);
        Intrinsics.checkNotNullExpressionValue(type, "typeSubtype.group(1)");
        Locale locale = Locale.US;
        Intrinsics.checkNotNullExpressionValue(locale, "US");
        Intrinsics.checkNotNullExpressionValue(type.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
        String subtype = typeSubtype.group(2);
        Intrinsics.checkNotNullExpressionValue(subtype, "typeSubtype.group(2)");
        Intrinsics.checkNotNullExpressionValue(subtype.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
        // parameters holds names and values alternately: each name sits at an even index and its
        // value at the next odd index. The array built at the end therefore always has an even
        // length.
        ArrayList parameters = new ArrayList<>();
        Matcher parameter = w3.o_2.d.matcher(mediaType);
        // The loop walks mediaType from the end of the type/subtype match, restricting w3.o_2.d to
        // the range from end to the string's length each time. A failed match throws with the
        // unmatched rest. A match whose group 1 is null moves end forward without adding anything.
        // Example: with a 25-character input and the first match ending at 10, the region is 10 to
        // 25; after a parameter ending at 18, it is 18 to 25.
        int end = typeSubtype.end();
        while (end < mediaType.length()) {
            parameter.region(end, mediaType.length());
            if (!parameter.lookingAt()) {
                String rest = mediaType.substring(end);
                Intrinsics.checkNotNullExpressionValue(rest, "this as java.lang.String).substring(startIndex)");
                String message = "Parameter is not formatted correctly: \"" + rest + "\" for: \"" + mediaType + "\"";
                throw new IllegalArgumentException(message.toString());
            }
            String name = parameter.group(1);
            if (name == null) {
                end = parameter.end();
                continue;
            }
            // When group 2 is null, group 3 is used instead. A group 2 value wrapped in single
            // quotes and longer than 2 characters loses its first and last characters: "'utf-8'"
            // (7 characters) becomes "utf-8", while "''" (2 characters) is kept as it is.
            String value = parameter.group(2);
            if (value == null) {
                value = parameter.group(3);
            } else if (StringsKt.startsWith(value, "'", false) && StringsKt.endsWith(value, "'", false) && value.length() > 2) {
                value = value.substring(1, value.length() - 1);
                Intrinsics.checkNotNullExpressionValue(value, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            }
            parameters.add(name);
            parameters.add(value);
            end = parameter.end();
        }
        return new w3.o_2(mediaType, (String[]) parameters.toArray(new String[0]));
    }

    // Reads the platform emoji consistency set by reflection; empty if unavailable or if any entry is not an int[].
    public static Set getEmojiConsistencySet() {
        try {
            // The method is invoked with a null receiver, so it must be static. A null result is
            // also turned into an empty set, just like a thrown exception.
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            if (result == null) {
                return Collections.emptySet();
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            // An empty set returned by the platform ends the loop at once and is returned itself,
            // not replaced by a new empty set.
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            set = Collections.emptySet();
            return set;
        } catch (Throwable e) {
            return Collections.emptySet();
        }
    }

    public static final float getSpacing(P.p_2 composer) {
        composer.X(1989358183);
        R0.b_2 density = (R0.b_2) composer.k(y0.b0_2.e);
        composer.X(-675090670);
        z.U_2 insets = z.b_2.f(composer);
        composer.q(false);
        // The result is insets.f.e().b passed through Y of the object read for y0.b0_2.e. Both
        // reads sit inside X and q(false) pairs, which must stay balanced.
        float spacing = density.Y(insets.f.e().b);
        composer.q(false);
        return spacing;
    }

    public static final boolean isNightMode(P.p_2 composer) {
        // This tests the night bits of Configuration.uiMode by masking with 0x30
        // (UI_MODE_NIGHT_MASK) and comparing with 32 (UI_MODE_NIGHT_YES). An undefined or "no"
        // night mode therefore gives false.
        return (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32;
    }

    public static final void appendSeparated(StringBuilder builder, String value) {
        // A '+' goes between values but never before the first one. Example: an empty builder with
        // "a" gives "a", and adding "b" then gives "a+b". An empty value still adds a '+' when the
        // builder is non-empty, giving "a+".
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(value);
    }

    /** The FAQ route body's name for ShowPanel. */
    public static final void activityScreen(Context context, H1.ConnectionState connectionState, P.p_2 composer, int changed) {
        // Every argument is forwarded unchanged, including the changed word.
        ShowPanel(context, connectionState, composer, changed);
    }

    /** The Notification route body's name for HistoryList. */
    public static final void callbackScreen(H1.ConnectionState connectionState, P.p_2 composer, int changed) {
        // connectionState and changed reach HistoryList as passed, so its comparison and skip test
        // behave as they do for a direct call.
        HistoryList(connectionState, composer, changed);
    }

    /** The notification list's name for TemperatureItem. */
    public static final void recordItem(Context context, app.model.TemperatureRecord temperature, P.p_2 composer, int changed) {
        // The record goes to TemperatureItem unchanged and is null-checked there.
        TemperatureItem(context, temperature, composer, changed);
    }

    /** The history screen's name for the chart, DayForecastItem. */
    public static final void userList(app.model.FormKey formKey, boolean enabled, long timestamp, List records, P.p_2 composer,
            int changed, int defaults) {
        // defaults is passed through as well, so the default bits apply exactly as they do for a
        // direct call.
        DayForecastItem(formKey, enabled, timestamp, records, composer, changed, defaults);
    }

    /** The scan screen's name for the spacer (AppScreens.showColumnContainer). */
    public static final void Spacer(Object composer, Object modifier) {
        // composer must be a P.p_2, or the cast throws ClassCastException. modifier is passed
        // through c0.l_2.of before it reaches AppScreens.showColumnContainer.
        AppScreens.showColumnContainer((P.p_2) composer, c0.l_2.of(modifier));
    }
}
