// Stand-in for the Compose foundation's LazyListMeasureResult (the LazyListLayoutInfo) under the minified name
// androidx.compose.foundation.lazy.s: k the visible items (lazy.t), q the spacing between items, n_2 the number of
// items, l and m the viewport's start and end offsets along the main axis.
package androidx.compose.foundation.lazy;

import java.util.List;

public final class s {
    public final List<t> k;
    public final int q;
    public final int n_2;
    public final int l;
    public final int m;

    public s(List<t> visibleItemsInfo, int mainAxisItemSpacing) {
        this(visibleItemsInfo, mainAxisItemSpacing, visibleItemsInfo.size(), 0, 0);
    }

    private s(List<t> visibleItemsInfo, int mainAxisItemSpacing, int totalItemsCount, int viewportStartOffset,
            int viewportEndOffset) {
        this.k = visibleItemsInfo;
        this.q = mainAxisItemSpacing;
        this.n_2 = totalItemsCount;
        this.l = viewportStartOffset;
        this.m = viewportEndOffset;
    }

    /** The full form (an empty list's result is built so); the stand-in keeps what the layout info tells. */
    @SuppressWarnings("unchecked")
    public s(t firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            e0 measureResult, float scrollBackAmount, boolean remeasureNeeded, kotlinx.coroutines.internal.d coroutineScope,
            androidx.compose.ui.unit.d density, long childConstraints, List<?> visibleItemsInfo, int viewportStartOffset,
            int viewportEndOffset, int totalItemsCount, androidx.compose.foundation.gestures.y2 orientation,
            int afterContentPadding, int mainAxisItemSpacing) {
        this((List<t>) visibleItemsInfo, mainAxisItemSpacing, totalItemsCount, viewportStartOffset, viewportEndOffset);
    }
}
