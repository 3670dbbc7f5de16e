// Stand-in for coil.compose.l, a library class the minifier merged small flow operators into: l(upstream, kind)
// is a flow over [upstream] whose values are transformed as [kind] says. No code in the build shows what any
// kind makes of its values, so collecting fails with the kind named.
package coil.compose

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class l(@JvmField val upstream: Any?, @JvmField val kind: Int) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        throw UnsupportedOperationException("coil.compose.l kind $kind")
    }
}
