// Stands in for androidx.paging.compose.LazyPagingItems (paging-compose), real name: the items a composition
// shows from paged data, as a snapshot list; f() asks the source to refresh. Same class as the minified b.
package androidx.paging.compose

import androidx.paging.ItemSnapshotList

class LazyPagingItems<T : Any>(refresh: () -> Unit = {}) : b(refresh) {
    @Suppress("UNCHECKED_CAST")
    val itemSnapshotList: ItemSnapshotList<T>
        get() = ItemSnapshotList(0, 0, List(itemCount) { get(it) as T })

    /** refresh() */
    fun f() = e()
}
