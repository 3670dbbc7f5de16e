/*
 * Encodes BatchItemStatus as a 4-byte Int equal to its ordinal plus one.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeBatchItemStatus: FfiConverterRustBuffer<BatchItemStatus> {
    override fun read(buffer: ByteBuffer) = try {
        // Wire values start at 1, so 1 maps to the first constant, while 0, a negative value or
        // one past the last constant falls outside the array and is rethrown as a
        // RuntimeException.
        BatchItemStatus.values()[buffer.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: BatchItemStatus) = 4UL

    override fun write(value: BatchItemStatus, buffer: ByteBuffer) {
        buffer.putInt(value.ordinal + 1)
    }
}
