// Stand-in for androidx.work.impl.j0 (WorkManager, minified): the WorkerWrapper helpers: a_2 the log tag,
// a(future, worker) waits for the worker's result future (await cancels the future when the waiting
// coroutine is cancelled).
package androidx.work.impl

import kotlinx.coroutines.future.await

object j0 {
    @JvmField
    val a_2: String = androidx.work.w.f("WorkerWrapper")

    @JvmStatic
    suspend fun a(future: androidx.concurrent.futures.l, worker: androidx.work.v): Any? = future.await()
}
