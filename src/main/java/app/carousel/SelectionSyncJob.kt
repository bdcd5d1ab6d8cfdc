/*
 * Repeats Main and Final touch loads, updating the current and predicted items from each Main
 * result until an exit condition appears.
 */
package app.carousel

import app.touch.TouchItem
import app.touch.TouchItemId
import app.touch.TouchItems
import app.touch.TouchPhase
import app.touch.TouchSession
import kotlin.jvm.internal.Ref

suspend fun TouchScope.syncCarouselSelection(
    current: Ref.ObjectRef<TouchItem>,
    predict: Ref.ObjectRef<TouchItem?>
) {
    var finished = false
    // Exit flags only take effect at the next check, so the rest of each pass, including the Final
    // load and selection update, still runs.
    while (!finished) {
        val mainResult = load(TouchPhase.Main)
        // 所有项都不可用时结束
        if(mainResult.allItems.all { TouchItems.isUnavailable(it) })finished = true
        // 任一项已锁定或处于焦点时结束
        if (mainResult.allItems.any { it.isLocked || TouchItems.isFocused(it, config.zone, areaSize) })finished = true
        load(TouchPhase.Final).also { check ->
            // 如果有任何锁定，结束
            if (check.allItems.any { it.isLocked })finished = true
        }

        if (mainResult.hasSelection(current.element.id)) {
            mainResult.allItems.firstOrNull { it.isSelected }?.let {
                current.element = it
                predict.element = it
            }?:run { finished = true }
        } else {
            // Becomes null when no item shares the current id.
            predict.element = mainResult.allItems.firstOrNull { TouchItemId.isTheSame(it.id, current.element.id) }
        }

    }
}
