// Stand-in for androidx.work.q (work-runtime, minified), as the three-argument form the code makes: the
// resolver of WorkManager's launchFuture(context, start, block). resolve(future) starts block in a scope of the
// context and completes the future with its result or failure; cancelling the future cancels the job.
package androidx.work

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class q(
    private val context: CoroutineContext,
    private val start: CoroutineStart,
    private val block: Function2<*, *, *>
) {
    @Suppress("UNCHECKED_CAST")
    fun resolve(future: androidx.concurrent.futures.l) {
        val job = CoroutineScope(context).launch(start = start) {
            try {
                future.complete((block as suspend CoroutineScope.() -> Any?).invoke(this))
            } catch (e: kotlinx.coroutines.CancellationException) {
                future.cancel(false)
            } catch (e: Throwable) {
                future.completeExceptionally(e)
            }
        }
        future.whenComplete { _, _ -> if (future.isCancelled) job.cancel() }
    }
}
