/*
 * Moves values across the native boundary through RustBuffer. The lift functions read a value from
 * a buffer the native side filled, then free that buffer. lower allocates a buffer, writes a value
 * into it and hands ownership to the caller. Both lift paths check that read consumed every byte.
 */
package uniffi.mail_account_uniffi

import java.nio.ByteOrder

object FfiConverterHelper {
    /**
     * Delegates straight to the converter's own lift, which for ErrorOrSecretConverter calls back
     * into liftFromBuffer.
     */
    fun <T> lift(converter: FlowResult<T>, value: RustBuffer.ByValue) : T = converter.lift(value)
    fun <T> liftFromBuffer(converter: FlowResult<T>, value: RustBuffer.ByValue) : T {
        val byteBuffer = value.asByteBuffer()
        try {
            val item = converter.read(byteBuffer!!)
            if (byteBuffer.hasRemaining()) {
                throw RuntimeException("junk remaining in buffer after lifting, something is very wrong!!")
            }
            return item
        } finally {
            // The buffer is freed whether read succeeds, throws or leaves junk, so callers must
            // not use value afterwards.
            RustBuffer.free(value)
        }
    }
    /** Java converters (FfiConverter): reads the buffer whole, then frees it. */
    @JvmStatic
    fun liftFromRustBuffer(converter: FfiConverter, value: RustBuffer.ByValue): Any? {
        val byteBuffer = value.asByteBuffer()
        try {
            val item = converter.read(byteBuffer!!)
            if (byteBuffer.hasRemaining()) {
                throw RuntimeException("junk remaining in buffer after lifting, something is very wrong!!")
            }
            return item
        } finally {
            RustBuffer.free(value)
        }
    }
    fun <T> lower(converter: FlowResult<T>, value: T) : RustBuffer.ByValue {
        // Reserves the size that allocationSize predicts. write may use fewer bytes than this but
        // must not use more.
        val buf = RustBuffer.alloc(converter.allocationSize(value))
        try {
            val bbuf = buf.data!!.getByteBuffer(0, buf.capacity).also {
                it.order(ByteOrder.BIG_ENDIAN)
            }
            converter.write(value, bbuf)
            // Records the bytes actually written as len, so the unused part of a larger
            // reservation, as happens for strings, is not read as data.
            buf.writeField("len", bbuf.position().toLong())
            return buf
        } catch (e: Throwable) {
            // On failure the buffer is freed before the exception is rethrown. On success,
            // ownership passes to the caller.
            RustBuffer.free(buf)
            throw e
        }
    }
}
