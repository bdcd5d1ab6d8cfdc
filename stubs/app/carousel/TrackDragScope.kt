// Stand-in for androidx.compose.foundation.gestures' drag scope of a scrollable under an invented name.
package app.carousel

interface TrackDragScope
