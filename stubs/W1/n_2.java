// Stand-in for an R8-relocated fill-formatter lambda (W1.n_2, MPAndroidChart IFillFormatter) under its obfuscated name: the fill under the line reaches down to the chart's left-axis minimum.
package W1;

public final class n_2 {
    public final E2.c_2 chart;

    public n_2(E2.c_2 chart) {
        this.chart = chart;
    }

    /** The y value the fill reaches down to. */
    public float getFillLinePosition() {
        return chart.getAxisLeft().A;
    }
}
