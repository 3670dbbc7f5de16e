// Stand-in for the Compose toolkit class under the minified name androidx.compose.foundation.lazy.d0: the
// factory that rememberLazyListState (lazy.f0.a) remembers, making a list state at the given first item.
package androidx.compose.foundation.lazy;

public final class d0 implements kotlin.jvm.functions.a<c0> {
    private final int index;

    public d0(int initialFirstVisibleItemIndex, int initialFirstVisibleItemScrollOffset) {
        this.index = initialFirstVisibleItemIndex;
    }

    @Override
    public c0 invoke() {
        c0 state = new c0();
        state.firstVisibleItemIndex = index;
        return state;
    }
}
