/*
 * Handles an unexpected call-error buffer by freeing it, then returning g's result.
 */
package uniffi.mail_account_uniffi

object UnexpectedCallErrorConverter : RustBufferCallback {
    override fun invoke(rbuf: RustBuffer.ByValue): Any {
        RustBufferHelper.freeRustBuffer(rbuf)
        return androidx.compose.runtime.snapshots.g("Unexpected CALL_ERROR")
    }
}
