// Stand-in for Compose foundation's LazyGridIntervalContent (minified androidx.compose.foundation.lazy.grid.g):
// the grid's content lambda runs at once on this scope, as the list's interval content (lazy.j) does.
package androidx.compose.foundation.lazy.grid

class g(content: kotlin.jvm.functions.c) {
    init {
        content.invoke(this)
    }
}
