package actions;

/**
 * A click that sets one screen state, chosen by case: 18, 21 and 24 open the language, theme and
 * prompt dialogs of the settings screen (true), 19, 20, 22, 23 and 25 close them again (false),
 * 26 and 27 pick the female ("F") and male ("M") gender of the user form, and 28 and 29 show and
 * hide its delete confirmation. Also constructed as navigation.StateAction.
 */
public class StateAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final P.a0_2 state;
    public final int kind;

    public StateAction(runtime.StateHolder state, int kind) {
        super(0);
        this.state = (P.a0_2) state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 18:
            case 21:
            case 24:
            case 28:
                state.setValue(Boolean.TRUE);
                break;
            case 26:
                state.setValue("F");
                break;
            case 27:
                state.setValue("M");
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
