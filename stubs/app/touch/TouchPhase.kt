// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under an invented name.
package app.touch

enum class TouchPhase { Initial, Main, Final }
