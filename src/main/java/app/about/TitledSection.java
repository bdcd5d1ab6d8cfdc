/*
 * Draws a panel over a full-size box inside an animated-visibility scope. Above the panel is a
 * tinted area that runs onClick when tapped, and the panel itself holds the title, a close button
 * and a list. size sets both heights: the tinted area gets a third of it plus the 16 corner
 * radius, and the panel gets two thirds. The tinted area and the close button share the same
 * onClick. The captured X.b_2 content, together with changedFlags, builds the list's items.
 */
package app.about;

import kotlin.jvm.internal.Intrinsics;
import N.n1_2;
import N.t3;

import androidx.compose.foundation.layout.FillElement;

import theme.ColorScheme;

public final class TitledSection extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Holds the X.b_2 passed as composableLambdaKey; it becomes the items content of the list and
     * is checked through composer.f to decide when that content is rebuilt.
     */
    public final X.b_2 modifier;
    /**
     * Stored as a Lambda, so the constructor's cast throws ClassCastException when the given
     * Function0 is not a kotlin Lambda subclass.
     */
    public final kotlin.jvm.internal.Lambda onClick;
    public final float size;
    public final String title;
    /**
     * Shifted right by 3 for the title call and by 6 for the close-button call, each masked with
     * 14, and passed whole to a0.s_2.
     */
    public final int changedFlags;

    public TitledSection(float size, kotlin.jvm.functions.Function0<Object> onClick, String title, int i, X.b_2 composableLambdaKey) {
        super(3);
        this.size = size;
        this.onClick = (kotlin.jvm.internal.Lambda) onClick;
        this.title = title;
        this.changedFlags = i;
        this.modifier = composableLambdaKey;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        t.n_2 animatedVisibilityScope = (t.n_2) scopeArg;
        P.p_2 composer = (P.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Throws NullPointerException naming $this$AnimatedVisibility when the scope argument is
        // null, before anything is emitted.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        c0.i_2 dimens = c0.i_2.a;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
        composer.X(733328855);
        c0.d_2 boxAlignment = c0.a.g;
        v0.F_2 rootPolicy = z.m_2.c(boxAlignment, false, composer);
        composer.X(-1323940314);
        int keyHash = composer.P_3;
        P.l0_2 localMap = composer.m();
        x0.n_2 nodeFactory = x0.i_2.b;
        X.b_2 rootContent = v0.T_2.i(fillElement);
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        x0.h_2 setMeasurePolicy = x0.i_2.e;
        P.d_2.U(composer, setMeasurePolicy, rootPolicy);
        x0.h_2 setCompositionLocalMap = x0.i_2.d;
        P.d_2.U(composer, setCompositionLocalMap, localMap);
        x0.h_2 setCompositeKeyHash = x0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
            i0.p_2.I(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        i0.p_2.J(0, rootContent, new P.A0_2(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        c0.l_2 scrimWidth = androidx.compose.foundation.layout.c_2.c(dimens, 1.0f);
        float divisor = 3;
        float size = this.size;
        float cornerRadius = 16;
        // Height is size / 3 + 16. For size 600 that is 216, while the panel gets 600 * 2 / 3 =
        // 400, so the two heights together exceed size by 16.
        c0.l_2 scrimHeight = androidx.compose.foundation.layout.c_2.e(scrimWidth, (size / divisor) + cornerRadius);
        long scrimColor = i0.s_2.b(0.5f, i0.s_2.b);
        androidx.lifecycle.K shape = i0.D_2.a_2;
        c0.l_2 scrimModifier = androidx.compose.foundation.a.a(scrimHeight, scrimColor, shape);
        Object interactionSource = composer.M();
        P.U_2 composerEmpty = P.l_2.a;
        // When composer.M returns the P.l_2.a marker, i0.p_2.G(composer) supplies the interaction
        // source for the clickable area.
        if (interactionSource == composerEmpty) {
            interactionSource = i0.p_2.G(composer);
        }
        // Tapping the area above the sheet also dismisses it
        z.m_2.a(androidx.compose.foundation.a.d(scrimModifier, (y.l_2) interactionSource, null, false, null, (kotlin.jvm.functions.Function0<Object>) this.onClick, 28), composer, 0);
        // The panel is placed at c0.a.m within the root box and fills its width.
        c0.l_2 sheetWidth = androidx.compose.foundation.layout.c_2.c(boxScope.a(dimens, c0.a.m), 1.0f);
        c0.l_2 sheetModifier = androidx.compose.foundation.layout.c_2.e(sheetWidth, (size * 2) / divisor);
        composer.X(1284373854);
        // Colours come from theme.LocalColorScheme.current through composer.k: background for the
        // panel here, and onBackground for the title below.
        P.H_2 localColors = theme.LocalColorScheme.current;
        ColorScheme sheetColors = (ColorScheme) composer.k(localColors);
        composer.q(false);
        long sheetColor = sheetColors.background();
        float zero = 0;
        // The shape's first two corners are cornerRadius (16) and the last two zero; that is the
        // same 16 added to the tinted area's height.
        c0.l_2 sheetBackground = androidx.compose.foundation.a.a(sheetModifier, sheetColor, new G.d_2(new G.b_2(cornerRadius), new G.b_2(cornerRadius), new G.b_2(zero), new G.b_2(zero)));
        composer.X(733328855);
        v0.F_2 sheetPolicy = z.m_2.c(boxAlignment, false, composer);
        composer.X(-1323940314);
        int keyHash2 = composer.P_3;
        P.l0_2 localMap2 = composer.m();
        X.b_2 sheetContent = v0.T_2.i(sheetBackground);
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        P.d_2.U(composer, setMeasurePolicy, sheetPolicy);
        P.d_2.U(composer, setCompositionLocalMap, localMap2);
        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash2)) {
            i0.p_2.I(keyHash2, composer, keyHash2, setCompositeKeyHash);
        }
        i0.p_2.J(0, sheetContent, new P.A0_2(composer), composer, 2058660585);
        long titleSize = g3.a.C(18);
        c0.l_2 titleModifier = boxScope.a(androidx.compose.foundation.layout.a.i(dimens, 15), boxAlignment);
        composer.X(1284373854);
        ColorScheme titleColors = (ColorScheme) composer.k(localColors);
        composer.q(false);
        long titleColor = titleColors.onBackground();
        int flags = this.changedFlags;
        // Title flags are (changedFlags >> 3) & 14 | 3072; for changedFlags 48 that is 6 | 3072 =
        // 3078.
        t3.b(this.title, titleModifier, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, flags >> 3 & 14 | 3072, 0, 131056);
        // Close button: the same onClick, padding 5, alignment c0.a.i and CloseIcon.content as
        // content; its flags are (changedFlags >> 6) & 14 | 196608, so changedFlags 384 gives
        // 196614.
        n1_2.e((kotlin.jvm.functions.Function0<Object>) this.onClick, androidx.compose.foundation.layout.a.i(boxScope.a(dimens, c0.a.i), 5), false, null, null, CloseIcon.content, composer, (flags >> 6) & 14 | 196608, 28);
        // 48 is the only nonzero padding value for the list box, given as the second of the four.
        c0.l_2 listModifier = androidx.compose.foundation.layout.a.m(fillElement, 0.0f, 48, 0.0f, 0.0f, 13);
        composer.X(733328855);
        v0.F_2 listPolicy = z.m_2.c(boxAlignment, false, composer);
        composer.X(-1323940314);
        int keyHash3 = composer.P_3;
        P.l0_2 localMap3 = composer.m();
        X.b_2 listContent = v0.T_2.i(listModifier);
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        P.d_2.U(composer, setMeasurePolicy, listPolicy);
        P.d_2.U(composer, setCompositionLocalMap, localMap3);
        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash3)) {
            i0.p_2.I(keyHash3, composer, keyHash3, setCompositeKeyHash);
        }
        listContent.i(new P.A0_2(composer), composer, 0);
        composer.X(2058660585);
        // z.H_2 receives 16, 0, 16, 0.
        z.H_2 contentPadding = new z.H_2(cornerRadius, zero, cornerRadius, zero);
        X.b_2 composableLambdaKey = this.modifier;
        // A new a0.s_2 over the content and changedFlags is built and stored with composer.g0 only
        // when composer.f reports the content changed or composer.M returned the marker; otherwise
        // the stored one is passed on.
        boolean contentChanged = composer.f(composableLambdaKey);
        Object itemsContent = composer.M();
        if (contentChanged || itemsContent == composerEmpty) {
            itemsContent = new a0.s_2(composableLambdaKey, flags);
            composer.g0(itemsContent);
        }
        // E3.e_2.e receives the fill modifier, that padding and the items function, with 390 as
        // its last argument.
        E3.e_2.e(fillElement, null, contentPadding, false, null, null, null, false, (kotlin.jvm.functions.Function1<Object, Object>) itemsContent, composer, 390);
        i0.p_2.L(composer, false, true, false, false);
        i0.p_2.L(composer, false, true, false, false);
        i0.p_2.L(composer, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
