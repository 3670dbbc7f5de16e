// Stand-in for the Compose foundation LazyListState under the minified name
// androidx.compose.foundation.lazy.c0 (the restart lambda of the lazy list only keeps it and hands it on):
// firstVisibleItemIndex is the item at the top of the list, f(state, index) scrolls to an item.
package androidx.compose.foundation.lazy;

public class c0 {
    public int firstVisibleItemIndex;

    /** scrollToItem(index): the item at index becomes the first visible one. */
    public static void f(c0 state, int index) {
        state.firstVisibleItemIndex = index;
    }
}
