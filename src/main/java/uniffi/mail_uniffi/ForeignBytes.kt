package uniffi.mail_uniffi

import com.sun.jna.Pointer
import com.sun.jna.Structure

/**
 * Bytes owned by the JVM side, handed to ffi_mail_uniffi_rustbuffer_from_bytes. Field order must
 * match the native struct layout: length first, then the data pointer.
 */
@Structure.FieldOrder("len", "data")
open class ForeignBytes : Structure() {
    @JvmField var len: Int = 0
    @JvmField var data: Pointer? = null

    class ByValue : ForeignBytes(), Structure.ByValue
}
