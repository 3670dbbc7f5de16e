package uniffi.mail_uniffi;

/**
 * Generic conversation scroller interface
 *
 * Provides operations for scrolling through conversations, including
 * fetching more items, refreshing data, and observing changes.
 */
public interface ConversationScrollerInterface {
    /**
     * Methods that take a Continuation use the Kotlin suspend calling shape. The returned Object
     * is either the result itself or the coroutine suspension marker, and in the second case the
     * result reaches the continuation later. id, fetchMore, fetchNew, refresh, forceRefresh,
     * getItems, watchHandle and terminate return directly instead.
     */
    Companion COMPANION = Companion.INSTANCE;
    
    /**
     * Get a cursor positioned at the given conversation
     */
    Object cursor(Id conversationId, kotlin.coroutines.Continuation<? super ConversationScrollerCursorResult> continuation);
    
    /**
     * Change the `ReadFilter`
     */
    Object changeFilter(ReadFilter filter, kotlin.coroutines.Continuation<? super ConversationScrollerChangeFilterResult> continuation);
    
    /**
     * Change included folders with [IncludeFilter]
     */
    Object changeInclude(IncludeFilter include, kotlin.coroutines.Continuation<? super ConversationScrollerChangeIncludeResult> continuation);
    
    /**
     * Change the category view to the given label
     */
    Object changeCategoryView(Id labelId, kotlin.coroutines.Continuation<? super ConversationScrollerChangeCategoryViewResult> continuation);
    
    /**
     * Get the scroller ID
     */
    String id();
    
    /**
     * Get the total count for the scroller
     */
    Object total(kotlin.coroutines.Continuation<? super ConversationScrollerTotalResult> continuation);
    
    /**
     * Get the current category view
     */
    Object categoryView(kotlin.coroutines.Continuation<? super ConversationScrollerCategoryViewResult> continuation);
    
    /**
     * Fetch more items for the current category
     */
    ConversationScrollerFetchMoreResult fetchMore();
    
    /**
     * Fetch new items for the current category
     */
    ConversationScrollerFetchNewResult fetchNew();
    
    /**
     * Refresh the current scroller
     */
    ConversationScrollerRefreshResult refresh();
    
    /**
     * Force refresh the scroller
     */
    ConversationScrollerForceRefreshResult forceRefresh();
    
    /**
     * Check if the scroller supports an include filter
     */
    Object supportsIncludeFilter(kotlin.coroutines.Continuation<? super ConversationScrollerSupportsIncludeFilterResult> continuation);
    
    /**
     * Get all items from the scroller
     */
    ConversationScrollerGetItemsResult getItems();
    
    /**
     * Check if there are more items available
     */
    Object hasMore(kotlin.coroutines.Continuation<? super ConversationScrollerHasMoreResult> continuation);
    
    /**
     * Get a watch handle for this scroller
     */
    WatchHandle watchHandle();
    
    /**
     * Terminate this scroller
     */
    void terminate();
    
    /**
     * Stateless holder. Callers reach it only through COMPANION.
     */
    final class Companion {
        /**
         * The private constructor keeps INSTANCE the only Companion that can exist.
         */
        private Companion() {}
        
        final static ConversationScrollerInterface.Companion INSTANCE = new ConversationScrollerInterface.Companion();
    }
}
