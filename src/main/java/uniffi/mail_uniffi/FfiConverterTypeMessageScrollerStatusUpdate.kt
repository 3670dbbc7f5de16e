/*
 * Encodes MessageScrollerStatusUpdate as a 4-byte int, its ordinal plus one.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMessageScrollerStatusUpdate: FfiConverterRustBuffer<MessageScrollerStatusUpdate> {
    override fun read(buffer: ByteBuffer) = try {
        // Subtracting 1 undoes the shift from write; a tag of 0, or one above the constant count,
        // falls out of range and becomes a RuntimeException.
        MessageScrollerStatusUpdate.values()[buffer.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: MessageScrollerStatusUpdate) = 4UL

    override fun write(value: MessageScrollerStatusUpdate, buffer: ByteBuffer) {
        buffer.putInt(value.ordinal + 1)
    }
}
