/*
 * Reads and writes MessageMetadataSortMode as a 4-byte one-based ordinal, so allocationSize is
 * fixed at 4 for every constant.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMessageMetadataSortMode: FfiConverterRustBuffer<MessageMetadataSortMode> {
    override fun read(buf: ByteBuffer) = try {
        // For example, tag 2 selects values()[1]; out-of-range tags become a RuntimeException.
        MessageMetadataSortMode.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: MessageMetadataSortMode) = 4UL

    override fun write(value: MessageMetadataSortMode, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
