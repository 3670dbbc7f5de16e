// Stand-in for Guava's AbstractFuture under the minified name com.google.common.util.concurrent.a: a future that
// cancel() cancels.
package com.google.common.util.concurrent

open class a<V> {
    @Volatile var cancelled: Boolean = false
        private set

    open fun cancel(mayInterruptIfRunning: Boolean): Boolean {
        if (cancelled) return false
        cancelled = true
        return true
    }
}
