// Stand-in for androidx.compose.ui.input.pointer.PointerId under an invented name: isTheSame compares two ids.
package app.touch

object TouchItemId {
    @JvmStatic
    fun isTheSame(first: Long, second: Long): Boolean = first == second
}
