// Stand-in for androidx.compose.foundation.lazy's LazyListState and rememberLazyListState under their real names: lazylist.ListState, remembered.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.remember

typealias LazyListState = lazylist.ListState

fun rememberLazyListState(): LazyListState = remember { LazyListState() }
