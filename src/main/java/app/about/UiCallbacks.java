/*
 * Packs many small one-argument callbacks into one class: each instance holds a caseIndex, and
 * invoke switches on it to choose the behaviour. The groups are: passing a Number through as an
 * int or its negation, parsing a temperature string, accepting a Boolean and returning Unit, and
 * setting AppState.sortOrderState to Third. The rest draw a thin horizontal line, stop and destroy
 * or resume a WebView, or read a Number as a long. Callers share the static instances, and the
 * descriptive aliases point at those same objects rather than new ones.
 */
package app.about;

import kotlin.jvm.internal.Intrinsics;
import android.webkit.WebView;

import app.model.TemperatureRecord;
import app.enums.Mode;

public final class UiCallbacks extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Each name ends in the caseIndex it is built with, so ToInt0 runs case 0 and SetThirdMode11
     * runs case 11.
     */
    public static final UiCallbacks ToInt0 = new UiCallbacks(1, 0);
    public static final UiCallbacks Negate1 = new UiCallbacks(1, 1);
    public static final UiCallbacks ToInt2 = new UiCallbacks(1, 2);
    public static final UiCallbacks Negate3 = new UiCallbacks(1, 3);
    public static final UiCallbacks ToInt4 = new UiCallbacks(1, 4);
    public static final UiCallbacks Negate5 = new UiCallbacks(1, 5);
    public static final UiCallbacks ParseDouble6 = new UiCallbacks(1, 6);
    public static final UiCallbacks ToInt7 = new UiCallbacks(1, 7);
    public static final UiCallbacks Negate8 = new UiCallbacks(1, 8);
    public static final UiCallbacks AcceptFlag9 = new UiCallbacks(1, 9);
    public static final UiCallbacks AcceptFlag10 = new UiCallbacks(1, 10);
    public static final UiCallbacks SetThirdMode11 = new UiCallbacks(1, 11);
    // The low-temperature prompt's unused confirm slot: the Boolean is checked, nothing else happens.
    public static final UiCallbacks confirmCallback = AcceptFlag9;
    // The set-up prompt's Cancel (ComposeLambda kind 18): it shows while sortOrderState is Second,
    // and the one captureless callback that lowers it is index 11 (Third).
    public static final UiCallbacks dismissCallback = SetThirdMode11;
    public static final UiCallbacks ToInt12 = new UiCallbacks(1, 12);
    public static final UiCallbacks Negate13 = new UiCallbacks(1, 13);
    public static final UiCallbacks ToInt14 = new UiCallbacks(1, 14);
    public static final UiCallbacks Negate15 = new UiCallbacks(1, 15);
    public static final UiCallbacks DrawBehindCircle16 = new UiCallbacks(1, 16);
    public static final UiCallbacks DrawBehindCircle17 = new UiCallbacks(1, 17);
    public static final UiCallbacks ToInt18 = new UiCallbacks(1, 18);
    public static final UiCallbacks Negate19 = new UiCallbacks(1, 19);
    public static final UiCallbacks StopWebView20 = new UiCallbacks(1, 20);
    public static final UiCallbacks ResumeWebView21 = new UiCallbacks(1, 21);
    public static final UiCallbacks ToInt22 = new UiCallbacks(1, 22);
    public static final UiCallbacks Negate23 = new UiCallbacks(1, 23);
    public static final UiCallbacks ToInt24 = new UiCallbacks(1, 24);
    public static final UiCallbacks Negate25 = new UiCallbacks(1, 25);
    public static final UiCallbacks StopWebView26 = new UiCallbacks(1, 26);
    public static final UiCallbacks ResumeWebView27 = new UiCallbacks(1, 27);
    public static final UiCallbacks ConsumeLong28 = new UiCallbacks(1, 28);
    /** The settings screen slides in from its full width and out by the negated width. */
    public static final UiCallbacks settingsEnterSpec = ToInt12;
    /**
     * For a width of 1080, ToInt12 returns 1080 and Negate13 returns -1080.
     */
    public static final UiCallbacks settingsExitSpec = Negate13;
    /** The usage guide slides in and out the same way. */
    public static final UiCallbacks guideEnterSpec = ToInt14;
    public static final UiCallbacks guideExitSpec = Negate15;
    /** The floating button of AppScreens.showProgressOverlay: an icon and a "Details" label. */
    public static final d3.e_2 overlayIcon = (composer, changed) -> {
        N.x1_2.b(E3.m_2.e, null, null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };
    public static final d3.e_2 overlayLabel = (composer, changed) -> {
        N.t3.b(q0.c_2.Q(com.rensavik.t31app.R.string.overlay_details, composer), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    };
    /**
     * Fixed at construction, so an instance never changes branch.
     */
    public final int caseIndex;

    /**
     * Every static instance passes 1 as arity, which matches Function1.
     */
    public UiCallbacks(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        // Several indexes share a body; for example, 0, 2, 4 and 7 all return intValue. The
        // default branch serves index 28 and any index not listed.
        switch (this.caseIndex) {
            case 0:
                // intValue truncates toward zero and narrows wider types, so 2.9 gives 2 and -2.9
                // gives -2.
                return ((Number) obj).intValue();
            case 1:
                // Negating Integer.MIN_VALUE overflows and returns Integer.MIN_VALUE unchanged;
                // 240 gives -240.
                return -((Number) obj).intValue();
            case 2:
                return ((Number) obj).intValue();
            case 3:
                return -((Number) obj).intValue();
            case 4:
                return ((Number) obj).intValue();
            case 5:
                return -((Number) obj).intValue();
            case 6:
                // temperature must hold a decimal number: "36.5" parses to 36.5, while a
                // non-numeric string throws NumberFormatException and null throws
                // NullPointerException.
                return Double.parseDouble(((TemperatureRecord) obj).temperature);
            case 7:
                return ((Number) obj).intValue();
            case 8:
                return -((Number) obj).intValue();
            // The Boolean is unboxed only to enforce its type: a non-Boolean throws
            // ClassCastException and null throws NullPointerException.
            case 9:
                ((Boolean) obj).booleanValue();
                return kotlin.Unit.INSTANCE;
            case 10:
                ((Boolean) obj).booleanValue();
                return kotlin.Unit.INSTANCE;
            case 11: {
                ((Boolean) obj).booleanValue();
                Mode sortOrder = Mode.Third;
                // The mode is set whatever the Boolean's value, so a false argument also moves
                // sortOrderState to Third.
                app.AppState.sortOrderState.setValue(sortOrder);
                return kotlin.Unit.INSTANCE;
            }
            case 12:
                return ((Number) obj).intValue();
            case 13:
                return -((Number) obj).intValue();
            case 14:
                return ((Number) obj).intValue();
            case 15:
                return -((Number) obj).intValue();
            case 16: {
                // Light grey 1-unit line along the bottom edge
                k0.d_2 drawScope = (k0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                float strokeWidth = drawScope.H(1);
                // Half the stroke is subtracted from the height value: with h0.f.b(drawScope.g())
                // at 48 and strokeWidth 2, lineY = 48 - 1 = 47.
                float lineY = h0.f.b(drawScope.g()) - (strokeWidth / 2);
                long color = i0.D_2.c(4293256677L);
                drawScope.C(color, V1.x_2.g(0.0f, lineY), V1.x_2.g(h0.f.d(drawScope.g()), lineY), strokeWidth, 0, 1.0f, null, 3);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                // Light grey 1-unit line across the vertical middle
                k0.d_2 drawScope = (k0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                long color = i0.D_2.c(4293256677L);
                float strokeWidth = drawScope.H(1);
                float height = h0.f.b(drawScope.g());
                // Both ends share y at half of h0.f.b(drawScope.g()), which is 20 for a value of
                // 40. Unlike case 16, no half-stroke offset is applied.
                drawScope.C(color, V1.x_2.g(0.0f, height / 2), V1.x_2.g(h0.f.d(drawScope.g()), h0.f.b(drawScope.g()) / 2), strokeWidth, 0, 1.0f, null, 3);
                return kotlin.Unit.INSTANCE;
            }
            case 18:
                return ((Number) obj).intValue();
            case 19:
                return -((Number) obj).intValue();
            case 20: {
                WebView webView = (WebView) obj;
                Intrinsics.checkNotNullParameter(webView, "webView");
                // Loading is stopped before destroy; after destroy the WebView cannot be used
                // again, so this branch is only for final teardown.
                webView.stopLoading();
                webView.destroy();
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                WebView webView = (WebView) obj;
                Intrinsics.checkNotNullParameter(webView, "webView");
                webView.onResume();
                return kotlin.Unit.INSTANCE;
            }
            case 22:
                return ((Number) obj).intValue();
            case 23:
                return -((Number) obj).intValue();
            case 24:
                return ((Number) obj).intValue();
            case 25:
                return -((Number) obj).intValue();
            case 26: {
                WebView webView = (WebView) obj;
                Intrinsics.checkNotNullParameter(webView, "webView");
                // This is the same teardown as case 20, just as case 27 repeats case 21.
                webView.stopLoading();
                webView.destroy();
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                WebView webView = (WebView) obj;
                Intrinsics.checkNotNullParameter(webView, "webView");
                webView.onResume();
                return kotlin.Unit.INSTANCE;
            }
            // The long value is read and dropped: any Number is accepted, including a Double,
            // while null throws NullPointerException.
            default:
                ((Number) obj).longValue();
                return kotlin.Unit.INSTANCE;
        }
    }
}
