package uniffi.mail_issue_reporter_service_uniffi

import com.sun.jna.Pointer
import com.sun.jna.Structure
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * This is a helper for safely working with byte buffers returned from the Rust code.
 * A rust-owned buffer is represented by its capacity, its current length, and a
 * pointer to the underlying data.
 */


@Structure.FieldOrder("capacity", "len", "data")
open class RustBuffer : Structure() {
    /**
     * capacity and len are Long because JNA has no unsigned 64-bit type; create converts them from
     * ULong.
     */
    @JvmField var capacity: Long = 0
    @JvmField var len: Long = 0
    @JvmField var data: Pointer? = null

    class ByValue: RustBuffer(), Structure.ByValue
    class ByReference: RustBuffer(), Structure.ByReference

    /**
     * Copies the three fields only, so both structs point at the same bytes.
     */
    internal fun setValue(other: RustBuffer) {
        capacity = other.capacity
        len = other.len
        data = other.data
    }

    /**
     * Returns null when data is null. The view reads native memory directly and uses big-endian
     * order for the values read from it.
     */
    fun asByteBuffer(): ByteBuffer? {
        this.data?.let {
            return it.getByteBuffer(0, this.len)?.also { buf ->
                buf.order(ByteOrder.BIG_ENDIAN)
            }
        }
        return null
    }

    companion object {
        /**
         * size goes through toLong(), so a ULong of 2^63 or more turns negative; for example, 2^63
         * becomes Long.MIN_VALUE.
         */
        internal fun alloc(size: ULong) = uniffiRustCall() { status ->
    // Note: need to convert the size to a `Long` value to make this work with JVM.
    UniffiLib.INSTANCE.ffi_mail_issue_reporter_service_uniffi_rustbuffer_alloc(size.toLong(), status).also {
        // A fresh allocation must report length 0; otherwise check throws IllegalStateException.
        check(it.len == 0L) {
            "expected from_rust_buffer() to compute the size"
        }
        check(it.data != null) {
            "expected from_rust_buffer() to allocate a new buffer"
        }
    }
}


        /**
         * Makes no native call; it only fills a by-value struct, narrowing capacity and len with
         * toLong().
         */
        internal fun create(capacity: ULong, len: ULong, data: Pointer?): RustBuffer.ByValue {
            var buf = RustBuffer.ByValue()
            buf.capacity = capacity.toLong()
            buf.len = len.toLong()
            buf.data = data
            return buf
        }

        
        /**
         * The struct is passed by value, so the native side receives all three fields to release.
         */
        internal fun free(buf: RustBuffer.ByValue) = uniffiRustCall() { status ->
    UniffiLib.INSTANCE.ffi_mail_issue_reporter_service_uniffi_rustbuffer_free(buf, status)
}

    }
}
