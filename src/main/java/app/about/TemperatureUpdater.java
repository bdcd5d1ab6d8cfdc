/*
 * A coroutine body that turns the current title string from AppState into display state. That
 * state covers the temperature text, a status string, background and text colors, and two icon
 * ids. AppState.getTitle() is read several times, so every read sees whatever the title holds
 * while p runs. The caller passes in the seven state holders and this code writes them; invoke
 * always returns Unit.
 */
package app.about;

import android.content.Context;
import app.input.R;
import app.AppState;
import app.ui.theme.Palette;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class TemperatureUpdater extends W2.i_2 implements Function2<Object, Object, Object> {
    public final P.a0_2 temperatureText;
    public final P.a0_2 statusText;
    public final Context context;
    public final P.a0_2 backgroundColor;
    public final P.a0_2 textColor;
    public final P.e0_2 primaryIcon;
    public final P.e0_2 secondaryIcon;

    public TemperatureUpdater(P.a0_2 temperatureText, P.a0_2 statusText, Context context, P.a0_2 backgroundColor, P.a0_2 textColor, P.e0_2 iconState, P.e0_2 iconState2, U2.d_2 continuation) {
        super(2, continuation);
        this.temperatureText = temperatureText;
        this.statusText = statusText;
        this.context = context;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.primaryIcon = iconState;
        this.secondaryIcon = iconState2;
    }

    @Override
    public final U2.d_2 b(U2.d_2 continuation, Object obj) {
        // Ignores its second argument and copies every captured holder into a fresh instance bound
        // to the new continuation.
        P.e0_2 iconState = this.primaryIcon;
        P.e0_2 iconState2 = this.secondaryIcon;
        return new TemperatureUpdater(this.temperatureText, this.statusText, this.context, this.backgroundColor, this.textColor, iconState, iconState2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Object coroutineScope = scope;
        TemperatureUpdater suspendLambda = (TemperatureUpdater) b((U2.d_2) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        suspendLambda.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        e2.f.T(obj);
        int length = AppState.getTitle().length();
        Unit unit = Unit.INSTANCE;
        // An empty title leaves every holder unchanged.
        if (length == 0) {
            return unit;
        }
        boolean isPlaceholder = Intrinsics.areEqual(AppState.getTitle(), "--.--");
        P.a0_2 temperatureText = this.temperatureText;
        // The placeholder updates only the text; colors, status and icons keep their previous
        // values.
        if (isPlaceholder) {
            temperatureText.setValue("--.--");
            return unit;
        }
        temperatureText.setValue(AppState.getTitle());
        // Any other non-numeric title makes Double.parseDouble throw NumberFormatException after
        // the text has already been set.
        double d = Double.parseDouble(AppState.getTitle());
        Context context = this.context;
        P.e0_2 primaryIcon = this.primaryIcon;
        P.a0_2 textColor = this.textColor;
        P.a0_2 backgroundColor = this.backgroundColor;
        P.a0_2 statusText = this.statusText;
        P.e0_2 secondaryIcon = this.secondaryIcon;
        // The three range blocks are separate if statements, not else-if, but their ranges do not
        // overlap, so at most one runs. 36.5 and 37.2 give the normal state, 38.0 and 38.5 the
        // second block, and 39.0 the third.
        if (20.0d <= d && d <= 37.2d) {
            statusText.setValue(context.getString(R.string.bluetooth_temp_state_normal));
            long primary = Palette.PRIMARY;
            backgroundColor.setValue(new i0.s_2(primary));
            long normalColor = i0.D_2.c(4293261287L);
            textColor.setValue(new i0.s_2(normalColor));
            primaryIcon.h(R.drawable.ic_show_line);
            // AppState.isVisible() picks only the secondary icon; every other write in the block
            // is the same either way.
            if (AppState.isVisible()) {
                secondaryIcon.h(R.drawable.ic_show_notice);
            } else {
                secondaryIcon.h(R.drawable.ic_show_notice2);
            }
        }
        if (Double.parseDouble(AppState.getTitle()) > 37.2d) {
            // The upper bound is checked against temperatureText, which was set to the title
            // above, so it parses the same number.
            double d2 = Double.parseDouble((String) temperatureText.getValue());
            if (d2 <= 38.5d) {
                statusText.setValue(context.getString(R.string.bluetooth_temp_state_low));
                long secondary = Palette.SECONDARY;
                backgroundColor.setValue(new i0.s_2(secondary));
                long lowColor = i0.D_2.c(4294635491L);
                textColor.setValue(new i0.s_2(lowColor));
                primaryIcon.h(R.drawable.ic_show_yellow);
                if (AppState.isVisible()) {
                    secondaryIcon.h(R.drawable.ic_show_yellow_notice);
                } else {
                    secondaryIcon.h(R.drawable.ic_show_yellow_notice2);
                }
            }
        }
        if (Double.parseDouble(AppState.getTitle()) > 38.5d) {
            double d3 = Double.parseDouble(AppState.getTitle());
            // Readings above 45.0 or below 20.0 match no block and change only the temperature
            // text.
            if (d3 <= 45.0d) {
                statusText.setValue(context.getString(R.string.bluetooth_temp_state_high));
                long tertiary = Palette.TERTIARY;
                backgroundColor.setValue(new i0.s_2(tertiary));
                long highColor = i0.D_2.c(4294963180L);
                textColor.setValue(new i0.s_2(highColor));
                primaryIcon.h(R.drawable.ic_show_orange);
                if (AppState.isVisible()) {
                    secondaryIcon.h(R.drawable.ic_show_orange_notice);
                } else {
                    secondaryIcon.h(R.drawable.ic_show_orange_notice2);
                }
            }
        }
        return unit;
    }
}
