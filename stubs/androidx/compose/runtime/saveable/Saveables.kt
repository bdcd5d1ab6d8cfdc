// Stand-in for androidx.compose.runtime.saveable's Kotlin-facing rememberSaveable under its real name: RememberSaveableKt's slot, in a group keyed by the call site.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Any? = null, key: String? = null, init: () -> T): T {
    val c = currentComposer
    c.Z(init.javaClass)
    val value = RememberSaveableKt.rememberSaveable(arrayOf(*inputs), saver, key, init, c, 0, 0)
    c.v()
    return value as T
}
