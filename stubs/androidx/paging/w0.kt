// Stand-in for androidx.paging.w0 (paging, minified): the collector that forwards each value of a channel
// flow into its receiver (a), while the scope (b) it runs in is active.
package androidx.paging

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector

class w0(@JvmField val a: y0, @JvmField val b: CoroutineScope) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        b.ensureActive()
        a.a.send(value)
    }
}
