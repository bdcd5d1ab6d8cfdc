/*
 * Kotlin Sequence over input between startIndex and endIndex, holding nextFunction. A null input
 * throws at construction. Each iterator() call returns a fresh MatchIterator built from these
 * fields, so the sequence can be walked more than once.
 */
package regex;

import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;

import kotlin.jvm.internal.Lambda;
import kotlin.sequences.Sequence;

public final class MatchSequence implements Sequence {
    public final String input;
    public final int startIndex;
    public final int endIndex;
    public final Lambda nextFunction;

    public MatchSequence(String input, int startIndex, int endIndex, d3.e_2 nextFunction) {
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.nextFunction = (Lambda) nextFunction;
    }

    @Override
    public final Iterator iterator() {
        return new MatchIterator(this);
    }
}
