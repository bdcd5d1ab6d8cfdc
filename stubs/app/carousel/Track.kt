// Stand-in for androidx.compose.foundation.gestures' ScrollingLogic under an invented name: its orientation, reversal, fling dispatch and offset animation; settleAt consumes the whole offset.
package app.carousel

open class Track(
    val orientation: Orientation = Orientation.Vertical,
    val isReversed: Boolean = false,
) {
    val flingDecay = FlingDecay()
    val animatable = TrackAnimatable()

    /** The fling itself; the offset it used up. */
    open suspend fun settleAt(available: Offset): Offset = available
}
