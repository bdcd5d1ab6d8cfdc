/*
 * Moves a slider offset toward the value that a ValueProvider maps an event to, animating with the
 * given threshold and the default spec.
 */
package app.ui

import animation.AnimationSpecs
import kotlin.jvm.internal.Ref

class ProgressAnimationLambda(
    private val sliderState: SliderStateHolder,
    private val threshold: Float
) : suspend (DragScope, ValueProvider, Any?) -> Unit {
    override suspend fun invoke(userId: DragScope, sliderValueProvider: ValueProvider, event: Any?) {
        val nextValue = sliderValueProvider.valueFor(event)
        // A NaN target leaves the slider untouched.
        if (!nextValue.isNaN()) {
            var updatedNextValue = nextValue
            // Start from the current offset, or from zero while it is not known yet.
            val progressAnimator = Ref.FloatRef().apply {
                this.element = if (sliderState.offset.g().isNaN()) 0f else sliderState.offset.g()
            }
            // Because the start value is captured above, an unknown offset animates from 0 toward
            // the target.
            u.d_2.c(
                progressAnimator.element,
                updatedNextValue,
                threshold,
                AnimationSpecs.defaultSpec,
                C.v_2(userId, 6, progressAnimator)
            )
        }
    }
}
