/*
 * Animates one axis of a stored packed offset and writes the end value back, keeping the other
 * axis from the starting value.
 */
package app.carousel

import app.ui2.SliderOffsetLambda
import kotlin.jvm.internal.Ref

suspend fun Track.animateOffset(dragScope: TrackDragScope, currentOffset: Ref.LongRef, animationOffset: Offset) {
    val offsetLambda = SliderOffsetLambda(this, 2, dragScope)
    val scrollScope = TrackScrollScope(this, offsetLambda)
    // 记录动画开始前的偏移量
    val startOffset = currentOffset.element
    val axisOffset = if (orientation == Orientation.Horizontal) animationOffset.x else animationOffset.y
    // When reversed, the target is negated going in and the result negated coming back, so the
    // stored value stays in unreversed terms.
    var value = animatable.animateTo(scrollScope, if (isReversed) axisOffset * -1 else axisOffset)
    if (isReversed) value *= -1
    currentOffset.element = if (orientation == Orientation.Horizontal) {
        Offset(startOffset).copy(x = value)
    } else {
        Offset(startOffset).copy(y = value)
    }.packedValue
}
