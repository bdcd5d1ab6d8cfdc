// Stand-in for the nested-scroll dispatch of a scrollable's fling (pre-fling sample, post-fling fling) under an invented name: no parent consumes anything.
package app.carousel

class FlingDecay {
    /** What a parent takes before the fling: nothing. */
    fun sample(available: Offset): Offset = Offset(0L)

    /** What a parent takes after the fling: nothing. */
    fun fling(consumed: Offset, available: Offset): Offset = Offset(0L)
}
