/*
 * Maps DraftCancelScheduleSendErrorReason constants to 4-byte integers as ordinal plus one, so the
 * first constant is written as 1. read reverses this by subtracting one and indexing values().
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeDraftCancelScheduleSendErrorReason: FfiConverterRustBuffer<DraftCancelScheduleSendErrorReason> {
    /**
     * A tag of 0, or one past the last constant, gives an out-of-range index, which is rethrown as
     * RuntimeException.
     */
    override fun read(buffer: ByteBuffer) = try {
        DraftCancelScheduleSendErrorReason.values()[buffer.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(reason: DraftCancelScheduleSendErrorReason) = 4UL

    override fun write(reason: DraftCancelScheduleSendErrorReason, buffer: ByteBuffer) {
        buffer.putInt(reason.ordinal + 1)
    }
}
