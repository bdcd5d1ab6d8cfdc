package c;

/**
 * Avatar click of a user-list row (kind 1): opens the row's edit dialog when the list lets rows
 * be edited.
 */
public final class a extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final P.a0_2 showDialog;
    public final boolean clickable;

    public a(int kind, P.a0_2 showDialog, boolean clickable) {
        super(0);
        this.kind = kind;
        this.showDialog = showDialog;
        this.clickable = clickable;
    }

    @Override
    public final Object invoke() {
        if (clickable) {
            showDialog.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
