package prompts;

/**
 * The two callbacks of the settings screen's "More information" prompt (LanguageScreenContent kind 1):
 * kind 10 is its confirm button, kind 11 its dismiss (the other button, a tap outside, back). The prompt
 * only informs, so either one closes it by setting its open state to false, whatever the dialog
 * reports (true for confirm, false for dismiss).
 */
public final class PromptCallback extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final runtime.StateHolder state;
    public final int kind;

    public PromptCallback(runtime.StateHolder state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object confirmed) {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
