// Stand-in for androidx.compose.ui.text.TextStyle under its real name (not the library's); F0.E_2 implements it.
package androidx.compose.ui.text

import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextDecoration

interface TextStyle {
    val fontStyle: FontStyle?

    fun copy(textDecoration: TextDecoration? = null): TextStyle
}
