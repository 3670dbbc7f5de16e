/*
 * Its lift frees the error buffer without reading it and returns the result of a call on the fixed
 * text Unexpected CALL_ERROR.
 */
package uniffi.mail_account_uniffi

object DefaultErrorHandler : CallErrorHandler {

    override fun lift(errorBuf: RustBuffer.ByValue): Any {
        RustBufferUtil.free(errorBuf)
        return androidx.compose.runtime.snapshots.g("Unexpected CALL_ERROR")
    }
}
