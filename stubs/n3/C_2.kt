// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name (a is Default, b is IO).
package n3

import kotlinx.coroutines.Dispatchers

object C_2 {
    @JvmField
    val a = u3.d_2(Dispatchers.Default)

    @JvmField
    val b = Dispatchers.IO
}
