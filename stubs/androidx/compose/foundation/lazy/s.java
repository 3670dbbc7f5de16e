// Stand-in for the Compose foundation's LazyListMeasureResult (the LazyListLayoutInfo) under the minified name
// androidx.compose.foundation.lazy.s: k the visible items (lazy.t), q the spacing between items.
package androidx.compose.foundation.lazy;

import java.util.List;

public final class s {
    public final List<t> k;
    public final int q;

    public s(List<t> visibleItemsInfo, int mainAxisItemSpacing) {
        this.k = visibleItemsInfo;
        this.q = mainAxisItemSpacing;
    }

    /** The full form (an empty list's result is built so); the stand-in keeps the visible items and the spacing. */
    @SuppressWarnings("unchecked")
    public s(t firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            e0 measureResult, float scrollBackAmount, boolean remeasureNeeded, kotlinx.coroutines.internal.d coroutineScope,
            androidx.compose.ui.unit.d density, long childConstraints, List<?> visibleItemsInfo, int viewportStartOffset,
            int viewportEndOffset, int totalItemsCount, androidx.compose.foundation.gestures.y2 orientation,
            int afterContentPadding, int mainAxisItemSpacing) {
        this((List<t>) visibleItemsInfo, mainAxisItemSpacing);
    }
}
