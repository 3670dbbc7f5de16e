/*
 * Pages through a mailbox's messages. Category view, filter and inclusion changes, as well as
 * cursor, hasMore, total and supportsIncludeFilter, are suspend calls with their own result types.
 * id() returns a plain String, terminate returns nothing, and watchHandle exposes a WatchHandle.
 */
package uniffi.mail_uniffi;

public interface MessageScrollerInterface {
    public Object categoryView(kotlin.coroutines.Continuation<? super MessageScrollerCategoryViewResult> continuation);
    
    public Object changeCategoryView(Id other, kotlin.coroutines.Continuation<? super MessageScrollerChangeCategoryViewResult> continuation);
    
    public Object changeFilter(ReadFilter newFilter, kotlin.coroutines.Continuation<? super MessageScrollerChangeFilterResult> continuation);
    
    public Object changeInclude(IncludeFilter newInclusivity, kotlin.coroutines.Continuation<? super MessageScrollerChangeIncludeResult> continuation);
    
    /**
     * Starts a cursor at the given message Id.
     */
    public Object cursor(Id from, kotlin.coroutines.Continuation<? super MessageScrollerCursorResult> continuation);
    
    /**
     * fetchMore, fetchNew, forceRefresh, getItems and refresh take no Continuation, so callers
     * need no coroutine to invoke them; each outcome is carried in its own result type.
     */
    public MessageScrollerFetchMoreResult fetchMore();
    
    public MessageScrollerFetchNewResult fetchNew();
    
    public MessageScrollerForceRefreshResult forceRefresh();
    
    public MessageScrollerGetItemsResult getItems();
    
    public Object hasMore(kotlin.coroutines.Continuation<? super MessageScrollerHasMoreResult> continuation);
    
    public String id();
    
    public MessageScrollerRefreshResult refresh();
    
    public Object supportsIncludeFilter(kotlin.coroutines.Continuation<? super MessageScrollerSupportsIncludeFilterResult> continuation);
    
    public void terminate();
    
    public Object total(kotlin.coroutines.Continuation<? super MessageScrollerTotalResult> continuation);
    
    public WatchHandle watchHandle();
    
    Companion INSTANCE = Companion.$$INSTANCE;
    
    public static final class Companion {
        static final Companion $$INSTANCE = new Companion();
        
        private Companion() {}
    }
}
