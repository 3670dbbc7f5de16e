/*
 * Maps the MessageButtons enum to a 4-byte integer holding its ordinal plus one, so the first
 * constant is encoded as 1.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMessageButtons: FfiConverterRustBuffer<MessageButtons> {
    override fun read(buf: ByteBuffer) = try {
        // A tag of 0 gives index -1, which is caught below and rethrown.
        MessageButtons.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    override fun allocationSize(value: MessageButtons) = 4UL

    override fun write(value: MessageButtons, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
