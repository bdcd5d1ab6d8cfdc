// Stand-in for androidx.compose.ui.geometry.Offset under the name app.carousel.Offset: the same class as geometry.Offset, with the Kotlin members the carousel code uses (x, y, copy, minus).
package app.carousel

typealias Offset = geometry.Offset

/** An Offset of x and y. */
fun Offset(x: Float, y: Float): Offset = Offset(V1.x_2.g(x, y))

val Offset.x: Float get() = geometry.Offset.getX(packedValue)

val Offset.y: Float get() = geometry.Offset.getY(packedValue)

fun Offset.copy(x: Float = this.x, y: Float = this.y): Offset = Offset(x, y)

operator fun Offset.minus(other: Offset): Offset = Offset(x - other.x, y - other.y)
