// Stand-in for androidx.compose.foundation.lazy.grid's Kotlin-facing LazyGridScope and LazyVerticalGrid under their real names: B.j is the scope, and the grid composes through LazyGridDslKt.
package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** LazyGridScope; B.j implements it. */
interface LazyGridScope

fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    content: LazyGridScope.() -> Unit,
) {
    LazyGridDslKt.LazyVerticalGrid(columns, modifier, null, null, false, null, null, null, true, content, currentComposer, 0, 0)
}

/** items(count) { index -> ... }: an item range of B.j, each item composed with its index. */
fun LazyGridScope.items(count: Int, itemContent: @Composable (index: Int) -> Unit) {
    (this as B.j).X(count, null, null, null, { _: Any?, index: Any?, _: Any?, _: Any? -> itemContent(index as Int) })
}
