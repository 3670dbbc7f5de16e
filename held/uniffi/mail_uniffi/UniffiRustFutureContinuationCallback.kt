/*
 * JNA callback type that native code invokes with a data value and a poll-result byte.
 */
package uniffi.mail_uniffi

import com.sun.jna.Callback

internal interface UniffiRustFutureContinuationCallback : Callback {
    @Throws(InternalException::class)
    fun callback(`data`: Long,`pollResult`: Byte,)
}
