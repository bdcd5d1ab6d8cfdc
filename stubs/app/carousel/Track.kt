// Stand-in for androidx.compose.foundation.gestures' ScrollingLogic under an invented name: its orientation, reversal, fling dispatch and offset animation; settleAt leaves the whole offset unused.
package app.carousel

open class Track(
    val orientation: Orientation = Orientation.Vertical,
    val isReversed: Boolean = false,
) {
    val flingDecay = FlingDecay()
    val animatable = TrackAnimatable()

    /** The fling itself; the offset it leaves unused. */
    open suspend fun settleAt(available: Offset): Offset = available
}
