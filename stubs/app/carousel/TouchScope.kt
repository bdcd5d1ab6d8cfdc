// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under an invented name: load awaits the next event of a pass; with no pointer here it gives an empty event.
package app.carousel

import app.touch.TouchEvent
import app.touch.TouchPhase

open class TouchScope(val config: TouchScopeConfig = TouchScopeConfig(), val areaSize: Long = 0L) {
    open suspend fun load(phase: TouchPhase): TouchEvent = TouchEvent(emptyList())
}
