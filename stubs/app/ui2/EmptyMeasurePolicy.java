// Stand-in for androidx.compose.foundation's EmptyMeasurePolicy (Image's, which places no children), R8-merged into app.ui2; nothing is measured here.
package app.ui2;

public final class EmptyMeasurePolicy implements measure.MeasurePolicy {
    public static final EmptyMeasurePolicy instance = new EmptyMeasurePolicy();

    private EmptyMeasurePolicy() {
    }
}
