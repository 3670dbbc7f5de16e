/*
 * Encodes a SenderImageSize as a four-byte int holding its ordinal plus one.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeSenderImageSize: FfiConverterRustBuffer<SenderImageSize> {
    override fun read(buf: ByteBuffer) = try {
        // Wire value 1 gives the first constant; 0, negatives or values past the last constant
        // fall out of range.
        SenderImageSize.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: SenderImageSize) = 4UL

    override fun write(value: SenderImageSize, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
