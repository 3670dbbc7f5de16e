// Stand-in for androidx.compose.foundation.lazy (real names): LazyColumn/LazyRow, their item
// scopes and list state. A list is a layout view holding every item's content, in order; nothing is
// scrolled.
@file:JvmName("LazyKt")
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeViews
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Stable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Stable
interface LazyItemScope {
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = this
    fun Modifier.fillParentMaxSize(fraction: Float = 1f): Modifier = this
}

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit
    )
    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.(Int) -> Unit) =
        item(key, contentType) { content(0) }
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit
) = items(
    count = items.size,
    // The index lambdas are the toolkit's merged ones (text.o1 kinds 10 and 13: the function of the list's item at
    // that index).
    key = if (key != null) indexed(androidx.compose.foundation.text.o1(10, key, items)) else null,
    contentType = indexed(androidx.compose.foundation.text.o1(13, contentType, items))
) { itemContent(items[it]) }

@PublishedApi
@Suppress("UNCHECKED_CAST")
internal fun indexed(lambda: (Any?) -> Any?): (Int) -> Any = lambda as (Int) -> Any

/** Collects the items a LazyColumn/LazyRow content declares, then runs each one. */
@PublishedApi
internal class LazyListContent : LazyListScope, LazyItemScope {
    val entries = ArrayList<@Composable LazyItemScope.(Int) -> Unit>()
    val indices = ArrayList<Int>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        entries.add { content() }
        indices.add(0)
    }

    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: @Composable LazyItemScope.(Int) -> Unit) {
        for (i in 0 until count) {
            entries.add(itemContent)
            indices.add(i)
        }
    }
}

@Composable
@PublishedApi
internal fun LazyContent(kind: String, modifier: Modifier, content: LazyListScope.() -> Unit) {
    ComposeViews.startLayout(currentComposer, kind, modifier)
    val list = LazyListContent()
    list.content()
    // Every item is composed, in order, whatever fits on screen, and keys are ignored so
    // duplicates pass; Compose composes only the visible items and throws IllegalArgumentException
    // on a repeated key.
    for (i in list.entries.indices) {
        list.entries[i].invoke(list, list.indices[i])
    }
    ComposeViews.endLayout(currentComposer)
}

@Stable
class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set
    var firstVisibleItemScrollOffset: Int = firstVisibleItemScrollOffset
        private set

    /**
     * Only records the index and offset, so nothing scrolls, and animateScrollToItem jumps at once
     * instead of animating.
     */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(androidx.compose.ui.unit.Dp(0f)),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit
) {
    // State, padding, arrangement and alignment go unused here, unlike in Compose's LazyColumn.
    LazyContent("LazyColumn", modifier, content)
}

