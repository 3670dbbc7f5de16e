// Stand-in for Compose foundation's InlineClassHelper (minified androidx.compose.foundation.internal.b):
// c and d throw the IllegalStateException of a failed precondition or null check.
package androidx.compose.foundation.internal

object b {
    @JvmStatic
    fun c(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun d(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun a(message: String): Nothing = throw IllegalArgumentException(message)
}
