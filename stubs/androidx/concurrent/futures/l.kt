// Stand-in for androidx.concurrent.futures.l (concurrent-futures, minified): a future completed by its producer;
// a(listener, executor) runs the listener on the executor once the future is done (addListener).
package androidx.concurrent.futures

import java.util.concurrent.CompletableFuture
import java.util.concurrent.Executor

open class l : CompletableFuture<Any?>() {
    fun a(listener: Runnable, executor: Executor) {
        whenComplete { _, _ -> executor.execute(listener) }
    }
}
