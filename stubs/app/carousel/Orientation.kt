// Stand-in for androidx.compose.foundation.gestures.Orientation under an invented package.
package app.carousel

enum class Orientation { Vertical, Horizontal }
