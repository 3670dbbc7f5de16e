/*
 * Native code calls this after a poll, passing back poll's callbackData and a result byte.
 */
package uniffi.mail_issue_reporter_service_uniffi

import com.sun.jna.Callback

internal interface UniffiRustFutureContinuationCallback : Callback {
    fun callback(`data`: Long,`pollResult`: Byte,
    ): Unit
}
