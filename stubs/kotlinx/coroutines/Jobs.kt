// Stand-ins for minified kotlinx-coroutines job types, each over a real Job:
// l1 / e1 = Job as seen by the two naming sets (i = cancel, f = isActive, b0 = isCompleted, Q = complete),
// f1 = Job in paging's naming (T = invokeOnCompletion),
// k1 = a job or deferred (r = await), r1 = a launched job, t1 / v1 = a supervisor job, d0 = a deferred.
package kotlinx.coroutines

import kotlin.coroutines.Continuation

interface l1 : Job {
    fun i(cause: Any?)
    fun f(): Boolean
    fun Q(value: Any?): Boolean
}

interface e1 : Job {
    fun b0(): Boolean
    fun i(cause: Any?)
}

interface d0 : Job {
    fun r(continuation: Continuation<Any?>): Any?
}

interface f1 : Job {
    @Suppress("UNCHECKED_CAST")
    fun T(handler: Any?): DisposableHandle = invokeOnCompletion(handler as (Throwable?) -> Unit)
}

open class k1(@JvmField val delegate: Job) : Job by delegate, l1, e1, d0, f1 {
    override fun i(cause: Any?) = delegate.cancel(
        cause as? CancellationException ?: (cause as? Throwable)?.let { CancellationException(it.message, it) })

    /** cancel(cause): cancels the job, with the default cancellation cause when [cause] is null. */
    fun h(cause: CancellationException?) = delegate.cancel(cause)

    override fun f(): Boolean = delegate.isActive
    override fun b0(): Boolean = delegate.isCompleted

    /** makeCompleting: a completed-exceptionally state (s) completes the deferred or job with its cause. */
    @Suppress("UNCHECKED_CAST")
    override fun Q(value: Any?): Boolean = if (value is s) {
        (delegate as? CompletableDeferred<Any?>)?.completeExceptionally(value.a)
            ?: (delegate as? CompletableJob)?.completeExceptionally(value.a) ?: false
    } else {
        (delegate as? CompletableDeferred<Any?>)?.complete(value)
            ?: (delegate as? CompletableJob)?.complete() ?: false
    }

    /** await: the deferred's value, or COROUTINE_SUSPENDED while it is not ready. */
    @Suppress("UNCHECKED_CAST")
    override fun r(continuation: Continuation<Any?>): Any? {
        val deferred = delegate as Deferred<Any?>
        val await: suspend () -> Any? = { deferred.await() }
        return (await as (Continuation<Any?>) -> Any?).invoke(continuation)
    }
}

open class r1(delegate: Job) : k1(delegate)

class t1(private val completable: CompletableJob) : k1(completable), CompletableJob {
    override fun complete(): Boolean = completable.complete()
    override fun completeExceptionally(exception: Throwable): Boolean = completable.completeExceptionally(exception)
}

class v1(private val completable: CompletableJob) : k1(completable), CompletableJob {
    override fun complete(): Boolean = completable.complete()
    override fun completeExceptionally(exception: Throwable): Boolean = completable.completeExceptionally(exception)
}
