/*
 * Encodes MessageRecipientDisplayMode as a 4-byte integer equal to its ordinal plus one.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMessageRecipientDisplayMode: FfiConverterRustBuffer<MessageRecipientDisplayMode> {
    override fun read(buf: ByteBuffer) = try {
        // Tag 0, or any tag above the number of constants, hits the catch and is rethrown with the
        // index error as its cause.
        MessageRecipientDisplayMode.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: MessageRecipientDisplayMode) = 4UL

    override fun write(value: MessageRecipientDisplayMode, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
