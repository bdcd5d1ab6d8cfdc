/*
 * Builds the app's Compose screens and pieces: an avatar pager with previous and next arrows, an
 * animated titled panel, a date field that opens a locale-aware picker dialog, the settings and
 * usage-guide screens, a sliding toast, a progress overlay and a bare column container. Most of
 * these composables start with composer.Y and fold their arguments into a dirty bit set. When that
 * set shows nothing changed and composer.D() agrees, they call composer.R instead of building.
 * Every composable except showColumnContainer ends by handing its arguments to the object from
 * composer.u(). The same class also validates HTTP header names and values for headersOf, checks
 * scroll constraints, and exposes thin alias methods that forward to the composables.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import H.G0_2;

import N.V2_2;
import N.e1_2;
import N.i1_2;
import N.l1_2;
import N.n1_2;
import N.p3_2;
import N.t3;

import P.T0;

import app.AppState;
import app.about.ContextContent;
import app.about.DelegatingLambda;
import app.about.SettingsScreen;
import app.about.StateToggle;
import app.about.TitledSection;
import app.about.ToggleCallback;
import app.about.UiCallbacks;
import app.about.UseGuideContent;
import app.calendar.CalendarLocale;
import app.calendar.DateButtonLambdas;
import app.calendar.ChartScreen;
import app.calendar.PageCountProvider;
import app.calendar.PageIndexReporter;
import app.calendar.PagerLambdas;
import app.calendar.PagerScrollTask;
import app.model.Setting;
import theme.ColorScheme;
import app.ui.compose.RecomposeScope;
import app.ui.compose.RecomposeScopeArgs;
import app.temperature.DataWrapper;
import ui.ThemeViewModel;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.NoWhenBranchMatchedException;

public abstract class AppScreens {
    /**
     * Finds the page of the chosen avatar in AppState.iconResIds and opens a remembered pager on
     * it. It reports page changes through onAvatarSelected and lays out a box, a centered column
     * and a row holding a previous arrow, the pager and a next arrow.
     */
    public static final void showAvatarPicker(String value, kotlin.jvm.functions.Function1<Object, Object> onAvatarSelected, P.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onAvatarSelected, "onAvatarSelected");
        composer.Y(-437008171);
        int dirty;
        // Two bits per parameter: value owns bits 0x6 and onAvatarSelected owns 0x30. For example,
        // with changed = 0 and composer.f(value) false, dirty becomes 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0x5b keeps both parameters' bits plus bit 0x1. With changed = 0 and both composer.f
        // and composer.h false, dirty is 2 | 16 = 18, so the branch calls composer.R when
        // composer.D() is also true.
        if ((((changed & 0x70) == 0 ? dirty | (composer.h(onAvatarSelected) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.D()) {
            composer.R();
        } else {
            int initialPage;
            // Start on the page of the selected avatar, or on the first page if it is not found
            search: {
                // An empty value skips the search. A non-empty value that is not a decimal integer
                // makes Integer.parseInt throw NumberFormatException. Example: value "42" with
                // iconResIds [7, 9, 42] breaks out with initialPage 2.
                if (!value.equals("")) {
                    int avatarId = Integer.parseInt(value);
                    int size = AppState.iconResIds.size();
                    for (initialPage = 0; initialPage < size; initialPage++) {
                        if (((Number) AppState.iconResIds.get(initialPage)).intValue() == avatarId) {
                            break search;
                        }
                    }
                }
                // Reached both for an empty value and for an id missing from iconResIds, so both
                // cases start on page 0.
                initialPage = 0;
            }
            PageCountProvider pageCount = PageCountProvider.pageCountInstance;
            composer.X(-1210768637);
            Object[] inputs = new Object[0];
            e2.r_2 saver = D.E_2.F;
            composer.X(-382513842);
            // Uses the | operator, not ||, so every composer call runs on each pass. The
            // remembered initialiser is rebuilt whenever the start page, the 0.0F offset or the
            // page-count provider differs.
            boolean invalid = composer.d(initialPage) | composer.c(0.0F) | composer.h(pageCount);
            Object remembered = composer.M();
            P.U_2 empty = P.l_2.a;
            if (invalid || remembered == empty) {
                remembered = new D.I_2(initialPage, 0.0F);
                composer.g0(remembered);
            }
            kotlin.jvm.functions.Function0<Object> init = (kotlin.jvm.functions.Function0<Object>) remembered;
            composer.q(false);
            D.E_2 pagerState = (D.E_2) R2.z_2.J(inputs, saver, null, init, composer, 72, 4);
            // Runs on every pass, not only when the pager state is created, so the page-count
            // provider is always current.
            pagerState.E.setValue(pageCount);
            composer.q(false);
            D.t_2 scrollPosition = pagerState.e;
            Integer currentPage = scrollPosition.b.g();
            // The reporter is rebuilt only when the callback or the pager state changes, and is
            // then passed to P.d_2.e together with the current page value.
            boolean reporterChanged = composer.f(onAvatarSelected) | composer.f(pagerState);
            Object reporter = composer.M();
            if (reporterChanged || reporter == empty) {
                reporter = new PageIndexReporter(onAvatarSelected, pagerState, null);
                composer.g0(reporter);
            }
            P.d_2.e(composer, (d3.e_2) reporter, currentPage);
            // The holder is created on the first pass only, so the same context object in its g
            // field feeds both arrow tasks for the life of this composable.
            Object scopeHolder = composer.M();
            if (scopeHolder == empty) {
                s3.d_2 coroutineContext = P.d_2.y(composer);
                P.y_2 holder = new P.y_2(coroutineContext);
                composer.g0(holder);
                scopeHolder = holder;
            }
            s3.d_2 scope = ((P.y_2) scopeHolder).g;
            composer.X(733328855);
            c0.i_2 modifier = c0.i_2.a;
            v0.F_2 boxPolicy = z.m_2.c(c0.a.g, false, composer);
            composer.X(-1323940314);
            int boxHash = composer.P_3;
            P.l0_2 boxLocals = composer.m();
            x0.j.f_2.getClass();
            x0.n_2 nodeFactory = x0.i_2.b;
            X.b_2 boxContent = v0.T_2.i(modifier);
            composer.a0();
            // composer.O selects between creating a new node from nodeFactory and calling
            // composer.j0 on the existing one. The same pair repeats for the column and the row
            // below.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            P.d_2.U(composer, setMeasurePolicy, boxPolicy);
            x0.h_2 setLocals = x0.i_2.d;
            P.d_2.U(composer, setLocals, boxLocals);
            x0.h_2 setHash = x0.i_2.f;
            // The hash setter runs when inserting or when the stored value differs from boxHash.
            // This keeps it from being written again on every pass.
            if (composer.O || !Intrinsics.areEqual(composer.M(), boxHash)) {
                i0.p_2.I(boxHash, composer, boxHash, setHash);
            }
            i0.p_2.J(0, boxContent, new P.A0_2(composer), composer, 2058660585);
            z.c_2 columnArrangement = z.h_2.d;
            c0.b_2 centerHorizontally = c0.a.s;
            composer.X(-483455358);
            v0.F_2 columnPolicy = z.q_2.a(columnArrangement, centerHorizontally, composer);
            composer.X(-1323940314);
            int columnHash = composer.P_3;
            P.l0_2 columnLocals = composer.m();
            X.b_2 columnContent = v0.T_2.i(modifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.U(composer, setMeasurePolicy, columnPolicy);
            P.d_2.U(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                i0.p_2.I(columnHash, composer, columnHash, setHash);
            }
            i0.p_2.J(0, columnContent, new P.A0_2(composer), composer, 2058660585);
            // The row gets 8 as the second padding argument and is centered horizontally inside
            // the column. Its children are spaced 16 apart by the arrangement on the next line.
            c0.l_2 rowModifier = androidx.compose.foundation.layout.a.m(modifier, 0.0F, 8, 0.0F, 0.0F, 13)
                    .g(new HorizontalAlignElement(centerHorizontally));
            z.e_2 rowArrangement = new z.e_2(16, true, z.g_2.i);
            composer.X(693286680);
            v0.F_2 rowPolicy = z.L.a(rowArrangement, c0.a.o, composer);
            composer.X(-1323940314);
            int rowHash = composer.P_3;
            P.l0_2 rowLocals = composer.m();
            X.b_2 rowContent = v0.T_2.i(rowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.U(composer, setMeasurePolicy, rowPolicy);
            P.d_2.U(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                i0.p_2.I(rowHash, composer, rowHash, setHash);
            }
            rowContent.i(new P.A0_2(composer), composer, 0);
            composer.X(2058660585);
            // PagerScrollTask receives 0 here and 1 for the next arrow; both share pagerState and
            // scope. The previous arrow is enabled only when the current page is above 0.
            PagerScrollTask previousPage = new PagerScrollTask(pagerState, scope, 0);
            P.e0_2 currentPageState = scrollPosition.b;
            n1_2.e(previousPage, null, currentPageState.g() > 0, null, null, PagerLambdas.previousArrowComposable, composer, 196608, 26);
            V1.x_2.c(0.0F, 0, 0, 384, null, pagerState, composer, null,
                    androidx.compose.foundation.layout.c_2.k(i0.p_2.P(modifier, 1.0F), 60), null, null, null, PagerLambdas.avatarComposable, false,
                    false);
            // The next arrow is enabled only below the last index. With 5 icons, page 4 gives 4 <
            // 4, so it is disabled. With an empty icon list the limit is -1, so both arrows are
            // disabled on page 0.
            n1_2.e(new PagerScrollTask(pagerState, scope, 1), null, currentPageState.g() < AppState.iconResIds.size() - 1, null, null, PagerLambdas.nextArrowComposable, composer, 196608, 26);
            // These three identical calls match the three layout blocks opened above: box, column
            // and row.
            i0.p_2.L(composer, false, true, false, false);
            i0.p_2.L(composer, false, true, false, false);
            i0.p_2.L(composer, false, true, false, false);
        }
        // When composer.u() returns an object, its d field receives a RecomposeScope holding
        // changed and both arguments.
        P.p0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RecomposeScope(changed, 18, value, onAvatarSelected);
        }
    }

    /**
     * Shows content under a title inside an always-visible animated container. It passes the
     * screen height, onClose, title, dirty bits and content into a TitledSection body.
     */
    public static final void showAnimatedPanel(String title, kotlin.jvm.functions.Function0<Object> onClose, X.b_2 content, P.p_2 composer, int changed) {
        composer.Y(568857213);
        int dirty;
        // The first bit pair is computed from the constant true, not from a parameter, so title
        // starts at bit 0x30.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(true) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onClose) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // Mask 0x16db keeps the four parameter pairs. The value 1170 = 2 + 16 + 128 + 1024 is the
        // case where every composer comparison returned false.
        if ((dirty & 0x16db) == 1170 && composer.D()) {
            composer.R();
        } else {
            // Configuration.screenHeightDp is the screen height in density-independent pixels,
            // widened to float for TitledSection.
            float screenHeight = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp;
            // Visibility is the literal true, so the enter and exit specs, both built with 300,
            // apply only as this container enters and leaves. The low dirty pair is merged into
            // the flag argument.
            androidx.compose.animation.a.b(true, null, t.v_2.a(u.d_2.t(300, 0, null, 6), 0.0F, 2),
                    t.v_2.b(u.d_2.t(300, 0, null, 6), 2), null, X.c_2.b(composer, -1256439131, new TitledSection(screenHeight, onClose, title, dirty, content)),
                    composer, dirty & 0xe | 0x30d80, 18);
        }
        P.p0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RecomposeScopeArgs(title, onClose, content, changed);
        }
    }

    /**
     * Shows the selected date as text beside a button that opens a date picker dialog. The dialog
     * runs under a Configuration carrying the locale for calendarLocale, and the chosen value goes
     * to onDateSelected through ChartScreen.
     */
    public static final void showDatePicker(c0.l_2 modifier, CalendarLocale calendarLocale, kotlin.jvm.functions.Function1<Object, Object> onDateSelected, P.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDateSelected, "onDateSelected");
        composer.Y(373855457);
        // OR-ing 6 fixes the modifier bits, so the modifier parameter never takes part in the
        // change check.
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(calendarLocale) ? 32 : 16;
        }
        c0.l_2 usedModifier;
        // Mask 0x2db leaves 146 = 2 + 16 + 128 only when calendarLocale and onDateSelected both
        // compare unchanged and composer.D() is true.
        if ((((changed & 0x380) == 0 ? dirty | (composer.h(onDateSelected) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.D()) {
            composer.R();
            usedModifier = modifier;
        } else {
            c0.i_2 defaultModifier = c0.i_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.M();
            P.U_2 empty = P.l_2.a;
            P.U_2 policy = P.U_2.l;
            if (remembered == empty) {
                // The selected date starts at the current time in epoch milliseconds and is
                // remembered once. Later passes keep whatever the dialog stored.
                remembered = P.d_2.M(System.currentTimeMillis(), policy);
                composer.g0(remembered);
            }
            P.a0_2 selectedDate = (P.a0_2) remembered;
            Object rememberedVisible = composer.M();
            if (rememberedVisible == empty) {
                rememberedVisible = P.d_2.M(Boolean.FALSE, policy);
                composer.g0(rememberedVisible);
            }
            P.a0_2 showDialog = (P.a0_2) rememberedVisible;
            boolean localeChanged = composer.f(calendarLocale);
            Object rememberedConfiguration = composer.M();
            // Ordinal 0 sets Locale.CHINESE and ordinal 1 sets Locale.ENGLISH. Any other ordinal
            // leaves the new Configuration with no locale set.
            if (localeChanged || rememberedConfiguration == empty) {
                // Configuration carrying the locale used inside the date picker dialog
                Configuration newConfiguration = new Configuration();
                rememberedConfiguration = newConfiguration;
                int ordinal = calendarLocale.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        newConfiguration.setLocale(Locale.ENGLISH);
                    }
                } else {
                    newConfiguration.setLocale(Locale.CHINESE);
                }
                composer.g0(rememberedConfiguration);
            }
            Configuration configuration = (Configuration) rememberedConfiguration;
            boolean configurationChanged = composer.f(configuration);
            Object rememberedResources = composer.M();
            // updateFrom changes the context's own resource configuration in place, not a copy. It
            // runs only when the remembered Configuration object changes.
            if (configurationChanged || rememberedResources == empty) {
                context.getResources().getConfiguration().updateFrom(configuration);
                rememberedResources = context.getResources();
                composer.g0(rememberedResources);
            }
            Resources resources = (Resources) rememberedResources;
            composer.X(693286680);
            v0.F_2 rowPolicy = z.L.a(z.h_2.a_2, c0.a.o, composer);
            composer.X(-1323940314);
            int rowHash = composer.P_3;
            P.l0_2 rowLocals = composer.m();
            x0.j.f_2.getClass();
            x0.n_2 nodeFactory = x0.i_2.b;
            X.b_2 rowContent = v0.T_2.i(defaultModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.U(composer, x0.i_2.e, rowPolicy);
            P.d_2.U(composer, x0.i_2.d, rowLocals);
            x0.h_2 setHash = x0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                i0.p_2.I(rowHash, composer, rowHash, setHash);
            }
            i0.p_2.J(0, rowContent, new P.A0_2(composer), composer, 2058660585);
            z.M_2 rowScope = z.M_2.a;
            Long selected = (Long) selectedDate.getValue();
            Intrinsics.checkNotNullParameter(calendarLocale, "locale");
            // Ordinal 0 picks a year-first pattern and ordinal 1 picks MM/dd/yyyy; any other
            // ordinal throws NoWhenBranchMatchedException. Example: selected 0 with ordinal 1 in a
            // UTC default time zone formats as 01/01/1970.
            int ordinal = calendarLocale.ordinal();
            String pattern;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                pattern = "MM/dd/yyyy";
            } else {
                pattern = "y年MM月dd日";
            }
            String dateText;
            // A null selection shows an empty string instead of formatting.
            if (selected != null) {
                Date date = new Date(selected.longValue());
                dateText = new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
                Intrinsics.checkNotNull(dateText);
            } else {
                dateText = "";
            }
            float padding = 16;
            t3.b(dateText, rowScope.a(i0.p_2.P(androidx.compose.foundation.layout.a.i(defaultModifier, padding), 1.0F)), AppThemeKt.currentAppColors(composer).primaryText(), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
            boolean showDialogChanged = composer.f(showDialog);
            Object rememberedOnClick = composer.M();
            // StateToggle gets the dialog flag and 6. It is rebuilt only when the showDialog state
            // object changes.
            if (showDialogChanged || rememberedOnClick == empty) {
                rememberedOnClick = new StateToggle(showDialog, 6);
                composer.g0(rememberedOnClick);
            }
            kotlin.jvm.functions.Function0<Object> onClick = (kotlin.jvm.functions.Function0<Object>) rememberedOnClick;
            c0.l_2 buttonModifier = androidx.compose.foundation.layout.a.i(defaultModifier, padding);
            long contentColor = AppThemeKt.currentAppColors(composer).primaryText();
            long containerColor = AppThemeKt.currentAppColors(composer).getSurface();
            long accentColor = AppThemeKt.currentAppColors(composer).secondaryText();
            long secondAccentColor = AppThemeKt.currentAppColors(composer).secondaryText();
            // usedModifier is set to the default modifier here, and that is what the scope
            // registration at the end receives on this path.
            usedModifier = defaultModifier;
            n1_2.i(onClick, buttonModifier, false, null, N.L.c(containerColor, contentColor, secondAccentColor, accentColor, composer, 0), null, null, null, null, DateButtonLambdas.content, composer, 805306416,
                    492);
            i0.p_2.L(composer, false, true, false, false);
            // The dialog is composed only while showDialog is true. The picker state is keyed on
            // the current selected date, year range, display mode and picker locale, so a new
            // selection yields a fresh state.
            if ((Boolean) showDialog.getValue()) {
                Long initialDate = (Long) selectedDate.getValue();
                composer.X(2065763010);
                j3.d_2 yearRange = N.v0_2.b;
                p3_2 displayMode = N.v0_2.d;
                Locale pickerLocale = n1_2.r(composer);
                Object[] inputs = new Object[0];
                e2.r_2 saver = V1.x_2.K(N.g0_2.p, new B.o_2(displayMode, 12, pickerLocale));
                composer.X(-1398082866);
                boolean invalid = composer.f(initialDate) | composer.f(initialDate) | composer.h(yearRange) | composer.d(0) | composer.f(displayMode) | composer.h(pickerLocale);
                Object rememberedState = composer.M();
                if (invalid || rememberedState == empty) {
                    rememberedState = new i1_2(initialDate, initialDate, yearRange, 0, displayMode, pickerLocale);
                    composer.g0(rememberedState);
                }
                kotlin.jvm.functions.Function0<Object> init = (kotlin.jvm.functions.Function0<Object>) rememberedState;
                composer.q(false);
                l1_2 datePickerState = (l1_2) R2.z_2.J(inputs, saver, null, init, composer, 0, 4);
                composer.q(false);
                // Show the dialog with the configuration for the chosen locale
                P.d_2.a(AndroidCompositionLocals_androidKt.a.a(configuration),
                        X.c_2.b(composer, -1710372484, new ChartScreen(showDialog, selectedDate, datePickerState, onDateSelected)), composer, 56);
            }
        }
        P.p0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RecomposeScopeArgs(usedModifier, calendarLocale, onDateSelected, changed, 12);
        }
    }

    /**
     * Builds the settings screen inside an always-visible animated container filling the screen on
     * the theme background. It sets up three dialog flags and two reminder switches from
     * AppState.activeSession, then passes them to a SettingsScreen body. No skip check runs, so
     * this always composes.
     */
    public static final void showMainNavigation(ThemeViewModel viewModel, H1.y_2 navController, navigation.ConnectionState connectionState, P.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.Y(56104105);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.M();
        P.U_2 empty = P.l_2.a;
        P.U_2 policy = P.U_2.l;
        // Each of the three dialog flags starts false and is created only on the first pass.
        if (remembered == empty) {
            remembered = P.d_2.M(Boolean.FALSE, policy);
            composer.g0(remembered);
        }
        P.a0_2 firstDialogVisible = (P.a0_2) remembered;
        Object remembered2 = composer.M();
        if (remembered2 == empty) {
            remembered2 = P.d_2.M(Boolean.FALSE, policy);
            composer.g0(remembered2);
        }
        P.a0_2 secondDialogVisible = (P.a0_2) remembered2;
        Object remembered3 = composer.M();
        if (remembered3 == empty) {
            remembered3 = P.d_2.M(Boolean.FALSE, policy);
            composer.g0(remembered3);
        }
        P.a0_2 thirdDialogVisible = (P.a0_2) remembered3;
        // A new DataWrapper is built on every pass because it is not remembered.
        DataWrapper contextAction = new DataWrapper(context, 18);
        Object rememberedLowTemp = composer.M();
        String noValue = null;
        // The switch is true only when the session's lowTempReminder equals "0". A null session or
        // a null field gives false, because Intrinsics.areEqual(null, "0") is false. It is read
        // once, so later session changes do not update it.
        if (rememberedLowTemp == empty) {
            Setting setting = AppState.activeSession;
            String reminder = setting != null ? setting.lowTempReminder : null;
            rememberedLowTemp = P.d_2.M(Intrinsics.areEqual(reminder, "0"), policy);
            composer.g0(rememberedLowTemp);
        }
        P.a0_2 lowTempReminderState = (P.a0_2) rememberedLowTemp;
        Object rememberedDisconnect = composer.M();
        // Same rule as the low-temperature switch: true only when disconnectReminder equals "0",
        // read on the first pass only.
        if (rememberedDisconnect == empty) {
            Setting setting = AppState.activeSession;
            String reminder = setting != null ? setting.disconnectReminder : noValue;
            rememberedDisconnect = P.d_2.M(Intrinsics.areEqual(reminder, "0"), policy);
            composer.g0(rememberedDisconnect);
        }
        P.a0_2 disconnectReminderState = (P.a0_2) rememberedDisconnect;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
        composer.X(1284373854);
        ColorScheme colors = (ColorScheme) composer.k(theme.LocalColorScheme.current);
        composer.q(false);
        // Both animation specs come from UiCallbacks settings entries. The content body gets all
        // states, the context, connection state, view model, navController and changed.
        androidx.compose.animation.a.b(true, androidx.compose.foundation.a.a(fillMaxSize, colors.background(), i0.D_2.a_2), t.v_2.c(UiCallbacks.settingsEnterSpec),
                t.v_2.d(UiCallbacks.settingsExitSpec), null,
                X.c_2.b(composer, -629118079,
                new SettingsScreen(secondDialogVisible, context, thirdDialogVisible, connectionState, changed, firstDialogVisible, viewModel, lowTempReminderState, contextAction, disconnectReminderState, navController)), composer, 200070, 16);
        P.p0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RecomposeScopeArgs(viewModel, navController, connectionState, changed, 10);
        }
    }

    /**
     * Emits one layout node with z.l_2.c as its measure policy and the given modifier after
     * resolving it through V1.x_2.L. It has no children, no skip check and no scope registration.
     */
    public static final void showColumnContainer(P.p_2 composer, c0.l_2 modifier) {
        composer.X(-72882467);
        z.l_2 measurePolicy = z.l_2.c;
        composer.X(544976794);
        int hash = composer.P_3;
        c0.l_2 resolvedModifier = V1.x_2.L(composer, modifier);
        P.l0_2 locals = composer.m();
        x0.j.f_2.getClass();
        x0.n_2 nodeFactory = x0.i_2.b;
        composer.X(1405779621);
        composer.a0();
        // On insertion the node factory is wrapped in H.p_2 with 4 rather than passed directly as
        // in the other layouts here.
        if (composer.O) {
            composer.l(new H.p_2(nodeFactory, 4));
        } else {
            composer.j0();
        }
        P.d_2.U(composer, x0.i_2.e, measurePolicy);
        P.d_2.U(composer, x0.i_2.d, locals);
        // Unlike the other layouts in this class, this one also writes the resolved modifier
        // through the x0.i_2.c setter.
        P.d_2.U(composer, x0.i_2.c, resolvedModifier);
        x0.h_2 setHash = x0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
            i0.p_2.I(hash, composer, hash, setHash);
        }
        i0.p_2.L(composer, true, false, false, false);
    }

    /**
     * Shows a titled message on a surface that slides by an animated vertical offset. It is drawn
     * above its siblings, and onDismiss and message are passed to the inner body.
     */
    public static final void showToast(String title, String message, boolean visible, kotlin.jvm.functions.Function0<Object> onDismiss, P.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.Y(-2133664705);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(message) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(visible) ? 256 : 128;
        }
        // Bits 0x6, 0x30, 0x300 and 0x1800 belong to title, message, visible and onDismiss. The
        // body is skipped when the 0x16db mask equals 1170 and composer.D() is true.
        int fullDirty = (changed & 0x1c00) == 0 ? dirty | (composer.h(onDismiss) ? 2048 : 1024) : dirty;
        if ((fullDirty & 0x16db) == 1170 && composer.D()) {
            composer.R();
        } else {
            // Slides the toast in from above when visible and out of view otherwise
            T0 offset = u.g_2.a(visible ? 60 : -80, u.d_2.t(300, 0, null, 6), "toast_animation", composer, 432, 8);
            // The offset animation runs on every pass, but the surface is composed only while
            // visible is true.
            if (visible) {
                c0.l_2 fillWidth = androidx.compose.foundation.layout.c_2.c(c0.i_2.a, 1.0F);
                float padding = 16;
                c0.l_2 padded = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.a.j(fillWidth, padding, 8),
                        0.0F, ((R0.e_2) offset.getValue()).g, 1);
                composer.X(-675090670);
                z.U_2 insets = z.b_2.f(composer);
                composer.q(false);
                // ZIndexElement with 999 draws the toast above siblings that have a lower z-index.
                // The G0_2 element gets 9 and the f field of the insets.
                c0.l_2 toastModifier = V1.x_2.t(padded, new G0_2(9, insets.f)).g(new ZIndexElement(999.0F));
                G.d_2 shape = G.e_2.a(padding);
                composer.X(1284373854);
                ColorScheme colors = (ColorScheme) composer.k(theme.LocalColorScheme.current);
                composer.q(false);
                V2_2.a(toastModifier, shape, colors.surface(), 0L, 0.0F, 4, null, X.c_2.b(composer, 2032193653, new RecomposeScopeArgs(title, fullDirty, onDismiss, message)), composer,
                        12779520, 88);
            }
        }
        // The e1_2 object receives all four arguments and changed, in parameter order.
        P.p0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new e1_2(title, message, visible, onDismiss, changed);
        }
    }

    /**
     * Shows the usage guide in an always-visible animated container on the theme background, with
     * specs from UiCallbacks guide entries. It has no skip check, so it composes on every call.
     */
    public static final void showAnimatedScreen(Context context, navigation.ConnectionState connectionState, P.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(context, "context");
        composer.Y(908260325);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
        composer.X(1284373854);
        ColorScheme colors = (ColorScheme) composer.k(theme.LocalColorScheme.current);
        composer.q(false);
        androidx.compose.animation.a.b(true, androidx.compose.foundation.a.a(fillMaxSize, colors.background(), i0.D_2.a_2), t.v_2.c(UiCallbacks.guideEnterSpec),
                t.v_2.d(UiCallbacks.guideExitSpec), null, X.c_2.b(composer, 893266109, new UseGuideContent(connectionState, changed, context, 2)), composer, 200070, 16);
        P.p0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RecomposeScope(changed, 16, context, connectionState);
        }
    }

    /**
     * Shows a button whose click is handled by ToggleCallback, plus an animated ContextContent
     * layer whose visibility follows a remembered flag.
     */
    public static final void showProgressOverlay(String text, P.p_2 composer, int changed) {
        composer.Y(1854762744);
        // Only text is tracked. The mask 0xb equals 2 when composer.f(text) was false, and then
        // composer.D() decides the skip.
        if ((((changed & 0xe) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.D()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The flag starts true on the first pass, so the overlay is visible and the button has
            // alpha 0 until something clears it.
            Object remembered = composer.M();
            if (remembered == P.l_2.a) {
                remembered = P.d_2.M(Boolean.TRUE, P.U_2.l);
                composer.g0(remembered);
            }
            P.a0_2 overlayVisible = (P.a0_2) remembered;
            c0.i_2 modifier = c0.i_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            composer.X(733328855);
            v0.F_2 boxPolicy = z.m_2.c(c0.a.g, false, composer);
            composer.X(-1323940314);
            int boxHash = composer.P_3;
            P.l0_2 boxLocals = composer.m();
            x0.j.f_2.getClass();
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
            i0.p_2.J(0, boxContent, new P.A0_2(composer), composer, 2058660585);
            // The button is hidden while the overlay is shown
            c0.l_2 alphaModifier = E3.m_2.i(modifier, ((Boolean) overlayVisible.getValue()).booleanValue() ? 0.0F : 1.0F);
            // ToggleCallback gets the text, the overlay flag, the context and 1. Icon and label
            // come from UiCallbacks.
            U0.k_2.b(new ToggleCallback(text, overlayVisible, context, 1), alphaModifier, null, UiCallbacks.overlayIcon, UiCallbacks.overlayLabel, composer, 27648, 4);
            // The visibility argument is read from the same flag that drives the button alpha, so
            // the overlay and the button are never both fully shown.
            androidx.compose.animation.a.b((Boolean) overlayVisible.getValue(), null, t.v_2.a(null, 0.0F, 3), t.v_2.b(null, 3),
                    null, X.c_2.b(composer, 1346005974, new ContextContent(context, 10)), composer, 200064, 18);
            i0.p_2.L(composer, false, true, false, false);
        }
        P.p0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DelegatingLambda(changed, 1, text);
        }
    }

    /**
     * Unboxes the state's value. A null value throws NullPointerException, and a non-Boolean
     * throws ClassCastException.
     */
    public static final boolean getFlagValue(P.a0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    // Header names must be non-empty and consist of visible ASCII characters only
    public static void checkHeaderName(String str) {
        // A null name throws NullPointerException here, before the empty check.
        if (str.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = str.length();
        int i = 0;
        while (i < length) {
            char charAt = str.charAt(i);
            // The allowed range is 33 to 126, so space (32) is rejected. Example: "Content Type"
            // fails at index 7 with char 0x20.
            if ('!' <= charAt && charAt < 127) {
                i++;
            } else {
                // %#04x prints the code with a 0x prefix padded to four characters, so a space
                // shows as 0x20 and a tab as 0x09.
                throw new IllegalArgumentException(okhttp3.internal.Util.format("Unexpected char %#04x at %d in header name: %s", (int) charAt, i, str).toString());
            }
        }
    }

    /**
     * For Vertical, throws when R0.a.g(constraints) is Integer.MAX_VALUE. Any other orientation
     * instead checks R0.a.h(constraints) against the same value.
     */
    public static final void checkScrollConstraints(long constraints, w.d0_2 orientation) {
        if (orientation == w.d0_2.Vertical) {
            if (R0.a.g(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (R0.a.h(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    // Header values may contain tabs and visible ASCII characters or spaces; sensitive values are not echoed
    public static void checkHeaderValue(String str, String name) {
        int length = str.length();
        int i = 0;
        while (i < length) {
            char charAt = str.charAt(i);
            // Char 9 is a tab and skips the range check. An empty value passes without any check.
            if (charAt != 9) {
                // The allowed range is 32 to 126. Example: "a\nb" fails at index 1 with char 0x0a.
                boolean valid = 32 <= charAt && charAt < 127;
                if (!valid) {
                    // When isSensitiveHeader(name) is true, the message ends after the header name
                    // and the value is left out.
                    throw new IllegalArgumentException(new StringBuilder().append(okhttp3.internal.Util.format("Unexpected char %#04x at %d in %s value", Integer.valueOf(charAt), Integer.valueOf(i), name)).append(okhttp3.internal.Util.isSensitiveHeader(name) ? "" : ": ".concat(str)).toString().toString());
                }
            }
            i++;
        }
    }

    /**
     * Validates alternating name and value strings and wraps the trimmed copy in w3.k_2. Every
     * failure passes through rethrow, so the caller sees the original exception type.
     */
    public static w3.k_2 headersOf(String... strArr) {
        try {
            // An odd count throws before any element is read. An empty array passes this check.
            if (strArr.length % 2 != 0) {
                throw new IllegalArgumentException("Expected alternating header names and values");
            }
            // clone gives a new array, so the trimming below never writes into the caller's array.
            String[] namesAndValues = strArr.clone();
            int length = namesAndValues.length;
            for (int i = 0; i < length; i++) {
                String str = namesAndValues[i];
                if (str == null) {
                    throw new IllegalArgumentException("Headers cannot be null");
                }
                // Elements are trimmed before validation. This means leading or trailing spaces
                // and tabs never reach the checks.
                namesAndValues[i] = str.trim().toString();
            }
            // The loop visits even indices in steps of 2 and checks the name at i2 and its value
            // at i2 + 1. It stops when i2 equals the value from E3.m_2.I and is skipped entirely
            // when that value is negative.
            int lastProgressionValue = E3.m_2.I(0, namesAndValues.length - 1, 2);
            if (lastProgressionValue >= 0) {
                int i2 = 0;
                while (true) {
                    String name = namesAndValues[i2];
                    String headerValue = namesAndValues[i2 + 1];
                    checkHeaderName(name);
                    checkHeaderValue(headerValue, name);
                    if (i2 == lastProgressionValue) {
                        break;
                    }
                    i2 += 2;
                }
            }
            return new w3.k_2(namesAndValues);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Abstract hooks with no body here; every concrete subclass must implement both onError and
     * onEvent.
     */
    public abstract void onError(Throwable error);

    public abstract void onEvent(e2.i_2 event);

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast is unchecked and the original throwable propagates
        // unchanged. The RuntimeException return type lets callers write throw rethrow(th) to
        // satisfy Java's definite-return rule.
        throw (T) thrown;
    }

    /** The Setting route body's name for showMainNavigation. */
    public static final void navigationScreen(ThemeViewModel viewModel, H1.y_2 navController, navigation.ConnectionState connectionState, P.p_2 composer, int changed) {
        // Forwards all arguments unchanged, including the changed bits, so the callee's behavior
        // is exactly that of showMainNavigation.
        showMainNavigation(viewModel, navController, connectionState, composer, changed);
    }

    /** The UsageGuide route body's name for showAnimatedScreen. */
    public static final void activityScreen(Context context, navigation.ConnectionState connectionState, P.p_2 composer, int changed) {
        showAnimatedScreen(context, connectionState, composer, changed);
    }

    /** The app colour scheme in effect (AppThemeKt.currentAppColors). */
    public static final theme.ColorScheme colors(P.p_2 composer) {
        return AppThemeKt.currentAppColors(composer);
    }

    /** The notification list's name for showDatePicker. */
    public static final void languageSelector(c0.l_2 modifier, CalendarLocale calendarLocale, kotlin.jvm.functions.Function1<Object, Object> onDateSelected, P.p_2 composer, int changed) {
        showDatePicker(modifier, calendarLocale, onDateSelected, composer, changed);
    }

    /** The history screen's name for the spacer, showColumnContainer. */
    public static final void spacer(P.Composer composer, c0.l_2 modifier) {
        // The composer is cast to P.p_2. Any other implementation of P.Composer throws
        // ClassCastException here.
        showColumnContainer((P.p_2) composer, modifier);
    }
}
