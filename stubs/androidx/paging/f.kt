// Stand-in for androidx.paging.f (paging, minified): a flow over an upstream flow (a) and an int (b), built as
// f(upstream, 1) by ContactSearchLambda and collected through datastore.core.r kind 6. Which operator it applies
// is not known from the code (its (Flow, Int) shape fits kotlinx-coroutines' take(count)), so collect refuses
// rather than guess.
package androidx.paging

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class f(@JvmField val a: Any?, @JvmField val b: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        throw IllegalStateException("androidx.paging.f($b): the operator over the upstream flow is not known")
    }
}
