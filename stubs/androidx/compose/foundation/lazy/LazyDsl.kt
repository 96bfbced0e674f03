// Stand-in for Compose foundation's lazy lists under their real names: LazyListState is the obfuscated stand-in
// E.D_2; LazyListScope collects the items and LazyColumn/LazyRow compose every one of them (keyed) inside a
// layout node whose policy (lazyColumn/lazyRow) keeps the state, paddings and arrangement as data.
@file:JvmName("LazyDsl")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.obf
import ui.host.Policy

typealias LazyListState = E.D_2

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0) =
    remember { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

/** LazyItemScope */
interface LazyItemScope

/** LazyListScope: item and items as the Java code calls them */
interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )

    /** items(count, key, contentType, itemContent) as Java passes it: an e0.g item block, which gets E.c_2's scope */
    fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?, itemContent: e0.g) =
        items(count, key, contentType) { index -> itemContent.invoke(E.c_2.INSTANCE, index, androidx.compose.runtime.currentComposer, 0) }
}

/** items(list) { item -> } */
inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null) { itemContent(items[it]) }

/** itemsIndexed(list) { index, item -> } */
inline fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    noinline key: ((index: Int, item: T) -> Any)? = null,
    crossinline itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(index, items[index]) } else null) {
    itemContent(it, items[it])
}

/** the collected items: (key or null, content) */
internal class LazyListContent : LazyListScope, LazyItemScope {
    val entries = ArrayList<Pair<Any?, @Composable () -> Unit>>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        entries.add(key to { content() })
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    ) {
        for (index in 0 until count) entries.add(key?.invoke(index) to { itemContent(index) })
    }
}

@Composable
internal fun lazyLayout(policy: Policy, modifier: Modifier, content: LazyListContent) {
    ui.host.layout(policy, modifier.obf) {
        content.entries.forEachIndexed { index, (itemKey, itemContent) -> key(itemKey ?: index) { itemContent() } }
    }
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0f),
    verticalArrangement: C.h_2 = Arrangement.Top,
    horizontalAlignment: k0.f_2 = k0.c_2.x,
    content: LazyListScope.() -> Unit,
) {
    val items = LazyListContent().apply(content)
    lazyLayout(Policy("lazyColumn", state, contentPadding, verticalArrangement, horizontalAlignment), modifier.obf, items)
}

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0f),
    horizontalArrangement: C.f_2 = Arrangement.Start,
    verticalAlignment: k0.g = k0.c_2.u,
    content: LazyListScope.() -> Unit,
) {
    val items = LazyListContent().apply(content)
    lazyLayout(Policy("lazyRow", state, contentPadding, horizontalArrangement, verticalAlignment), modifier.obf, items)
}
