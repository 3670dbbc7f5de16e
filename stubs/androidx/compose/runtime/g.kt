// Stand-in for a compose runtime class under the minified name androidx.compose.runtime.g that a completion
// handler cancels: cancel() stops it.
package androidx.compose.runtime

fun interface g {
    fun cancel()
}
