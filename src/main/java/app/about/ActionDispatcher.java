/*
 * Packages the arguments of one of two dialog calls so they can be replayed later as a
 * two-argument function. The constructor chosen fixes mode: the first stores SettingsDialog
 * arguments with mode 0, the second stores showDialog arguments with mode 1. invoke casts the
 * stored fields back to the types its target expects and forwards them with its first argument
 * cast to p_2. Each field must therefore hold the type its mode implies, or the cast throws
 * ClassCastException.
 */
package app.about;

import android.content.Context;

import P.d_2;
import P.p_2;
import kotlin.Function;
import kotlin.Unit;
import app.model.UserInfo;
import app.ui2.WeatherCards;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import d3.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;
import w1.DialogSections;

public final class ActionDispatcher extends Lambda<Object> implements Function2 {
    /**
     * 0 selects WeatherCards.SettingsDialog; any other value selects DialogSections.showDialog.
     */
    public final int mode;

    /**
     * argument1, argument2 and argument3 change meaning with mode: context, user and onDeleted in
     * mode 0; message, confirmText and cancelText in mode 1.
     */
    public final Object argument1;
    public final String name;
    public final boolean enabled;
    public final Object argument2;
    public final Object argument3;
    public final Function1 onChange;

    /**
     * Holds onResult, which is a Function5 in mode 0 and a Function1 in mode 1.
     */
    public final Function handler;

    /**
     * Forwarded as changed | 1 through d_2.Y, so a stored 6 goes in as d_2.Y(7); changedFlags is
     * passed on unchanged.
     */
    public final int changed;

    public final int changedFlags;

    // 对应 SettingsDialog
    public ActionDispatcher(Context context, String title, boolean isUpdate, UserInfo user, Function0 onDeleted, Function1 onUserChanged, Function5 onResult, int i, int i2) {
        super(2);
        this.mode = 0;
        this.argument1 = context;
        this.name = title;
        this.enabled = isUpdate;
        this.argument2 = user;
        this.argument3 = onDeleted;
        this.onChange = onUserChanged;
        this.handler = (Lambda) onResult;
        this.changed = i;
        this.changedFlags = i2;
    }

    // 对应 DialogSections.showDialog
    public ActionDispatcher(String title, String message, String confirmText, String cancelText, boolean isProcessing, Function1 onChange, Function1 onResult, int i, int i2) {
        super(2);
        this.mode = 1;
        this.name = title;
        this.argument1 = message;
        this.argument2 = confirmText;
        this.argument3 = cancelText;
        this.enabled = isProcessing;
        this.onChange = onChange;
        this.handler = onResult;
        this.changed = i;
        this.changedFlags = i2;
    }

    @Override 
    public final Object invoke(Object composerArg, Object flags) {
        switch (this.mode) {
            case 0:
                p_2 composer = (p_2) composerArg;
                ((Number) flags).intValue();
                int updateChangedFlags = d_2.Y(this.changed | 1);
                Function function5 = this.handler;
                WeatherCards.SettingsDialog((Context) this.argument1, this.name, this.enabled, (UserInfo) this.argument2, (Function0) this.argument3, this.onChange, (Function5) function5, composer, updateChangedFlags, this.changedFlags);
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) composerArg;
                ((Number) flags).intValue();
                DialogSections.showDialog(this.name, (String) this.argument1, (String) this.argument2, (String) this.argument3, this.enabled, this.onChange, (Function1) this.handler, composer2, d_2.Y(this.changed | 1), this.changedFlags);
                return Unit.INSTANCE;
        }
    }
}
