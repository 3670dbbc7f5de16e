/*
 * Passes a Byte through the FFI unchanged, and serializes it as a single raw byte when writing to
 * or reading from a buffer.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

// FfiConverter for Byte
object FfiConverterByte : FfiConverter<Byte, Byte> {
    override fun allocationSize(value: Byte) = 1UL

    override fun lift(value: Byte) = value

    override fun lower(value: Byte) = value

    override fun read(buf: ByteBuffer) = buf.get()

    override fun write(
        value: Byte,
        buf: ByteBuffer,
    ) {
        buf.put(value)
    }
}
