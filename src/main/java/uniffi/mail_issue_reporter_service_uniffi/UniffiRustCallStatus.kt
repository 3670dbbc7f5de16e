/*
 * Mirrors the status the native side fills after each call: a one-byte outcome code and a buffer
 * carrying error details.
 */
package uniffi.mail_issue_reporter_service_uniffi

import com.sun.jna.Structure

@Structure.FieldOrder("code", "error_buf")
internal open class UniffiRustCallStatus : Structure() {
    @JvmField var code: Byte = 0
    @JvmField var error_buf: RustBuffer.ByValue = RustBuffer.ByValue()

    fun isSuccess(): Boolean {
        return code.toInt() == 0
    }

    /**
     * Codes other than 0, 1 and 2 satisfy none of these three checks.
     */
    fun isError(): Boolean {
        return code.toInt() == 1
    }

    fun isPanic(): Boolean {
        return code.toInt() == 2
    }

    class ByValue: UniffiRustCallStatus(), Structure.ByValue

    companion object
}
