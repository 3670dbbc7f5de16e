// Stand-in for WorkManager's launchOperation resolver under the minified name androidx.work.e0: a() runs [task] on
// [executor] and sets [status] to the outcome (the task's Unit, or its exception).
package androidx.work

import java.util.concurrent.CompletableFuture
import java.util.concurrent.Executor
import java.util.concurrent.Future

class e0(
    private val executor: Executor,
    @Suppress("unused") private val tracer: y,
    private val label: String,
    private val task: () -> Unit,
    private val status: androidx.lifecycle.f0
) {
    fun a(): Future<Any?> {
        val future = CompletableFuture<Any?>()
        executor.execute {
            try {
                task()
                status.a_2 = Unit
                future.complete(Unit)
            } catch (t: Throwable) {
                status.a_2 = t
                future.completeExceptionally(t)
            }
        }
        return future
    }

    override fun toString(): String = label
}
