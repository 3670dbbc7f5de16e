// Stand-in for androidx.compose.foundation.gestures.x1 (Compose foundation, minified), as the code uses it: the
// retry callback of a composition load. c(failCount, previousException) is asked after a failed load and answers
// whether to try again.
package androidx.compose.foundation.gestures

class x1(private val onRetry: suspend (failCount: Int, previousException: Throwable) -> Boolean) {
    suspend fun c(failCount: Int, previousException: Throwable): Boolean = onRetry(failCount, previousException)
}
