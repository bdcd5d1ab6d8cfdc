/*
 * Sets flagState to true and writes textState. Mode 0 writes the string "Setting", which is the
 * case ConnectionWarningCard's link uses, and any other mode writes Boolean.FALSE.
 */
package app.about;

public final class SettingToggleAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int mode;
    public final P.a0_2 flagState;
    /**
     * Holds a String in mode 0 and a Boolean otherwise, so callers must pass a state whose readers
     * accept the value their mode writes.
     */
    public final P.a0_2 textState;

    public SettingToggleAction(P.a0_2 flagState, P.a0_2 textState, int mode) {
        super(0);
        this.mode = mode;
        this.flagState = flagState;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    this.flagState.setValue(Boolean.TRUE);
                    this.textState.setValue("Setting");
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    this.flagState.setValue(Boolean.TRUE);
                    this.textState.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
