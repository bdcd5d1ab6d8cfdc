// Stand-in for androidx.compose.foundation.shape's CircleShape and RoundedCornerShape under their real names: G.e_2's shapes (G.d_2).
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

typealias RoundedCornerShape = G.d_2

val CircleShape: RoundedCornerShape = G.e_2.a

fun RoundedCornerShape(size: Dp): RoundedCornerShape = G.e_2.a(size.g)
