package app.ui.compose

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import app.AppState
import app.about.ServiceActionLambda
import app.enums.Mode
import ui.ThemeViewModel

/**
 * A prompt button's callback that holds the view model and the context it was shown in; [tag]
 * picks what it does. Tag 6 (the set-up prompt's Settings, shown while the set-up stands at
 * location off) runs the Bluetooth set-up again for the activity: receiver, permissions, Bluetooth
 * on, as far as each is missing, then listening; location off opens its settings.
 */
class ContextHolder(
    val viewModel: ThemeViewModel,
    val tag: Int,
    val context: Context
) : Function1<Any?, Any?> {
    override fun invoke(flag: Any?): Any? {
        when (tag) {
            6 -> {
                flag as Boolean
                // The prompt is answered (phase Third, as Cancel leaves it) and the set-up runs
                // again; once it gets through (a new listener), location still off opens its settings.
                AppState.sortOrderState.value = Mode.Third
                val listener = AppState.playbackController
                activityOf(context)?.let { viewModel.init(it) }
                if (AppState.playbackController !== listener && AppState.httpClient?.isLocationEnabled() == false) {
                    ServiceActionLambda.ACTION_ONE.invoke()
                }
            }
            else -> throw IllegalArgumentException("ContextHolder tag $tag")
        }
        return Unit
    }

    private fun activityOf(context: Context): Activity? {
        var c: Context? = context
        while (c is ContextWrapper) {
            if (c is Activity) return c
            c = c.baseContext
        }
        return null
    }
}
