// Stand-in for the Compose foundation LazyListState under the minified name
// androidx.compose.foundation.lazy.c0 (the restart lambda of the lazy list only keeps it and hands it on):
// firstVisibleItemIndex is the item at the top of the list, f(state, index) scrolls to an item; h() is the
// layout info, which in this host, where nothing is measured, is the empty list's result (f0.a).
package androidx.compose.foundation.lazy;

public class c0 {
    public int firstVisibleItemIndex;

    /**
     * LazyListScrollPosition (e_2, and e under the other naming set): f is the nearest range of items (a
     * kotlin.ranges.d) kept ready around it, b_2 the first visible item's index.
     */
    public final class Position {
        public final androidx.compose.runtime.e1 b_2 = new androidx.compose.runtime.e1(0) {
            @Override
            public int g() {
                return firstVisibleItemIndex;
            }
        };

        public final androidx.compose.runtime.ParcelableSnapshotMutableState<Object> f =
                new androidx.compose.runtime.ParcelableSnapshotMutableState<>(new kotlin.ranges.d(0, 0));
    }

    public final Position e_2 = new Position();
    public final Position e = e_2;

    public s h() {
        return f0.a;
    }

    /**
     * The list state's saver (a listSaver, kept in the class the minifier merged it into): save gives the first
     * visible item's index, restore a state at that index. This host saves no instance state.
     */
    public static final io.sentry.internal.debugmeta.c x = new io.sentry.internal.debugmeta.c(
            (kotlin.jvm.functions.Function2<Object, c0, Object>) (scope, state) -> java.util.List.of(state.firstVisibleItemIndex),
            (kotlin.jvm.functions.Function1<java.util.List<Integer>, c0>) saved -> new d0(saved.get(0), 0).invoke());

    /** scrollToItem(index): the item at index becomes the first visible one. */
    public static void f(c0 state, int index) {
        state.firstVisibleItemIndex = index;
    }
}
