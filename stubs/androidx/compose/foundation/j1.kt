// Stand-in for the Compose foundation mutex's mutate coroutine under the minified name androidx.compose.foundation.j1:
// run in a coroutine scope, it registers a new mutation of the given priority as current (l1.a, which cancels a
// lower-or-equal running one), takes the mutex's lock, runs the block, then clears the mutation and unlocks.
package androidx.compose.foundation

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext

class j1(
    private val priority: g1,
    private val mutex: l1,
    private val block: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = {
            val job = currentCoroutineContext()[Job]!!
            val mutation = i1(priority, job as? kotlinx.coroutines.d1 ?: JobAsD1(job))
            l1.a(mutex, mutation)
            val lock = mutex.b
            lock.lock(null)
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.invoke(c) }
            } finally {
                mutex.a.compareAndSet(mutation, null)
                lock.unlock(null)
            }
        }
        return (body as (Continuation<Any?>) -> Any?).invoke(continuation as Continuation<Any?>)
    }

    private class JobAsD1(job: Job) : kotlinx.coroutines.d1, Job by job
}
