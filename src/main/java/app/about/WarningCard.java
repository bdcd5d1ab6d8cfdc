/*
 * Shows UserScreens.UserSection for the UserInfo held in warningState.element. It passes a
 * ScreenStateLambda built from the message, dialog, action, dismiss and icon states and the
 * navigator. The card scope is used only for its null check.
 */
package app.about;

import kotlin.jvm.internal.Intrinsics;
import app.model.UserInfo;
import app.ui.ScreenStateLambda;
import app.home.UserScreens;
import kotlin.jvm.internal.Ref;

public final class WarningCard extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Ref.ObjectRef warningState;
    public final P.a0_2 messageState;
    public final P.a0_2 dialogState;
    public final H1.y_2 navigator;
    public final P.a0_2 actionState;
    public final P.a0_2 dismissState;
    public final P.a0_2 iconState;

    public WarningCard(Ref.ObjectRef warningState, P.a0_2 messageState, P.a0_2 dialogState, H1.y_2 navigator, P.a0_2 actionState, P.a0_2 dismissState, P.a0_2 iconState) {
        super(3);
        this.warningState = warningState;
        this.messageState = messageState;
        this.dialogState = dialogState;
        this.navigator = navigator;
        this.actionState = actionState;
        this.dismissState = dismissState;
        this.iconState = iconState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.r_2 card = (z.r_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Three-argument content, so the skip test uses mask 81 and value 16, the same as 0x51 in
        // ConnectionWarningCard.
        if ((intValue & 81) == 16 && composer.D()) {
            composer.R();
        } else {
            // The Ref's element is read at this point and cast without a check. A later write to
            // it shows only when this content runs again, and a new ScreenStateLambda is built on
            // each pass.
            UserScreens.UserSection((UserInfo) this.warningState.element, new ScreenStateLambda(this.messageState, this.dialogState, this.navigator, this.actionState, this.dismissState, this.iconState), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
