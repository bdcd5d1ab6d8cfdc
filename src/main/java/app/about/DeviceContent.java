/*
 * Draws one of two Compose bodies, chosen by branch. Branch 0 builds a sheet with a title made
 * from a string resource and the version held in state, a release-time line, a fixed description,
 * notes chosen by locale, and a row of two buttons whose click handlers capture the stored
 * callbacks and state. Branch 1 draws one clickable device card. It looks up a stored name for the
 * entry's Bluetooth address in the device list and falls back to a fixed product name. It then
 * shows an icon that depends on the theme, the name and the address. Both bodies cast the fields
 * the constructor set only inside invoke, so the constructor used decides which casts must hold.
 */
package app.about;

import kotlin.jvm.internal.Intrinsics;
import N.F2_2;
import N.U1_2;
import N.n1_2;
import N.t3;
import N.u3_2;
import N.v3_2;

import P.T0;

import android.bluetooth.BluetoothDevice;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.rensavik.t31app.R;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.AppState;
import app.AppVersion;
import app.ble.BleManager;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.model.DeviceInfo;
import kotlin.Unit;
import theme.ColorScheme;
import theme.LocalColorScheme;
import ui.ThemeViewModel;
import kotlin.NoWhenBranchMatchedException;

/**
 * Two bodies share Object fields whose types depend on branch. In branch 0, state is P.a0_2,
 * callbacks is s3.d_2, actions is F2_2 and options is AppInfo. In branch 1, state is a List of
 * DeviceInfo, callbacks is a Map.Entry holding a BluetoothDevice, actions is BleManager and
 * options is ThemeViewModel. Any mismatch makes the casts in invoke throw ClassCastException.
 */
