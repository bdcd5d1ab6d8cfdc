package app.ui.compose;

import app.ui2.AppScreens;

/**
 * AppScreens' restart lambdas, chosen by the constructor that ran: kind 10 runs the settings
 * screen again, kind 12 the date row, kind 0 the animated panel; kind 1 is the body of
 * AppScreens.showToast's card (title and message beside a close button).
 */
public final class RecomposeScopeArgs extends kotlin.jvm.internal.Lambda<Object> implements d3.e_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    /** The animated panel (title, onClose, content) again. */
    public RecomposeScopeArgs(String title, kotlin.jvm.functions.Function0<Object> onClose, X.b_2 content, int changed) {
        this(0, changed, title, onClose, content);
    }

    /** The toast card's body. */
    public RecomposeScopeArgs(String title, int dirty, kotlin.jvm.functions.Function0<Object> onDismiss, String message) {
        this(1, dirty, title, onDismiss, message);
    }

    /** Kind 12 the date row (modifier, locale, onDateSelected); kind 10 the settings screen (viewModel, navController, back). */
    public RecomposeScopeArgs(Object first, Object second, Object third, int changed, int kind) {
        this(kind, changed, first, second, third);
    }

    private RecomposeScopeArgs(int kind, int changed, Object first, Object second, Object third) {
        super(2);
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object j(Object composerValue, Object changedValue) {
        P.p_2 composer = (P.p_2) composerValue;
        int flags = P.d_2.Y(changed | 1);
        switch (kind) {
            case 0:
                AppScreens.showAnimatedPanel((String) first, (kotlin.jvm.functions.Function0<Object>) second, (X.b_2) third, composer, flags);
                break;
            case 1:
                toastBody(composer);
                break;
            case 10:
                AppScreens.showMainNavigation((ui.ThemeViewModel) first, (H1.y_2) second, (navigation.ConnectionState) third, composer, flags);
                break;
            default:
                AppScreens.showDatePicker((c0.l_2) first, (app.calendar.CalendarLocale) second, (kotlin.jvm.functions.Function1<Object, Object>) third, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private void toastBody(P.p_2 composer) {
        composer.X(1690016178);
        N.t3.b(first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        N.t3.b(third, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        d3.e_2 closeIcon = (c, f) -> {
            N.x1_2.b(E3.e_2.D(), "Close", null, 0L, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        N.n1_2.e(second, null, true, null, null, closeIcon, composer, 0, 0);
        composer.t();
    }
}
