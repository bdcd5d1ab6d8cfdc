// Stand-in for androidx.compose.material3's DraggableAnchors under an invented name (positionOf is valueFor: the anchor position of a value, NaN when it has none).
package app.ui

interface ValueProvider {
    fun valueFor(value: Any?): Float
}
