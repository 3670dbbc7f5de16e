/*
 * Allocates and frees native RustBuffers through the library's exported functions, and checks each
 * call's status with NullCallStatusErrorHandler.
 */
package uniffi.mail_account_uniffi

object RustBufferHelper {
    fun allocRustBuffer(size: ULong): RustBuffer.ByValue {
        val status = UniffiRustCallStatus()
        val buffer = uniffi.mail_account_uniffi.UniffiLib.INSTANCE.ffi_mail_account_uniffi_rustbuffer_alloc(size.toLong(), status)
        CallErrorHandler.checkCallStatus(NullCallStatusErrorHandler, status)
        // The status is checked first. A call that passes that check can still return a null data
        // pointer, which is rejected here with the requested size.
        if (buffer.data == null) {
            throw RuntimeException("RustBuffer.alloc() returned null data pointer (size=${size})")
        }
        return buffer
    }

    fun freeRustBuffer(buf: RustBuffer.ByValue) {
        val status = UniffiRustCallStatus()
        uniffi.mail_account_uniffi.UniffiLib.INSTANCE.ffi_mail_account_uniffi_rustbuffer_free(buf, status)
        CallErrorHandler.checkCallStatus(NullCallStatusErrorHandler, status)
    }
}
