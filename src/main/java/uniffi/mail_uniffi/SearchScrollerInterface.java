/*
 * Pages through search results and records how the user acts on them. Keyword, inclusion, cursor,
 * hasMore, total and highlighting queries suspend. fetchMore, forceRefresh, getItems, refresh and
 * both record calls return at once, and, as on the message scroller, terminate returns nothing and
 * watchHandle exposes a WatchHandle.
 */
package uniffi.mail_uniffi;

import java.util.List;

public interface SearchScrollerInterface {
    public Object changeInclude(IncludeFilter newInclusivity, kotlin.coroutines.Continuation<? super SearchScrollerChangeIncludeResult> continuation);
    
    /**
     * Replaces the whole PaginatorSearchOptions rather than a single keyword.
     */
    public Object changeKeywords(PaginatorSearchOptions newOptions, kotlin.coroutines.Continuation<? super SearchScrollerChangeKeywordsResult> continuation);
    
    public Object cursor(Id from, kotlin.coroutines.Continuation<? super SearchScrollerCursorResult> continuation);
    
    public SearchScrollerFetchMoreResult fetchMore();
    
    public SearchScrollerForceRefreshResult forceRefresh();
    
    public SearchScrollerGetItemsResult getItems();
    
    public Object hasMore(kotlin.coroutines.Continuation<? super SearchScrollerHasMoreResult> continuation);
    
    /**
     * highlightingPositions serves one message and highlightingPositionsBatch a list of message
     * Ids, both within the given Mailbox.
     */
    public Object highlightingPositions(Id messageId, Mailbox mailbox, kotlin.coroutines.Continuation<? super SearchScrollerHighlightingPositionsResult> continuation);
    
    public Object highlightingPositionsBatch(List<Id> messages, Mailbox mailbox, kotlin.coroutines.Continuation<? super SearchScrollerHighlightingPositionsBatchResult> continuation);
    
    public String id();
    
    /**
     * The boxed Double lets a caller pass null for timeSpent, whereas recordResultOpened takes a
     * primitive double, which cannot be null.
     */
    public SearchScrollerRecordResultActionResult recordResultAction(Id uid, SearchResultAction action, SearchResultActionSurface surface, Double timeSpent);
    
    public SearchScrollerRecordResultOpenedResult recordResultOpened(Id uid, double timeSpent);
    
    public SearchScrollerRefreshResult refresh();
    
    public Object supportsIncludeFilter(kotlin.coroutines.Continuation<? super SearchScrollerSupportsIncludeFilterResult> continuation);
    
    public void terminate();
    
    public Object total(kotlin.coroutines.Continuation<? super SearchScrollerTotalResult> continuation);
    
    public WatchHandle watchHandle();
    
    Companion INSTANCE = Companion.$$INSTANCE;
    
    public static final class Companion {
        static final Companion $$INSTANCE = new Companion();
        
        private Companion() {}
    }
}
