/*
 * Encodes a Density constant as a 4-byte integer equal to its ordinal plus one, so the first
 * constant is 1; read reverses this and rejects 0 or out-of-range tags.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeDensity: FfiConverterRustBuffer<Density> {
    override fun read(buffer: ByteBuffer) = try {
        Density.values()[buffer.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: Density) = 4UL

    override fun write(value: Density, buffer: ByteBuffer) {
        buffer.putInt(value.ordinal + 1)
    }
}
