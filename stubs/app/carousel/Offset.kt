// Stand-in for androidx.compose.ui.geometry.Offset under an invented name: x and y packed into one Long.
package app.carousel

class Offset(val packedValue: Long) {
    constructor(x: Float, y: Float) :
        this((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))

    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())

    fun copy(x: Float = this.x, y: Float = this.y): Offset = Offset(x, y)

    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    override fun equals(other: Any?): Boolean = other is Offset && other.packedValue == packedValue

    override fun hashCode(): Int = packedValue.hashCode()

    override fun toString(): String = "Offset($x, $y)"

    companion object {
        val Zero = Offset(0f, 0f)
    }
}
