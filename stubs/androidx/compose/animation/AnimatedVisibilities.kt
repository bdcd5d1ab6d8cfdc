// Stand-in for androidx.compose.animation's Kotlin-facing AnimatedVisibility, slideInHorizontally and slideOutHorizontally under their real names: androidx.compose.animation.a's node, and transitions.* named transitions (nothing animates here).
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

typealias EnterTransition = transitions.EnterTransition

typealias ExitTransition = transitions.ExitTransition

typealias AnimatedVisibilityScope = t.AnimatedVisibilityScope

fun slideInHorizontally(initialOffsetX: (fullWidth: Int) -> Int = { -it / 2 }): EnterTransition =
    EnterTransition("slideInHorizontally")

fun slideOutHorizontally(targetOffsetX: (fullWidth: Int) -> Int = { -it / 2 }): ExitTransition =
    ExitTransition("slideOutHorizontally")

/** AnimatedVisibility(visible, modifier, enter, exit) { content }: the content is there at once when visible. */
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = EnterTransition("fadeIn"),
    exit: ExitTransition = ExitTransition("fadeOut"),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    a.b(visible, modifier, enter, exit, label, { scope: Any?, _: Any?, _: Any? -> (scope as AnimatedVisibilityScope).content() },
        currentComposer, 0, 0)
}
