// Stand-in for androidx.compose.ui.platform's LocalContext under its real name: AndroidCompositionLocals_androidKt.b, which compose.ComposeView provides.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal

@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<Context>
    get() = AndroidCompositionLocals_androidKt.b as ProvidableCompositionLocal<Context>
