package uniffi.mail_uniffi

/**
 * hasMore, total, cursor and supportsIncludeFilter suspend. Every other call runs to completion on
 * the caller's thread.
 */
interface SearchScrollerInterface {
    
    fun `id`(): kotlin.String
    
    /**
     * Retrieve any items cached and fetch nextPage
     */
    fun `fetchMore`(): SearchScrollerFetchMoreResult
    
    /**
     * Does a full clean and refetch
     */
    fun `refresh`(): SearchScrollerRefreshResult
    
    /**
     * Same as above but ignore cache and fetch first page.
     */
    fun `forceRefresh`(): SearchScrollerForceRefreshResult
    
    /**
     * Get current items (follow up updates in `WatchHandle`)
     */
    fun `getItems`(): SearchScrollerGetItemsResult
    
    /**
     * If true you can call `fetchMore` and retrieve more emails
     */
    suspend fun `hasMore`(): SearchScrollerHasMoreResult
    
    /**
     * Total fetched so far
     */
    suspend fun `total`(): SearchScrollerTotalResult
    
    fun `watchHandle`(): WatchHandle
    
    fun `terminate`()
    
    /**
     * lookingAt may be null. The result is Disposable, so release it with destroy.
     */
    suspend fun `cursor`(`lookingAt`: Id?): SearchScrollerCursorResult
    
    fun `changeKeywords`(`keywords`: PaginatorSearchOptions): SearchScrollerChangeKeywordsResult
    
    /**
     * Check supportsIncludeFilter before offering this switch in the UI.
     */
    fun `changeInclude`(`include`: IncludeSwitch): SearchScrollerChangeIncludeResult
    
    /**
     * Can be used to filter options at a ui level
     */
    suspend fun `supportsIncludeFilter`(): SearchScrollerSupportsIncludeFilterResult
    
    companion object
}
