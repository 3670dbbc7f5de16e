/*
 * Mirrors the native call-status struct that each synchronous call fills in: a status byte plus a
 * buffer that can hold a serialized error.
 */
package uniffi.mail_account_uniffi

import com.sun.jna.Structure

// Status codes: 0 = success, 1 = error, 2 = panic.
@Structure.FieldOrder("code", "error_buf")
internal open class UniffiRustCallStatus : Structure() {
    @JvmField var code: Byte = 0

    @JvmField var error_buf = RustBuffer.ByValue()

    /**
     * JNA needs this separate subclass to pass the struct by value rather than by reference.
     */
    class ByValue : UniffiRustCallStatus(), Structure.ByValue

    fun isSuccess(): Boolean {
        return code == 0.toByte()
    }

    fun isError(): Boolean {
        return code == 1.toByte()
    }

    fun isPanic(): Boolean {
        return code == 2.toByte()
    }

    companion object
}
