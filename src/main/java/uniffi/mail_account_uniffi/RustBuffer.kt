/*
 * Mirrors the native buffer struct through JNA; ByValue passes it by value and ByReference by
 * pointer, and alloc and free go through RustBufferHelper.
 */
package uniffi.mail_account_uniffi

import com.sun.jna.Pointer
import com.sun.jna.Structure
import java.nio.ByteBuffer
import java.nio.ByteOrder

/** The account library's byte buffer, laid out as the native struct: capacity, len, data. */
@Structure.FieldOrder("capacity", "len", "data")
open class RustBuffer : Structure() {
    @JvmField var capacity: Long = 0
    @JvmField var len: Long = 0
    @JvmField var data: Pointer? = null

    class ByValue : RustBuffer(), Structure.ByValue
    class ByReference : RustBuffer(), Structure.ByReference

    /**
     * The view spans len bytes, not capacity, and is null when data is null.
     */
    fun asByteBuffer(): ByteBuffer? =
        this.data?.getByteBuffer(0, this.len)?.also { it.order(ByteOrder.BIG_ENDIAN) }

    companion object {
        fun alloc(size: ULong = 0UL): RustBuffer.ByValue = RustBufferHelper.allocRustBuffer(size)

        fun free(buf: RustBuffer.ByValue) = RustBufferHelper.freeRustBuffer(buf)
    }
}
