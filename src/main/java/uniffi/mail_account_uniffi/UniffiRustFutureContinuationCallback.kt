/*
 * Native callback that reports a future's poll result back to Kotlin.
 */
package uniffi.mail_account_uniffi

import com.sun.jna.Callback

internal interface UniffiRustFutureContinuationCallback : Callback {
    fun callback(
        `data`: Long,
        `pollResult`: Byte,
    )
}
