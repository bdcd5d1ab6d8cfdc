// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under an invented name: its changes (allItems); hasSelection tells whether the pointer with that id is still down.
package app.touch

class TouchEvent(val allItems: List<TouchItem>) {
    fun hasSelection(id: Long): Boolean = allItems.any { it.id == id && it.pressed }
}
