package app.about;

/**
 * Opens a dialog by setting its state to true (kind 3: the user list's add-user dialog).
 */
public final class DialogToggle extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final P.a0_2 showDialog;
    public final int kind;

    public DialogToggle(P.a0_2 showDialog, int kind) {
        super(0);
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        showDialog.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
