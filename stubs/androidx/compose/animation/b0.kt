// Stand-in for androidx.compose.animation.b0 (minified), a class the minifier merged flow collectors into,
// made as b0(collector, owner, extra, kind) and collected into. Kind 6 is the content search view model's
// forwarding collector: each value of the content search flow goes on to the downstream collector (owner and
// extra, the view model and the user id, are only carried). Other kinds are not stood in and fail with the kind named.
package androidx.compose.animation

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.j

class b0(
    @JvmField val collector: Any?,
    @JvmField val owner: Any?,
    @JvmField val extra: Any?,
    @JvmField val kind: Int
) : FlowCollector<Any?>, j {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            6 -> (collector as FlowCollector<Any?>).emit(value)
            else -> throw UnsupportedOperationException("animation.b0 kind $kind")
        }
    }
}
