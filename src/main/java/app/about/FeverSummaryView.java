package app.about;

/**
 * The fever trend screen's summary as FeverTrendContent reads it: kotlin's Triple and Pair, copied
 * from the screen's own summary state on each read; a period chip's new summary is
 * written there.
 */
public final class FeverSummaryView extends P.a0_2 {
    public final P.a0_2 source;

    public FeverSummaryView(P.a0_2 source) {
        super(null);
        this.source = source;
    }

    @Override
    public Object getValue() {
        kotlin.Triple summary = (kotlin.Triple) source.getValue();
        kotlin.Pair low = (kotlin.Pair) summary.getFirst();
        kotlin.Pair high = (kotlin.Pair) summary.getSecond();
        return new kotlin.Triple(new kotlin.Pair(low.getFirst(), low.getSecond()), new kotlin.Pair(high.getFirst(), high.getSecond()),
                summary.getThird());
    }

    @Override
    public void setValue(Object value) {
        source.setValue(value);
    }
}
