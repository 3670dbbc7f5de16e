/*
 * Implementers give read, write and allocationSize; lowerIntoRustBuffer and liftFromRustBuffer
 * wrap them to pass a value through a native buffer, freeing it on failure, and lift frees it on
 * success too.
 */
package uniffi.mail_account_uniffi

import java.nio.ByteBuffer
import java.nio.ByteOrder

/** A converter whose FFI type is a RustBuffer holding the serialized value (big-endian). */
interface FfiConverterRustBuffer<KotlinType> {
    fun read(buf: ByteBuffer): KotlinType

    fun allocationSize(value: KotlinType): ULong

    fun write(value: KotlinType, buf: ByteBuffer)

    fun lift(value: RustBuffer.ByValue): KotlinType = liftFromRustBuffer(value)

    fun lower(value: KotlinType): RustBuffer.ByValue = lowerIntoRustBuffer(value)

    fun lowerIntoRustBuffer(value: KotlinType): RustBuffer.ByValue {
        // allocationSize is only an upper bound; len is set below to the bytes that write actually
        // used.
        val rbuf = RustBuffer.alloc(allocationSize(value))
        try {
            val bbuf = rbuf.data!!.getByteBuffer(0, rbuf.capacity).also { it.order(ByteOrder.BIG_ENDIAN) }
            write(value, bbuf)
            rbuf.writeField("len", bbuf.position().toLong())
            return rbuf
        } catch (e: Throwable) {
            // On success the caller owns rbuf.
            RustBuffer.free(rbuf)
            throw e
        }
    }

    fun liftFromRustBuffer(rbuf: RustBuffer.ByValue): KotlinType {
        val byteBuf = rbuf.asByteBuffer()!!
        try {
            val item = read(byteBuf)
            // Leftover bytes mean read and write disagree on the layout.
            if (byteBuf.hasRemaining()) {
                throw RuntimeException("junk remaining in buffer after lifting, something is very wrong!!")
            }
            return item
        } finally {
            RustBuffer.free(rbuf)
        }
    }
}
