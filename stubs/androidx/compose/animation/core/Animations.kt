// Stand-in for androidx.compose.animation.core's Kotlin-facing specs, animate*AsState and infinite transitions under their real names: no time passes here, so a state holds its target at once (animation.ProgressAnimations) and an infinite transition stays at its initial value; tween is u.d_2's TweenSpec.
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.animation.core

import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { it }

val FastOutSlowInEasing: Easing = Easing { it }

class TweenSpec(val durationMillis: Int, val delayMillis: Int)

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec =
    u.d_2.t(durationMillis, delayMillis, easing, 0)

class InfiniteRepeatableSpec(val animation: Any?)

fun infiniteRepeatable(animation: Any?): InfiniteRepeatableSpec = InfiniteRepeatableSpec(animation)

fun animateFloatAsState(targetValue: Float, animationSpec: Any? = null, label: String = "FloatAnimation"): State<Float> =
    animation.ProgressAnimations.animateFloat(targetValue, animationSpec, label, currentComposer, 0, 0) as State<Float>

fun animateDpAsState(targetValue: Dp, animationSpec: Any? = null, label: String = "DpAnimation"): State<Dp> {
    val state = animation.ProgressAnimations.animateFloat(targetValue.g, animationSpec, label, currentComposer, 0, 0)
    return object : State<Dp> {
        override fun getValue(): Dp = Dp(state.value as Float)
    }
}

/** InfiniteTransition: its animations stay at their initial values. */
class InfiniteTransition(val label: String)

fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition =
    remember { InfiniteTransition(label) }

fun InfiniteTransition.animateFloat(
    initialValue: Float,
    targetValue: Float,
    animationSpec: InfiniteRepeatableSpec,
    label: String = "FloatAnimation",
): State<Float> = remember { mutableStateOf(initialValue) }
