// Stands in for androidx.paging.ItemSnapshotList (paging-common): the loaded items of a paged list with the
// counts of placeholders around them.
package androidx.paging

class ItemSnapshotList<T>(val placeholdersBefore: Int, val placeholdersAfter: Int, val items: List<T>) : AbstractList<T?>() {
    override val size: Int get() = placeholdersBefore + items.size + placeholdersAfter

    override fun get(index: Int): T? = when (index) {
        in 0 until placeholdersBefore -> null
        in placeholdersBefore until placeholdersBefore + items.size -> items[index - placeholdersBefore]
        in 0 until size -> null
        else -> throw IndexOutOfBoundsException("Illegal attempt to access index $index in ItemSnapshotList of size $size")
    }
}
