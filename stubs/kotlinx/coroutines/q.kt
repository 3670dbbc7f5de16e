// Stands in for kotlinx.coroutines.q, a minified CompletableDeferred (kotlinx-coroutines-core): a deferred value
// completed from outside; n(continuation) is await() in compiled form, over the real CompletableDeferred.
package kotlinx.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class q(private val deferred: CompletableDeferred<Any?> = CompletableDeferred()) : CompletableDeferred<Any?> by deferred {
    fun n(continuation: Continuation<Any?>): Any? {
        val await: suspend () -> Any? = { deferred.await() }
        return await.startCoroutineUninterceptedOrReturn(continuation)
    }
}
