// Stand-in for androidx.compose.material3's AnchoredDragScope under an invented name (dragTo moves the dragged offset).
package app.ui

interface DragScope {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float)
}
