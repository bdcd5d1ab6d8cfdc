/*
 * Zero-argument callback that first sets the captured flag to false and then calls setThemeMode on
 * the view model with the stored context and index. The flag is therefore already cleared before
 * the view model call runs.
 */
package app.about;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import ui.ThemeViewModel;

public final class DisconnectAction extends Lambda<Object> implements Function0<Object> {
    public final ThemeViewModel connector;
    public final Context context;
    public final int deviceIndex;
    public final P.a0_2 flag;

    public DisconnectAction(ThemeViewModel viewModel2, Context context, int deviceIndex, P.a0_2 flag) {
        super(0);
        this.connector = viewModel2;
        this.context = context;
        this.deviceIndex = deviceIndex;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.FALSE);
        this.connector.setThemeMode(this.context, this.deviceIndex);
        return Unit.INSTANCE;
    }
}
