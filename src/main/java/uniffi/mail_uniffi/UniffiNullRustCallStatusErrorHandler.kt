/*
 * Turns any error buffer into a generic InternalException and frees the buffer first, so its
 * native memory is released.
 */
package uniffi.mail_uniffi

internal object UniffiNullRustCallStatusErrorHandler : UniffiRustCallStatusErrorHandler<InternalException> {
    override fun lift(error_buf: RustBuffer.ByValue): InternalException {
        RustBuffer.free(error_buf)
        return InternalException("Unexpected CALL_ERROR")
    }
}
