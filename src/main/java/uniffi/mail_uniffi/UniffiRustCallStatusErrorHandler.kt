/*
 * Turns an error buffer from a call into a value of type E.
 */
package uniffi.mail_uniffi

internal interface UniffiRustCallStatusErrorHandler<E> {
    fun lift(error_buf: RustBuffer.ByValue): E
}
