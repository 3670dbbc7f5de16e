// Stand-in for androidx.concurrent.futures.l (concurrent-futures, minified): a future completed by its producer.
package androidx.concurrent.futures

import java.util.concurrent.CompletableFuture

open class l : CompletableFuture<Any?>()
