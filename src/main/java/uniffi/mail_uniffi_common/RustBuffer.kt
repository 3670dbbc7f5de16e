package uniffi.mail_uniffi_common

import com.sun.jna.Pointer
import com.sun.jna.Structure

/** The native core's byte buffer as the common bindings' call status carries it (error_buf). */
@Structure.FieldOrder("capacity", "len", "data")
open class RustBuffer : Structure() {
    @JvmField var capacity: Long = 0
    @JvmField var len: Long = 0
    @JvmField var data: Pointer? = null

    class ByValue : RustBuffer(), Structure.ByValue
}
