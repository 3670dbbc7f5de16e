// Stand-ins for further minified kotlinx-coroutines types: d1 = Job, j = CancellableContinuation (uniffi's handle
// map), s = a completed-exceptionally state (a = cause), i0 / y1 = exceptions carrying a cause or a coroutine in k,
// e = awaitAll over deferreds (a = await).
package kotlinx.coroutines

import kotlin.coroutines.Continuation

interface d1 : Job {
    /** cancel(cause) */
    fun h(cause: Any?) = cancel(cause as? CancellationException)
}

interface j<in T> : CancellableContinuation<T>

open class s(@JvmField val a: Throwable, handled: Boolean = false) {
    @JvmField var handled: Boolean = handled
    override fun toString(): String = "CompletedExceptionally[$a]"
}

class i0(@JvmField val k: Throwable) : RuntimeException(k)

class y1(message: String?, @JvmField val k: Any?) : CancellationException(message)

class e(private val deferreds: Array<out Deferred<Any?>>) {
    @Suppress("UNCHECKED_CAST")
    fun a(continuation: Continuation<Any?>): Any? {
        val all: suspend () -> Any? = { deferreds.toList().awaitAll() }
        return (all as (Continuation<Any?>) -> Any?).invoke(continuation)
    }
}
