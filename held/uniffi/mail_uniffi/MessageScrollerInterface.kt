/*
 * Declares the operations of a scrollable message list: switching category view, read filter and
 * include switch, paging older or newer messages, refreshing, reading items, totals and cursors,
 * and terminating. Each operation returns its own result type, and the suspend members must be
 * called from a coroutine.
 */
package uniffi.mail_uniffi

interface MessageScrollerInterface {
    suspend fun categoryView(): MessageScrollerCategoryViewResult

    fun changeCategoryView(enable: Id): MessageScrollerChangeCategoryViewResult

    fun changeFilter(unread: ReadFilter): MessageScrollerChangeFilterResult

    fun changeInclude(include: IncludeSwitch): MessageScrollerChangeIncludeResult

    suspend fun cursor(lookingAt: Id): MessageScrollerCursorResult

    fun fetchMore(): MessageScrollerFetchMoreResult

    fun fetchNew(): MessageScrollerFetchNewResult

    fun forceRefresh(): MessageScrollerForceRefreshResult

    fun getItems(): MessageScrollerGetItemsResult

    suspend fun hasMore(): MessageScrollerHasMoreResult

    fun id(): String

    fun refresh(): MessageScrollerRefreshResult

    suspend fun supportsIncludeFilter(): MessageScrollerSupportsIncludeFilterResult

    fun terminate()

    suspend fun total(): MessageScrollerTotalResult

    fun watchHandle(): WatchHandle

    /**
     * The empty companion lets callers attach extension functions to the interface itself.
     */
    companion object
}
