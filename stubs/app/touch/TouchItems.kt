// Stand-in for androidx.compose.ui.input.pointer's change helpers under an invented name: isUnavailable is changedToUp, isFocused isOutOfBounds(size, extended padding).
package app.touch

object TouchItems {
    @JvmStatic
    fun isUnavailable(item: TouchItem): Boolean = !item.isLocked && item.previousPressed && !item.pressed

    @JvmStatic
    fun isFocused(item: TouchItem, zone: Long, areaSize: Long): Boolean {
        val x = Float.fromBits((item.position shr 32).toInt())
        val y = Float.fromBits(item.position.toInt())
        val padX = Float.fromBits((zone shr 32).toInt())
        val padY = Float.fromBits(zone.toInt())
        val width = (areaSize shr 32).toInt()
        val height = areaSize.toInt()
        return x < -padX || x > width + padX || y < -padY || y > height + padY
    }
}
