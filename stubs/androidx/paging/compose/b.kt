// Stands in for androidx.paging.compose.LazyPagingItems (paging-compose) under its minified name b: the items
// that a composition shows from paged data; e() asks the source to refresh.
package androidx.paging.compose

open class b(private val refresh: () -> Unit = {}) {
    private var items: List<Any?> = emptyList()

    /** Replaces the items shown (a new page snapshot). */
    fun submit(snapshot: List<Any?>) { items = snapshot }

    val itemCount: Int get() = items.size

    operator fun get(index: Int): Any? = items[index]

    /** refresh() */
    fun e() = refresh()
}
