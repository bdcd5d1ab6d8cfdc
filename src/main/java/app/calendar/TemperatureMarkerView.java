/*
 * Chart marker view that shows one reading's temperature in a padded, rounded vertical box whose
 * stroke colour follows the temperature range. The constructor builds the layout and text view
 * once. bind must run for each reading to recolour the stroke, set the text and re-measure.
 * getOffset then places the marker centred above its point.
 */
package app.calendar;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.R;
import app.colors.TemperatureColors;
import app.home.UserScreens;

/**
 * 温度标记视图
 * 用于在图表上显示选中数据点的温度标记
 */
public final class TemperatureMarkerView extends F2.h_2 {
    public float temperature = 0f;
    public final LinearLayout layout;
    /**
     * Built on the first getValue call and reused by every bind, so stroke changes land on one
     * shared drawable.
     */
    public final Q2.k_2 backgroundShapeLazy;

    public TemperatureMarkerView(Context context, long textColor, long backgroundColor) {
        super(context, R.layout.fragment_plot);

        // dpToPx truncates toward zero: 8 dp at density 2.75 is 22 px.
        int padding = dpToPx(8);
        int cornerRadius = dpToPx(8);
        // setTextSize with one argument reads this as scaled pixels.
        int textSize = 11;

        layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(padding, padding, padding, padding);

        // This drawable is replaced below by the lazily created shape, which is the background
        // that stays on layout.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(cornerRadius);
        drawable.setColor(i0.D_2.x(backgroundColor));
        layout.setBackground(drawable);

        TextView textView = new TextView(context);
        // The id lets bind find this text view again with findViewById.
        textView.setId(R.id.labelTextView2);
        textView.setTextSize(textSize);
        textView.setTextColor(i0.D_2.x(textColor));
        layout.addView(textView);

        this.backgroundShapeLazy = R2.z_2.B(new N.R0_2(2, backgroundColor, this));
        layout.setBackground(getBackgroundShape());

        addView(layout);
    }

    private final GradientDrawable getBackgroundShape() {
        return (GradientDrawable) backgroundShapeLazy.getValue();
    }

    public final int dpToPx(int dp) {
        float density = getResources().getDisplayMetrics().density;
        return (int)(dp * density);
    }

    public final void bind(G2.c_2 reading) {
        temperature = reading.g;

        // 边框颜色按温度区间选择
        getBackgroundShape().setStroke(
            dpToPx(2),
            temperature < 37.2 ?
                i0.D_2.x(TemperatureColors.normal) :
                (temperature >= 37.2 && temperature <= 38.5) ?
                    i0.D_2.x(TemperatureColors.elevated) :
                    i0.D_2.x(TemperatureColors.high)
        );

        // Needed so the new stroke is drawn, since setStroke alone changes the drawable only.
        getBackgroundShape().invalidateSelf();

        TextView textView = (TextView) layout.findViewById(R.id.labelTextView2);
        // The raw value string goes through UserScreens.formatValue, and the unit from
        // getTemperatureUnit is appended.
        textView.setText(UserScreens.formatValue(String.valueOf(reading.g)).concat(UserScreens.getTemperatureUnit()));

        layout.invalidate();
        layout.requestLayout();

        // Measuring with UNSPECIFIED specs and laying out at the measured size keeps getWidth and
        // getHeight current for getOffset.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        measure(widthSpec, heightSpec);
        layout(0, 0, getMeasuredWidth(), getMeasuredHeight());
    }

    @Override
    public O2.d_2 getOffset() {
        // Centres the view horizontally and lifts it 10 px above the point: width 120 and height
        // 40 give (-60, -50).
        return new O2.d_2(-(getWidth() / 2.0F), -getHeight() - 10.0F);
    }
}
