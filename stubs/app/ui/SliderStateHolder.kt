// Stand-in for androidx.compose.material3's AnchoredDraggableState under an invented name: offset (NaN until known) is what its drag scope moves.
package app.ui

class SliderStateHolder : DragScope {
    @JvmField
    val offset = P.d0_2(Float.NaN)

    override fun dragTo(newOffset: Float, lastKnownVelocity: Float) = offset.h(newOffset)
}
