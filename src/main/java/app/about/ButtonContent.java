/*
 * Provides the content bodies for six buttons as singleton three-argument lambdas that share one
 * invoke. The kind number given at construction picks which body runs. Each call takes the button
 * receiver, a P.p_2 composer and an int flag word, and checks the receiver for null. It then
 * either calls composer.R() or emits content through t3.b, with a string resource looked up by
 * q0.c_2.Q. ButtonLambdas and ButtonLambdaPair wrap these singletons in X.b_2 objects.
 */
package app.about;

import N.t3;
import app.input.R;
import app.ui2.AppScreens;
import app.ui2.DeviceScreens;
import app.ui.theme.Palette;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonContent extends Lambda implements Function3 {
    public static final ButtonContent avatar = new ButtonContent(3, 0);
    public static final ButtonContent userList = new ButtonContent(3, 1);
    public static final ButtonContent deviceList = new ButtonContent(3, 2);
    public static final ButtonContent notification = new ButtonContent(3, 3);
    public static final ButtonContent usageGuide = new ButtonContent(3, 4);
    public static final ButtonContent setting = new ButtonContent(3, 5);
    /**
     * Kind selector read by the switch in invoke. Any value outside 0 to 4, including 5 for
     * setting, falls to the default branch.
     */
    public final int label;

    public ButtonContent(int arity, int kind) {
        super(arity);
        this.label = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (label) {
            case 0: {
                z.M_2 Button = (z.M_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                // The receiver is used only for this null check, and a null receiver throws before
                // the composer is touched.
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // skip recomposition when nothing changed
                if ((flags & 81) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // Kinds 0 and 1 share this call shape and differ only in the string resource.
                    // Both pass i0.s_2.e third and 384, 0, 131066 as the trailing ints.
                    t3.b(q0.c_2.Q(R.string.bluetooth_setting_manual, composer), null, i0.s_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                z.M_2 Button = (z.M_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((flags & 81) == 16 && composer.D()) {
                    composer.R();
                } else {
                    t3.b(q0.c_2.Q(R.string.btn_search, composer), null, i0.s_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                z.M_2 Button = (z.M_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((flags & 81) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // Kind 2 passes Palette.PRIMARY where kinds 0 and 1 pass i0.s_2.e, with the
                    // same trailing ints.
                    t3.b(q0.c_2.Q(R.string.connect, composer), null, Palette.PRIMARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                z.M_2 Button = (z.M_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((flags & 81) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // Kind 3 and the default branch leave the third argument at 0L and pass 0 and
                    // 131070 instead of 384 and 131066.
                    t3.b(q0.c_2.Q(R.string.btn_close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                z.M_2 Button = (z.M_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((flags & 81) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // Kind 4 emits three items in order. First the ic_add painter goes through
                    // DeviceScreens.LabeledIcon with description "add", then a column container
                    // from c_2.n(dimens, 8), then the add label with g3.a.C(14) in the fourth
                    // slot.
                    l0.b_2 painterResourcePainterResource = g3.a.L(R.drawable.ic_add, composer);
                    c0.i_2 dimens = c0.i_2.a;
                    DeviceScreens.LabeledIcon(painterResourcePainterResource, "add", androidx.compose.foundation.layout.c_2.k(dimens, 13), null, null, 0.0f, null, composer, 440, 120);
                    AppScreens.showColumnContainer(composer, androidx.compose.foundation.layout.c_2.n(dimens, 8));
                    t3.b(q0.c_2.Q(R.string.add, composer), null, 0L, g3.a.C(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            default: {
                z.M_2 Button = (z.M_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((flags & 81) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // Reached for kind 5 and any other value, showing R.string.about_menu_about.
                    t3.b(q0.c_2.Q(R.string.about_menu_about, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
