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
}
