/*
 * Passes a Long through the FFI unchanged and serializes it as 8 bytes using ByteBuffer's putLong
 * and getLong.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

// FfiConverter for Long
object FfiConverterLong : FfiConverter<Long, Long> {
    override fun allocationSize(value: Long) = 8UL

    override fun lift(value: Long) = value

    override fun lower(value: Long) = value

    override fun read(buf: ByteBuffer) = buf.getLong()

    override fun write(
        value: Long,
        buf: ByteBuffer,
    ) {
        buf.putLong(value)
    }
}
