package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The colour scheme's CompositionLocal under another name (see theme.LocalColorScheme), read by the Kotlin screens. */
object LocalAppColors {
    /** The scheme provided in the running pass (the light one where none is). */
    val current: AppColors
        @Composable
        get() = currentComposer.consume(LocalColorScheme.current) as AppColors
}
