/*
 * Declares a conversation scroller's operations. Queries and view changes are suspend functions,
 * while fetching, refreshing, reading items and terminating are plain calls. Every operation
 * except id, terminate and watchHandle returns its own result type, and the result types shown
 * here have Ok and Error cases.
 */
package uniffi.mail_uniffi

interface ConversationScrollerInterface {
    suspend fun `categoryView`(): ConversationScrollerCategoryViewResult

    suspend fun `changeCategoryView`(`enable`: Id?): ConversationScrollerChangeCategoryViewResult

    suspend fun `changeFilter`(`unread`: ReadFilter): ConversationScrollerChangeFilterResult

    suspend fun `changeInclude`(`include`: IncludeSwitch): ConversationScrollerChangeIncludeResult

    suspend fun `cursor`(`lookingAt`: Id): ConversationScrollerCursorResult

    fun `fetchMore`(): ConversationScrollerFetchMoreResult

    fun `fetchNew`(): ConversationScrollerFetchNewResult

    fun `forceRefresh`(): ConversationScrollerForceRefreshResult

    fun `getItems`(): ConversationScrollerGetItemsResult

    suspend fun `hasMore`(): ConversationScrollerHasMoreResult

    fun `id`(): kotlin.String

    fun `refresh`(): ConversationScrollerRefreshResult

    suspend fun `supportsIncludeFilter`(): ConversationScrollerSupportsIncludeFilterResult

    fun `terminate`()

    suspend fun `total`(): ConversationScrollerTotalResult

    /**
     * The return type is nullable, so callers must handle a scroller that has no watch handle.
     */
    fun `watchHandle`(): WatchHandle?

    
    companion object
}
