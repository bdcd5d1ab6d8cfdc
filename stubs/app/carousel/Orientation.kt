// Stand-in for androidx.compose.foundation.gestures.Orientation under an invented package.
package app.carousel

enum class Orientation : d0_2 { Vertical, Horizontal }
