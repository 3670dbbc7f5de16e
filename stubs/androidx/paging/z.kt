// Stand-in for androidx.paging.z (paging, minified): MulticastedPagingData, what cachedIn keeps of a PagingData:
// the parent PagingData (a, whose b and c are its UI and hint receivers) and the cached page-event flow (b, whose
// p is the flow that hands the cached events on). The presenter tests page events against it (it extends f0).
package androidx.paging

import kotlinx.coroutines.flow.Flow

class z(@JvmField val a: h1, @JvmField val b: Cached) : f0() {
    /** CachedPageEventFlow: p is its downstream flow, which replays the cached events to each collector. */
    class Cached(@JvmField val p: Flow<Any?>)
}
