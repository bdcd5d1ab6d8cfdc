package app.permission;

import java.util.Locale;

/**
 * The chart's value-selected listener (set by ChartViewFactory): a tapped point puts its reading
 * into the label state shown over the chart, and clearing the selection empties the label.
 */
public final class ChartSelectionListener {
    public final P.a0_2 label;
    public final int kind;
    public final E2.c_2 chart;

    public ChartSelectionListener(P.a0_2 label, int kind, E2.c_2 chart) {
        this.label = label;
        this.kind = kind;
        this.chart = chart;
    }

    /** A point was tapped: the label shows its temperature with one decimal. */
    public void onValueSelected(G2.c_2 entry) {
        label.setValue(String.format(Locale.ROOT, "%.1f", entry.g));
    }

    /** The selection was cleared. */
    public void onNothingSelected() {
        label.setValue("");
    }
}
