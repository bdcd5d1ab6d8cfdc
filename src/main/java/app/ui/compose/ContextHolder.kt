package app.ui.compose

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import ui.ThemeViewModel

/**
 * A prompt button's callback that holds the view model and the context it was shown in; [tag]
 * picks what it does. Tag 6 (the Bluetooth set-up prompt's confirm) runs the Bluetooth set-up
 * again for the activity: receiver, permissions, Bluetooth on, location on, as far as each is
 * missing.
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
                activityOf(context)?.let { viewModel.init(it) }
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
