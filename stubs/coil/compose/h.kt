// Stands in for coil.compose.h, a flow class that the minifier merged kotlinx-coroutines flow operators into,
// chosen by the kind k over the source flow. Kind 3 is filterNotNull: the source's values without the nulls.
// Other kinds are not stood in and fail when collected.
package coil.compose

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull

class h<T : Any>(@JvmField val source: Flow<T?>, @JvmField val k: Int) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) = when (k) {
        3 -> source.filterNotNull().collect(collector)
        else -> throw UnsupportedOperationException("coil.compose.h kind $k is not stood in")
    }
}
