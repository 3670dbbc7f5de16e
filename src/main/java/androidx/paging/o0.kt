package androidx.paging

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

// Kind 0 wraps each hint with generation [n] for the collector [o];
// any other kind sends the value indexed by [n] into the channel [o].
class o0(
    val o: Any?,
    val n: Int,
    val m: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (m) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val downstream = o as FlowCollector<GenerationalViewportHint>
                // Every hint is tagged with the generation n fixed when this collector was built,
                // not with the value's own generation.
                downstream.emit(GenerationalViewportHint(n, value as i2))
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                (o as kotlinx.coroutines.channels.h<IndexedValue<Any?>>).send(IndexedValue(n, value))
                // Yielding after each send lets other coroutines run between values, so one busy
                // source does not starve the rest.
                yield()
            }
        }
    }
}
