// Stand-in for Compose foundation's lazy grids under their real names: LazyGridState is the obfuscated stand-in
// F.C_2; LazyGridScope collects the items and LazyVerticalGrid composes every one of them (keyed) inside a
// layout node whose policy (lazyGrid) keeps the cells, state, paddings and arrangements as data. Spans only
// matter for measuring, so they are not evaluated.
@file:JvmName("LazyGridDsl")

package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.obf
import androidx.compose.ui.unit.Dp
import ui.host.Policy

typealias LazyGridState = F.C_2

@Composable
fun rememberLazyGridState(initialFirstVisibleItemIndex: Int = 0) =
    remember { LazyGridState(initialFirstVisibleItemIndex) }

/** GridCells: Adaptive(minSize) or Fixed(count) */
sealed class GridCells {
    data class Adaptive(val minSize: Dp) : GridCells()

    data class Fixed(val count: Int) : GridCells()
}

/** GridItemSpan(currentLineSpan) */
data class GridItemSpan(val currentLineSpan: Int)

/** LazyGridItemSpanScope */
interface LazyGridItemSpanScope {
    val maxLineSpan: Int
    val maxCurrentLineSpan: Int
}

/** LazyGridItemScope */
interface LazyGridItemScope

/** LazyGridScope: item and items as the Java code calls them */
interface LazyGridScope {
    fun item(
        key: Any? = null,
        span: (LazyGridItemSpanScope.() -> GridItemSpan)? = null,
        contentType: Any? = null,
        content: @Composable LazyGridItemScope.() -> Unit,
    )

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        span: (LazyGridItemSpanScope.(index: Int) -> GridItemSpan)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit,
    )
}

/** items(list) { item -> } */
inline fun <T> LazyGridScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    crossinline itemContent: @Composable LazyGridItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null) { itemContent(items[it]) }

/** itemsIndexed(list) { index, item -> } */
inline fun <T> LazyGridScope.itemsIndexed(
    items: List<T>,
    noinline key: ((index: Int, item: T) -> Any)? = null,
    crossinline itemContent: @Composable LazyGridItemScope.(index: Int, item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(index, items[index]) } else null) {
    itemContent(it, items[it])
}

internal class LazyGridContent : LazyGridScope, LazyGridItemScope {
    val entries = ArrayList<Pair<Any?, @Composable () -> Unit>>()

    override fun item(
        key: Any?,
        span: (LazyGridItemSpanScope.() -> GridItemSpan)?,
        contentType: Any?,
        content: @Composable LazyGridItemScope.() -> Unit,
    ) {
        entries.add(key to { content() })
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        span: (LazyGridItemSpanScope.(index: Int) -> GridItemSpan)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit,
    ) {
        for (index in 0 until count) entries.add(key?.invoke(index) to { itemContent(index) })
    }
}

@Composable
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    state: LazyGridState = rememberLazyGridState(),
    contentPadding: PaddingValues = PaddingValues(0f),
    verticalArrangement: C.h_2 = Arrangement.Top,
    horizontalArrangement: C.f_2 = Arrangement.Start,
    content: LazyGridScope.() -> Unit,
) {
    val items = LazyGridContent().apply(content)
    val policy = Policy("lazyGrid", columns, state, contentPadding, verticalArrangement, horizontalArrangement)
    ui.host.layout(policy, modifier.obf) {
        items.entries.forEachIndexed { index, (itemKey, itemContent) -> key(itemKey ?: index) { itemContent() } }
    }
}
