@file:Suppress("UNCHECKED_CAST")

// Stand-in for androidx.paging.q1 (minified): flows that kotlinx-coroutines' operators build around an upstream
// flow, merged into one class. q1(action, upstream) is onStart: the action runs on the collector before the
// upstream is collected. q1(upstream, action, 1) is onCompletion: the action runs once the upstream ends, with
// the throwable it ended with (null when it completed normally); a failure is thrown on after the action.
// q1(upstream, value) and the other kinds of the three-argument form are not known from the code (the two-argument
// callers pass an error handler, a timeout or a retry delay), so collecting them fails with the kind named.
package androidx.paging

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class q1 : Flow<Any?> {
    private val upstream: Flow<Any?>
    private val action: Any?
    private val kind: Int

    constructor(action: Function2<*, *, *>, upstream: Flow<*>) {
        this.upstream = upstream as Flow<Any?>
        this.action = action
        this.kind = ON_START
    }

    constructor(upstream: Flow<*>, value: Any?) {
        this.upstream = upstream as Flow<Any?>
        this.action = value
        this.kind = UNKNOWN
    }

    constructor(upstream: Flow<*>, action: Any?, kind: Int) {
        this.upstream = upstream as Flow<Any?>
        this.action = action
        this.kind = kind
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            ON_START -> {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    (action as Function2<Any?, Continuation<Any?>, Any?>).invoke(collector, continuation)
                }
                upstream.collect(collector)
            }
            1 -> {
                try {
                    upstream.collect(collector)
                } catch (e: Throwable) {
                    // As in onCompletion, the action may not emit once the flow has failed.
                    val throwing = FlowCollector<Any?> { throw e }
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        (action as Function3<Any?, Any?, Continuation<Any?>, Any?>).invoke(throwing, e, continuation)
                    }
                    throw e
                }
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    (action as Function3<Any?, Any?, Continuation<Any?>, Any?>).invoke(collector, null, continuation)
                }
            }
            else -> throw IllegalStateException(
                if (kind == UNKNOWN) "androidx.paging.q1(flow, value): the operator is not known"
                else "androidx.paging.q1 kind $kind: the operator is not known"
            )
        }
    }

    private companion object {
        const val ON_START = -1
        const val UNKNOWN = -2
    }
}
