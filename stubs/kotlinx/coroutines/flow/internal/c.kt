// Stand-in for kotlinx-coroutines' flow internals under the minified name kotlinx.coroutines.flow.internal.c:
// b_2 = the NULL marker of "no value yet", a = combineInternal (run through the public combineTransform).
package kotlinx.coroutines.flow.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

object c {
    /** The marker a collector holds before its first value. */
    @JvmField val b_2: Any = Any()

    /**
     * combineInternal(collector, flows, arrayFactory, transform): once every flow has a value, each new value
     * runs transform on the collector with the latest values, in flow order. Returns COROUTINE_SUSPENDED or
     * the outcome, and resumes [continuation] when every flow completes.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(
        continuation: Continuation<Any?>,
        arrayFactory: Any?,
        transform: Any?,
        collector: FlowCollector<Any?>,
        flows: Array<out Flow<*>>
    ): Any? {
        val step = transform as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit
        val body: suspend () -> Any? = {
            combineTransform(flows.map { it as Flow<Any?> }) { values -> step(this, values) }.collect(collector)
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
