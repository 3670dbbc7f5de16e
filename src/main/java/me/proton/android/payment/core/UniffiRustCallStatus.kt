/*
 * Mirrors the native call-status record that an FFI call fills in: a status byte plus a buffer
 * that carries error details.
 */
package me.proton.android.payment.core

import com.sun.jna.Structure

/**
 * The declared field order fixes the native memory layout, so code must stay ahead of error_buf.
 */
@Structure.FieldOrder("code", "error_buf")
internal open class UniffiRustCallStatus : Structure() {
    @JvmField
    var code: Byte = 0

    @JvmField
    var error_buf: RustBuffer.ByValue = RustBuffer.ByValue()

    class ByValue :
        UniffiRustCallStatus(),
        Structure.ByValue

    /**
     * Codes 0, 1 and 2 mean success, error and panic; any other value, such as 3, makes all three
     * checks return false.
     */
    fun isSuccess(): Boolean = code.toInt() == 0

    fun isError(): Boolean = code.toInt() == 1

    fun isPanic(): Boolean = code.toInt() == 2

    companion object {
        fun create(
            code: Byte,
            errorBuf: RustBuffer.ByValue,
        ): UniffiRustCallStatus.ByValue {
            val callStatus = UniffiRustCallStatus.ByValue()
            callStatus.code = code
            callStatus.error_buf = errorBuf
            return callStatus
        }
    }
}
