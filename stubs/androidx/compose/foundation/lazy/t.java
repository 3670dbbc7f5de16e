// Stand-in for the Compose foundation's LazyListMeasuredItem (a LazyListItemInfo) under the minified name
// androidx.compose.foundation.lazy.t: a the item's index, p its size along the main axis.
package androidx.compose.foundation.lazy;

public final class t {
    public final int a;
    public final int p;

    public t(int index, int size) {
        this.a = index;
        this.p = size;
    }
}
