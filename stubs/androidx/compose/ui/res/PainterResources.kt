// Stand-in for androidx.compose.ui.res's Kotlin-facing painterResource under its real name (see PainterResources_androidKt).
package androidx.compose.ui.res

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.painter.Painter

fun painterResource(id: Int): Painter = PainterResources_androidKt.painterResource(id, currentComposer)
