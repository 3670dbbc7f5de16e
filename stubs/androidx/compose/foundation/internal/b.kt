// Stand-in for Compose foundation's InlineClassHelper (minified androidx.compose.foundation.internal.b):
// c throws the IllegalStateException of a failed precondition.
package androidx.compose.foundation.internal

object b {
    @JvmStatic
    fun c(message: String): Nothing = throw IllegalStateException(message)
}