public final class DeviceContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    // Selects which of the two lambda bodies invoke() runs.
    public final int branch;
    /**
     * Used by both bodies: branch 0 loads its strings through it and builds the button labels with
     * it, and branch 1 hands it to the card's click handler.
     */
    public final Context context;
    public final Object state;
    public final Object callbacks;
    public final Object actions;
    public final Object options;

    /**
     * Branch-0 constructor: it takes the Context first and has no List parameter, which is what
     * tells it apart from the branch-1 overload. Each argument lands in the field that the
     * branch-0 body later casts back.
     */
    public DeviceContent(Context context, P.a0_2 mutableState, s3.d_2 scanSession, F2_2 scanCallbacks, app.permission.AppInfo permissionRequest) {
        super(3);
        this.branch = 0;
        this.context = context;
        this.state = mutableState;
        this.callbacks = scanSession;
        this.actions = scanCallbacks;
        this.options = permissionRequest;
    }

    /**
     * Casts scope, composer and param according to branch. Both bodies return Unit.INSTANCE
     * whether they drew or skipped, so callers never get any other result.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object param) {
        // Any branch value other than 0 runs the device-card body, but the two constructors only
        // ever set 0 or 1.
        switch (branch) {
            case 0:
                {
                    z.r_2 modalSheetScope = (z.r_2) scope;
                    P.p_2 composer2 = (P.p_2) composer;
                    // param carries flag bits as a Number; any other type throws
                    // ClassCastException here, before anything is drawn.
                    int flags = ((Number) param).intValue();

                    // Throws at once when the sheet receiver is null, before any composer call is
                    // made.
                    Intrinsics.checkNotNullParameter(modalSheetScope, "$this$ModalBottomSheet");
                    // Skips the body when the masked flags equal 16 and composer2.D() is true. For
                    // flags 0x12, 0x12 & 0x51 is 0x10, which is 16, so D() decides. For 0x13 the
                    // low bit survives, the result is 0x11, and the body always runs.
                    if ((flags & 0x51) == 16 && composer2.D()) {
                        composer2.R();
                    } else {
                        c0.i_2 fillMax = c0.i_2.a;
                        c0.l_2 padding = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.c(fillMax, 1.0f), 20, 0.0f, 20, 20, 2);

                        // Opens the outer container. Its policy, composer scope and compound hash
                        // are captured before its materializer runs, and the button row further
                        // down repeats the same sequence.
                        composer2.X(-483455358);
                        v0.F_2 rowPolicy = z.q_2.a(z.h_2.c, c0.a.r, composer2);
                        composer2.X(-1323940314);
                        int rowCompoundHash = composer2.P_3;
                        P.l0_2 rowComposerScope = composer2.m();

                        x0.j.f_2.getClass();
                        x0.n_2 doNothingFactory = x0.i_2.b;
                        X.b_2 rowMaterializer = v0.T_2.i(padding);

                        // Exactly one of the two calls runs for each container: l with
                        // doNothingFactory when composer2.O is set, otherwise j0().
                        composer2.a0();
                        if (composer2.O) {
                            composer2.l(doNothingFactory);
                        } else {
                            composer2.j0();
                        }

                        x0.h_2 setRowPolicy = x0.i_2.e;
                        P.d_2.U(composer2, setRowPolicy, rowPolicy);
                        x0.h_2 setRowComposerScope = x0.i_2.d;
                        P.d_2.U(composer2, setRowComposerScope, rowComposerScope);
                        x0.h_2 setRowCompoundHash = x0.i_2.f;
                        if (composer2.O || !Intrinsics.areEqual(composer2.M(), rowCompoundHash)) {
                            i0.p_2.I(rowCompoundHash, composer2, rowCompoundHash, setRowCompoundHash);
                        }

                        // The materializer receives a fresh P.A0_2 wrapping composer2, and
                        // X(2058660585) is called before the children below are emitted.
                        P.A0_2 rowBuilder = new P.A0_2(composer2);
                        rowMaterializer.i(rowBuilder, composer2, 0);
                        composer2.X(2058660585);

                        // The title is the resource text, a space, then the version name. With
                        // resource text Version and version 2.1 the result is Version 2.1. If
                        // state holds null, versionName is null and StringBuilder.append writes
                        // the four characters null.
                        StringBuilder sb = new StringBuilder();
                        Context context = this.context;
                        StringBuilder titleBuilder = sb.append(context.getString(R.string.update_sheet_title)).append(' ');
                        // state is read through getValue separately for each piece of text rather
                        // than once into a local, so each read sees the value held at that moment.
                        T0 stateRef = (P.a0_2) this.state;
                        AppVersion version = (AppVersion) stateRef.getValue();
                        String versionName = (version != null) ? version.version : null;
                        String titleVersionText = titleBuilder.append(versionName).toString();

                        // Each text looks up the theme from composer2 through v3_2.a and takes one
                        // style field from it: g for the title, k for the release time and the
                        // description, l for the notes.
                        u3_2 titleTheme = (u3_2) composer2.k(v3_2.a);
                        F0.E_2 titleStyle = titleTheme.g;

                        c0.l_2 titleModifier = androidx.compose.foundation.layout.a.m(fillMax, 0.0f, 0.0f, 0.0f, 8, 7);
                        // Colors come from BluetoothScreens.currentAppColors: primary text for the
                        // title and secondary text for the three lines below it.
                        long titleColor = app.ui2.BluetoothScreens.currentAppColors(composer2).getPrimaryText();
                        t3.b(titleVersionText, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 48, 0, 65528);

                        // The release line joins the resource prefix directly to AppVersion.time,
                        // with no space between them. A null state again appends the characters
                        // null.
                        StringBuilder subtitleBuilder = new StringBuilder().append(context.getString(R.string.update_release_time));
                        AppVersion versionInfo = (AppVersion) stateRef.getValue();
                        String versionInfoText = subtitleBuilder.append(versionInfo != null ? versionInfo.time : null).toString();

                        u3_2 themeMid = (u3_2) composer2.k(v3_2.a);
                        F0.E_2 midStyle = themeMid.k;
                        long descriptionColor = app.ui2.BluetoothScreens.currentAppColors(composer2).getSecondaryText();
                        t3.b(versionInfoText, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, midStyle, composer2, 0, 0, 65530);

                        String descriptionText = context.getString(R.string.update_sheet_description);
                        u3_2 captionTheme = (u3_2) composer2.k(v3_2.a);
                        F0.E_2 captionStyle = captionTheme.k;
                        c0.l_2 captionModifier = androidx.compose.foundation.layout.a.m(fillMax, 0.0f, 8, 0.0f, 0.0f, 13);
                        long captionColor = app.ui2.BluetoothScreens.currentAppColors(composer2).getSecondaryText();

                        Intrinsics.checkNotNull(descriptionText);
                        t3.b(descriptionText, captionModifier, captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer2, 48, 0, 65528);

                        // Only the Chinese locale shows the description delivered with the version info.
                        String actionText;
                        // Locale.equals compares language, country and variant. So only a locale
                        // equal to Locale.CHINESE, which is language zh with no country, matches;
                        // zh_CN or zh_TW gets the default notes string.
                        Locale currentLocale = AppState.getLocale();
                        Locale chinese = Locale.CHINESE;
                        if (!Intrinsics.areEqual(currentLocale, chinese)) {
                            actionText = context.getString(R.string.update_notes_default);
                        } else if (stateRef.getValue() != null) {
                            AppVersion actionVersion = (AppVersion) stateRef.getValue();
                            Intrinsics.checkNotNull(actionVersion);
                            actionText = actionVersion.description;
                            if (actionText == null) {
                                actionText = context.getString(R.string.update_notes_default);
                                Intrinsics.checkNotNullExpressionValue(actionText, "getString(...)");
                            }
                        } else {
                            actionText = context.getString(R.string.update_notes_default);
                        }

                        u3_2 actionTheme = (u3_2) composer2.k(v3_2.a);
                        F0.E_2 actionStyle = actionTheme.l;
                        long actionColor = app.ui2.BluetoothScreens.currentAppColors(composer2).getSecondaryText();
                        Intrinsics.checkNotNull(actionText);
                        t3.b(actionText, null, actionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, actionStyle, composer2, 0, 0, 65530);

                        // The button row repeats the outer container's sequence and reuses
                        // doNothingFactory and the three setters already taken from x0.i_2, so
                        // only its policy, scope and hash are new.
                        c0.l_2 buttonRowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.c(fillMax, 1.0f), 0.0f, 24, 0.0f, 0.0f, 13);
                        z.c_2 verticalArrangement = z.h_2.f;

                        composer2.X(693286680);
                        v0.F_2 columnPolicy = z.L.a(verticalArrangement, c0.a.o, composer2);
                        composer2.X(-1323940314);
                        int columnCompoundHash = composer2.P_3;
                        P.l0_2 columnComposerScope = composer2.m();

                        X.b_2 columnMaterializer = v0.T_2.i(buttonRowModifier);
                        composer2.a0();

                        if (composer2.O) {
                            composer2.l(doNothingFactory);
                        } else {
                            composer2.j0();
                        }

                        P.d_2.U(composer2, setRowPolicy, columnPolicy);
                        P.d_2.U(composer2, setRowComposerScope, columnComposerScope);

                        if (composer2.O || !Intrinsics.areEqual(composer2.M(), columnCompoundHash)) {
                            i0.p_2.I(columnCompoundHash, composer2, columnCompoundHash, setRowCompoundHash);
                        }

                        P.A0_2 columnBuilder = new P.A0_2(composer2);
                        columnMaterializer.i(columnBuilder, composer2, 0);
                        composer2.X(2058660585);

                        // Both buttons capture these same two objects, cast from callbacks and
                        // actions exactly as the branch-0 constructor stored them.
                        s3.d_2 scanSession = (s3.d_2) this.callbacks;
                        F2_2 scanCallbacks = (F2_2) this.actions;

                        // First button: its click handler is U1_2 with tag 2 and its label is
                        // drawn by ContentLambda(context, 0). Both buttons get the same
                        // i0.p_2.P(fillMax, 1.0f) modifier, so they are sized alike.
                        n1_2.k(new U1_2(scanSession, scanCallbacks, 2), i0.p_2.P(fillMax, 1.0f), false, null, null, null, null, null, null, X.c_2.b(composer2, 2142237040, new ContentLambda(context, 0)), composer2, 805306368, 508);

                        v.s_2.e(composer2, androidx.compose.foundation.layout.c_2.n(fillMax, 16));
                        app.permission.AppInfo permissionRequest = (app.permission.AppInfo) this.options;

                        // Second button: its handler N.q0_2 with tag 3 also captures
                        // permissionRequest and stateRef, and its label comes from
                        // ContentLambda(context, 1).
                        n1_2.k(new N.q0_2(scanSession, permissionRequest, stateRef, scanCallbacks, 3), i0.p_2.P(fillMax, 1.0f), false, null, null, null, null, null, null, X.c_2.b(composer2, 208581209, new ContentLambda(context, 1)), composer2, 805306368, 508);

                        // These two identical L calls match the two containers opened in this
                        // body, innermost first. Adding or removing a container means changing
                        // this count.
                        i0.p_2.L(composer2, false, true, false, false);
                        i0.p_2.L(composer2, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }

            // Device-card body. The Javadoc's branch-1 field types must hold here, otherwise the
            // casts below fail.
            default:
                {
                    B.n_2 lazyItemScope = (B.n_2) scope;
                    P.p_2 composer2 = (P.p_2) composer;
                    int flags = ((Number) param).intValue();

                    // Throws at once when the lazy-item receiver is null.
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // Same skip rule as branch 0: masked flags of 16 together with D() returning
                    // true make R() run, and nothing is drawn.
                    if ((flags & 0x51) == 16 && composer2.D()) {
                        composer2.R();
                    } else {
                        // The name lookup runs before any UI call. An empty list skips the search
                        // entirely and uses the fixed fallback name.
                        List devices = (List) this.state;
                        String deviceName;
                        if (!devices.isEmpty()) {
                            // The entry's value must be a non-null BluetoothDevice. It is fetched
                            // and checked inside the loop for every stored device, so a null value
                            // throws on the first iteration instead of counting as no match.
                            var entry = (Map.Entry) this.callbacks;
                            Iterator iterator = devices.iterator();
                            Object nameObj = null;
                            // Finds the first stored device with this address and a non-empty name.
                            while (true) {
                                // Resetting nameObj to null when the list runs out matters:
                                // without it, the last device examined would stay in nameObj and
                                // be taken as a match.
                                if (!iterator.hasNext()) {
                                    nameObj = null;
                                    break;
                                }
                                nameObj = iterator.next();
                                DeviceInfo device = (DeviceInfo) nameObj;
                                String nm = device.deviceMacAddress;
                                Object addressObj = entry.getValue();
                                Intrinsics.checkNotNull(addressObj);
                                // String.equals makes the match exact and case-sensitive, so a
                                // stored aa:bb:cc:dd:ee:ff does not match the same address
                                // reported in upper case.
                                if (!nm.equals(((BluetoothDevice) addressObj).getAddress())) continue;

                                String dbName = device.deviceName;
                                // A matching device with an empty name is skipped and the search
                                // goes on. With A (same address, empty name) then B (same address,
                                // name Probe), the result is Probe.
                                if (dbName.length() <= 0) continue;
                                break;
                            }

                            DeviceInfo matchedDevice = (DeviceInfo) nameObj;
                            // A found device supplies its stored name. Otherwise the name comes
                            // from the locale: the Chinese text only when the app locale equals
                            // Locale.CHINESE, and the English name for everything else.
                            if (matchedDevice != null) {
                                deviceName = matchedDevice.deviceName;
                            } else {
                                deviceName = Intrinsics.areEqual(AppState.getLocale(), Locale.CHINESE) ? "无线蓝牙体温计" : "Wearable Digital Thermometer";
                            }
                        } else {
                            // Same fallback as the no-match case, reached here when the list is
                            // empty.
                            deviceName = Intrinsics.areEqual(AppState.getLocale(), Locale.CHINESE) ? "无线蓝牙体温计" : "Wearable Digital Thermometer";
                        }

                        c0.i_2 fillMax = c0.i_2.a;
                        // Each call wraps the previous modifier: a.c(), then V1.x_2.r with the
                        // shape from G.e_2.a(25), then a.j with 16 and 8, then e2.f.R. Reordering
                        // these lines changes the order in which they apply.
                        c0.l_2 cardBase = androidx.compose.foundation.layout.a.c();
                        G.d_2 cornerShape = G.e_2.a(25);
                        c0.l_2 cardClip = V1.x_2.r(cardBase, cornerShape);
                        c0.l_2 cardPadded = androidx.compose.foundation.layout.a.j(cardClip, 16, 8);

                        G.d_2 borderShape = G.e_2.a(25);
                        float borderAlpha = 0.5f;
                        long baseColor = i0.s_2.b;
                        // borderColor and cardBackground come from the same call with the same
                        // alpha and base color, so they are equal. Giving either one a different
                        // look needs its own arguments.
                        long borderColor = i0.s_2.b(borderAlpha, baseColor);
                        long cardBackground = i0.s_2.b(borderAlpha, baseColor);
                        c0.l_2 cardBordered = e2.f.R(cardPadded, 3, borderShape, cardBackground, borderColor);

                        // The color scheme is read through LocalColorScheme.key between
                        // X(1284373854) and q(false). The name and address texts below repeat this
                        // same bracketed read.
                        composer2.X(1284373854);
                        ColorScheme colorScheme = (ColorScheme) composer2.k(LocalColorScheme.key);
                        composer2.q(false);

                        c0.l_2 cardClickable = androidx.compose.foundation.a.a(cardBordered, colorScheme.getSurface(), i0.D_2.a_2);
                        ThemeViewModel themeViewModel = (ThemeViewModel) this.options;
                        Context context = this.context;
                        BleManager bleManager = (BleManager) this.actions;
                        var deviceEntry = (Map.Entry) this.callbacks;
                        // The click handler N.q0_2 with tag 6 captures the manager, the view
                        // model, the context and this card's own entry, so each card carries its
                        // own device.
                        c0.l_2 cardClickableModifier = androidx.compose.foundation.a.e(cardClickable, false, new N.q0_2(bleManager, themeViewModel, context, deviceEntry, 6), 7);

                        // Four containers nest from here: the card box, one built on FillElement,
                        // one aligned through HorizontalAlignElement(c0.a.s), and the image box.
                        // Each repeats the policy, scope, hash and materializer sequence and
                        // shares setBoxCompoundHash and doNothingFactory.
                        composer2.X(733328855);
                        c0.d_2 boxAlignment = c0.a.g;
                        v0.F_2 boxPolicy = z.m_2.c(boxAlignment, false, composer2);
                        composer2.X(-1323940314);
                        int boxCompoundHash = composer2.P_3;
                        P.l0_2 boxComposerScope = composer2.m();

                        x0.n_2 doNothingFactory = x0.i_2.b;
                        X.b_2 boxMaterializer = v0.T_2.i(cardClickableModifier);
                        composer2.a0();
                        if (composer2.O) {
                            composer2.l(doNothingFactory);
                        } else {
                            composer2.j0();
                        }

                        P.d_2.U(composer2, x0.i_2.e, boxPolicy);
                        P.d_2.U(composer2, x0.i_2.d, boxComposerScope);

                        x0.h_2 setBoxCompoundHash = x0.i_2.f;
                        if (composer2.O || !Intrinsics.areEqual(composer2.M(), boxCompoundHash)) {
                            i0.p_2.I(boxCompoundHash, composer2, boxCompoundHash, setBoxCompoundHash);
                        }

                        // i0.p_2.J receives the materializer, a fresh P.A0_2 and the same
                        // 2058660585 key that branch 0 passes to X separately after its
                        // materializer call.
                        i0.p_2.J(0, boxMaterializer, new P.A0_2(composer2), composer2, 2058660585);

                        FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                        z.c_2 columnArrangement = z.h_2.e;
                        composer2.X(-483455358);
                        v0.F_2 rowPolicy = z.q_2.a(columnArrangement, c0.a.r, composer2);
                        composer2.X(-1323940314);
                        int rowCompoundHash = composer2.P_3;
                        P.l0_2 rowComposerScope = composer2.m();

                        X.b_2 rowMaterializer = v0.T_2.i(fillElement);
                        composer2.a0();
                        if (composer2.O) {
                            composer2.l(doNothingFactory);
                        } else {
                            composer2.j0();
                        }

                        P.d_2.U(composer2, x0.i_2.e, rowPolicy);
                        P.d_2.U(composer2, x0.i_2.d, rowComposerScope);

                        if (composer2.O || !Intrinsics.areEqual(composer2.M(), rowCompoundHash)) {
                            i0.p_2.I(rowCompoundHash, composer2, rowCompoundHash, setBoxCompoundHash);
                        }

                        i0.p_2.J(0, rowMaterializer, new P.A0_2(composer2), composer2, 2058660585);

                        c0.b_2 centerHorizontally = c0.a.s;
                        // The same c0.a.s value is wrapped again in the modifiers for the name and
                        // address texts.
                        HorizontalAlignElement alignStart = new HorizontalAlignElement(centerHorizontally);
                        composer2.X(693286680);
                        v0.F_2 columnPolicy = z.L.a(z.h_2.a_2, c0.a.o, composer2);
                        composer2.X(-1323940314);
                        int columnCompoundHash = composer2.P_3;
                        P.l0_2 columnComposerScope = composer2.m();

                        X.b_2 columnMaterializer = v0.T_2.i(alignStart);
                        composer2.a0();
                        if (composer2.O) {
                            composer2.l(doNothingFactory);
                        } else {
                            composer2.j0();
                        }

                        P.d_2.U(composer2, x0.i_2.e, columnPolicy);
                        P.d_2.U(composer2, x0.i_2.d, columnComposerScope);

                        if (composer2.O || !Intrinsics.areEqual(composer2.M(), columnCompoundHash)) {
                            i0.p_2.I(columnCompoundHash, composer2, columnCompoundHash, setBoxCompoundHash);
                        }

                        i0.p_2.J(0, columnMaterializer, new P.A0_2(composer2), composer2, 2058660585);

                        composer2.X(733328855);
                        v0.F_2 imagePolicy = z.m_2.c(boxAlignment, false, composer2);
                        composer2.X(-1323940314);
                        int imageCompoundHash = composer2.P_3;
                        P.l0_2 imageComposerScope = composer2.m();

                        X.b_2 imageMaterializer = v0.T_2.i(fillMax);
                        composer2.a0();
                        if (composer2.O) {
                            composer2.l(doNothingFactory);
                        } else {
                            composer2.j0();
                        }

                        P.d_2.U(composer2, x0.i_2.e, imagePolicy);
                        P.d_2.U(composer2, x0.i_2.d, imageComposerScope);

                        if (composer2.O || !Intrinsics.areEqual(composer2.M(), imageCompoundHash)) {
                            i0.p_2.I(imageCompoundHash, composer2, imageCompoundHash, setBoxCompoundHash);
                        }

                        i0.p_2.J(0, imageMaterializer, new P.A0_2(composer2), composer2, 2058660585);

                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // Read on every run of this body, so the icon follows the view model's
                        // current theme mode.
                        var themeMode = themeViewModel.getThemeMode();

                        // The icon follows the selected theme mode; the first mode follows the system's night mode.
                        l0.b_2 painter;
                        // Ordinals 1 and 2 select fixed drawables, and ordinal 0 chooses between
                        // the same two via WeatherCards.isNightMode. Any other ordinal throws NoWhenBranchMatchedException, so a new theme
                        // mode needs its own case here.
                        switch (themeMode.ordinal()) {
                            case 0:
                                composer2.X(-21087098);
                                boolean isNightMode = app.ui2.WeatherCards.isNightMode(composer2);
                                if (isNightMode) {
                                    painter = i0.p_2.E(composer2, -21087018, R.drawable.img_device_dark, composer2, false);
                                } else {
                                    painter = i0.p_2.E(composer2, -21086857, R.drawable.img_device_light, composer2, false);
                                }
                                composer2.q(false);
                                break;
                            case 1:
                                painter = i0.p_2.E(composer2, -21086575, R.drawable.img_device_light, composer2, false);
                                break;
                            case 2:
                                painter = i0.p_2.E(composer2, -21086356, R.drawable.img_device_dark, composer2, false);
                                break;
                            default:
                                composer2.X(-21110322);
                                composer2.q(false);
                                throw new NoWhenBranchMatchedException();
                        }

                        c0.l_2 imageModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.k(fillMax, 80), 0.0f, 8, 0.0f, 0.0f, 13);
                        // The icon's content description is the fixed English string Device Icon;
                        // unlike the fallback name, it does not depend on the locale.
                        v.b0_2.d(painter, "Device Icon", boxScope.a(imageModifier, c0.a.m), null, null, 0.0F, null, composer2, 56, 120);

                        // These two L calls follow the image box and the container aligned with
                        // c0.a.s. The two after the address text cover the FillElement container
                        // and the card box, four in all.
                        i0.p_2.L(composer2, false, true, false, false);
                        i0.p_2.L(composer2, false, true, false, false);
                        v.s_2.e(composer2, androidx.compose.foundation.layout.c_2.e(fillMax, 10));

                        u3_2 primaryTheme = (u3_2) composer2.k(v3_2.a);
                        K0.i_2 primaryColor = primaryTheme.j.a.d;
                        // The name is drawn with size 13 and line height 16 and the address with
                        // size 8, each converted through g3.a.C. The name uses the scheme's
                        // primary text color and the address its secondary one.
                        long titleFontSize = g3.a.C(13);
                        long titleLineHeight = g3.a.C(16);
                        c0.l_2 textModifier = androidx.compose.foundation.layout.a.k(new HorizontalAlignElement(centerHorizontally), 16, 0.0f, 2);
                        composer2.X(1284373854);
                        ColorScheme colorScheme2 = (ColorScheme) composer2.k(LocalColorScheme.key);
                        composer2.q(false);
                        long primaryTextColor = colorScheme2.getPrimaryText();
                        t3.b(deviceName, textModifier, primaryTextColor, titleFontSize, primaryColor, null, null, 0L, null, new Q0.i_2(3), titleLineHeight, 2, false, 2, 0, null, null, composer2, 3072, 3126, 119264);

                        // The address is read again from the entry. checkNotNull throws if the
                        // value is null, and a null getAddress() is shown as an empty string
                        // instead of being passed on.
                        var deviceName2 = (Map.Entry) this.callbacks;
                        Object addressObj = deviceName2.getValue();
                        Intrinsics.checkNotNull(addressObj);
                        String addressText = ((BluetoothDevice) addressObj).getAddress();
                        if (addressText == null) addressText = "";

                        long addressFontSize = g3.a.C(8);
                        c0.l_2 addressModifier = androidx.compose.foundation.layout.a.k(new HorizontalAlignElement(centerHorizontally), 16, 0.0f, 2);
                        composer2.X(1284373854);
                        ColorScheme colorScheme3 = (ColorScheme) composer2.k(LocalColorScheme.key);
                        composer2.q(false);
                        long addressTextColor = colorScheme3.getSecondaryText();
                        t3.b(addressText, addressModifier, addressTextColor, addressFontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 3072, 3120, 120816);

                        i0.p_2.L(composer2, false, true, false, false);
                        i0.p_2.L(composer2, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Branch-1 constructor: the list, entry, manager and view model fill state, callbacks, actions
     * and options, and the context comes last. These are the field types the default body casts.
     */
    public DeviceContent(List list, Map.Entry entry, BleManager bleManager, ThemeViewModel themeViewModel, Context context) {
        super(3);
        this.branch = 1;
        this.state = list;
        this.callbacks = entry;
        this.actions = bleManager;
        this.options = themeViewModel;
        this.context = context;
    }
}
