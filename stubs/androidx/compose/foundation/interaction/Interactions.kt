// Stand-in for androidx.compose.foundation.interaction's Kotlin-facing InteractionSource, Interaction, PressInteraction and MutableInteractionSource() under their real names; y.l_2 is the one source class.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow

interface Interaction

interface InteractionSource {
    val interactions: Flow<Interaction>
}

interface PressInteraction : Interaction {
    class Press(val pressPosition: Long = 0L) : PressInteraction

    class Release(val press: Press) : PressInteraction

    class Cancel(val press: Press) : PressInteraction
}

fun MutableInteractionSource(): MutableInteractionSource = y.l_2()
