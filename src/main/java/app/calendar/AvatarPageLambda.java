/*
 * Draws one page of a horizontal pager. The page number picks an icon resource id from
 * AppState.iconResIds, which is loaded as a painter and shown by DeviceScreens.LabeledIcon with
 * the description Avatar. One shared instance exists, and PagerLambdas.avatarComposable wraps it.
 */
package app.calendar;

import pager.PagerScope;

import runtime.Composer;

import kotlin.Unit;

import app.AppState;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import resources.IconResources;

import app.ui2.DeviceScreens;

public final class AvatarPageLambda extends Lambda implements Function4 {
    public static final AvatarPageLambda avatarPage = new AvatarPageLambda(4);

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        PagerScope pagerScope = (PagerScope)scopeArg;
        int page = ((Number)pageArg).intValue();
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // The page number is used directly as the list index, so page 0 shows the first id, page 1
        // the second, and so on.
        DeviceScreens.LabeledIcon(IconResources.painterResource(((Number)AppState.iconResIds.get(page)).intValue(), composer), "Avatar", androidx.compose.foundation.layout.c_2.b, null, null, 0.0f, null, composer, 440, 120);
        return Unit.INSTANCE;
    }

    public AvatarPageLambda(int arity) {
        super(arity);
    }
}
