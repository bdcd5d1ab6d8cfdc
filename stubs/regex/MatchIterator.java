// Stand-in for kotlin.text's DelimitedRangesSequence iterator under an invented name: gives the ranges between the matches that nextFunction finds.
package regex;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MatchIterator implements Iterator<Object> {
    private final MatchSequence sequence;
    private int currentStart;
    private int nextSearch;
    private int counter;
    private j3.d_2 next;
    private boolean ready;

    public MatchIterator(MatchSequence sequence) {
        this.sequence = sequence;
        this.currentStart = Math.max(0, Math.min(sequence.startIndex, sequence.input.length()));
        this.nextSearch = currentStart;
    }

    private void advance() {
        ready = true;
        String input = sequence.input;
        if (nextSearch < 0) {
            next = null;
            return;
        }
        int limit = sequence.endIndex;
        Object match = null;
        boolean last = (limit > 0 && ++counter >= limit) || nextSearch > input.length();
        if (!last) {
            match = ((kotlin.jvm.functions.Function2) sequence.nextFunction).invoke(input, nextSearch);
        }
        if (match == null) {
            next = new j3.d_2(currentStart, input.length() - 1, 1);
            nextSearch = -1;
            return;
        }
        int index;
        int length;
        index = ((Number) ((kotlin.Pair<?, ?>) match).getFirst()).intValue();
        length = ((Number) ((kotlin.Pair<?, ?>) match).getSecond()).intValue();
        next = new j3.d_2(currentStart, index - 1, 1);
        currentStart = index + length;
        nextSearch = currentStart + (length == 0 ? 1 : 0);
    }

    @Override
    public boolean hasNext() {
        if (!ready) {
            advance();
        }
        return next != null;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        ready = false;
        return next;
    }
}
