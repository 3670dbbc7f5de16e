/*
 * JNA structure that holds a status code and an error buffer; callers test the code through the
 * isSuccess, isError and isPanic properties and build instances with create.
 */
package uniffi.mail_uniffi

import com.sun.jna.Structure

@Structure.FieldOrder("code", "error_buf")
internal open class UniffiRustCallStatus : Structure() {
    @JvmField var code: Byte = 0
    @JvmField var error_buf: RustBuffer.ByValue = RustBuffer.ByValue()

    class ByValue: UniffiRustCallStatus(), Structure.ByValue

    // Status codes: 0 = success, 1 = error, 2 = panic
    val isSuccess: Boolean
        get() = code == 0.toByte()

    /**
     * Any code other than 0, 1 or 2 leaves isSuccess, isError and isPanic all false.
     */
    val isError: Boolean
        get() = code == 1.toByte()

    val isPanic: Boolean
        get() = code == 2.toByte()

    companion object {
        fun create(code: Byte, errorBuf: RustBuffer.ByValue): UniffiRustCallStatus.ByValue {
            val callStatus = UniffiRustCallStatus.ByValue()
            callStatus.code = code
            callStatus.error_buf = errorBuf
            return callStatus
        }
    }
}
