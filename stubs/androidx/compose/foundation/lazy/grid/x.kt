// Stand-in for foundation's LazyGridState under the minified name androidx.compose.foundation.lazy.grid.x: the
// renderer composes every item and scrolls natively, so its modifiers change nothing (k the remeasurement, l the
// layout awaiting, m_2.k_2 the prefetch modifier), n is its beyond-bounds info, f its interaction source and o its
// prefetch state.
package androidx.compose.foundation.lazy.grid

class x {
    @JvmField val k: androidx.compose.ui.r = androidx.compose.ui.o.m
    @JvmField val l: androidx.compose.ui.r = androidx.compose.ui.o.m
    @JvmField val m_2: Prefetch = Prefetch()
    @JvmField val n: Any = Any()
    @JvmField val f: Any? = null
    @JvmField val o: Any = Any()

    class Prefetch {
        @JvmField val k_2: androidx.compose.ui.r = androidx.compose.ui.o.m
    }
}
