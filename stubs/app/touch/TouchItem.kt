// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under an invented name: id, position (packed), pressed, consumed; it is app.touch.r_2 too (a is consume).
package app.touch

class TouchItem(
    val id: Long,
    val position: Long = 0L,
    val pressed: Boolean = false,
    val previousPressed: Boolean = false,
    var isLocked: Boolean = false,
    val previousPosition: Long = position,
) : r_2 {
    /** Still down. */
    val isSelected: Boolean get() = pressed

    /** Consumes the change. */
    override fun a() {
        isLocked = true
    }
}
