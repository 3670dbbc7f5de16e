// Stand-in for androidx.work.impl.w (work-runtime, minified): j awaits a work future.
package androidx.work.impl

import kotlinx.coroutines.future.await

object w {
    @JvmStatic
    suspend fun j(future: androidx.concurrent.futures.l): Any? = future.await()
}
