/*
 * Hands a RustBuffer to the native free function, then throws if the returned status is not
 * success.
 */
package uniffi.mail_issue_reporter_service_uniffi

internal fun RustBuffer.Companion.free(buf: RustBuffer.ByValue) {
    val status = UniffiRustCallStatus()
    UniffiLib.INSTANCE_IMPL.ffi_mail_issue_reporter_service_uniffi_rustbuffer_free(
        buf,
        status,
    )
    checkCallStatus(status)
}
