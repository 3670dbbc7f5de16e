/*
 * Handles a call-error status when no error type is expected: frees the error buffer and returns a
 * generic InternalException.
 */
package me.proton.android.payment.core

internal object UniffiNullRustCallStatusErrorHandler :
    UniffiRustCallStatusErrorHandler<InternalException> {
    override fun lift(error_buf: RustBuffer.ByValue): InternalException {
        RustBuffer.free(error_buf)
        return InternalException("Unexpected CALL_ERROR")
    }
}
