// Stand-in for androidx.compose.foundation.gestures.Orientation under the name app.carousel.Orientation: the same enum as gestures.Orientation.
package app.carousel

typealias Orientation = gestures.Orientation
