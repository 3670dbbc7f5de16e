// Stand-in for Compose foundation's LazyListItemProviderImpl (minified androidx.compose.foundation.lazy.l):
// the list state, its interval content (lazy.j), the item scope and the key-to-index map it provides
// items from.
package androidx.compose.foundation.lazy

class l(
    @JvmField val state: c0,
    @JvmField val content: Any?,
    @JvmField val itemScope: d,
    @JvmField val keyIndexMap: androidx.appcompat.widget.b0
)
