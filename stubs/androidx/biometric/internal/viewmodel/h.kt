// Stand-in for androidx.biometric.internal.viewmodel.h, a library class the minifier merged forwarding flow
// collectors into: each value goes on to the downstream collector (a); k is the merged case.
package androidx.biometric.internal.viewmodel

import kotlinx.coroutines.flow.FlowCollector

class h(@JvmField val a: FlowCollector<Any?>, @JvmField val k: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        a.emit(value)
    }

    /** emit under the other naming set's name (see flow.j), as the detail's suspend helpers call it. */
    suspend fun l(value: Any?) = emit(value)
}
