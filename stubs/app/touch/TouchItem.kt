// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under an invented name: id, position (packed), pressed, consumed.
package app.touch

class TouchItem(
    val id: Long,
    val position: Long = 0L,
    val pressed: Boolean = false,
    val previousPressed: Boolean = false,
    val isLocked: Boolean = false,
) {
    /** Still down. */
    val isSelected: Boolean get() = pressed
}
