/*
 * Returns a buffer to the native library's free call, then passes the reported status to
 * checkCallStatus.
 */
package uniffi.mail_issue_reporter_service_uniffi

internal object RustBufferDeallocator {
    fun free(buf: RustBuffer.ByValue) {
        val status = UniffiRustCallStatus()
        UniffiLib.INSTANCE.ffi_mail_issue_reporter_service_uniffi_rustbuffer_free(buf, status)
        checkCallStatus(status)
    }
}
