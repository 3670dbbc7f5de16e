// Stand-in for androidx.compose.foundation.text.b2, a library class the minifier merged flow collectors into;
// case 9 is WorkManager's constraints tracker: each combined constraint state goes to the listener (l) for
// the work spec (m).
package androidx.compose.foundation.text

import kotlinx.coroutines.flow.FlowCollector

class b2(@JvmField val k: Int, @JvmField val l: Any?, @JvmField val m: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (l as androidx.work.impl.constraints.f).a(m as androidx.work.impl.model.n, value)
    }

    /** emit under the other naming set's name (see flow.j), as the detail's suspend helpers call it. */
    suspend fun l(value: Any?) = emit(value)
}
