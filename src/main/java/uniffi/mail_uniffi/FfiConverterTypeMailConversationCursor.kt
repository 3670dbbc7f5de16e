/*
 * Maps MailConversationCursor to and from a Long handle, and moves it through buffers by pairing
 * getLong with lift and putLong with lower.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

 object FfiConverterTypeMailConversationCursor: FfiConverter<MailConversationCursor, Long> {
    override fun lower(value: MailConversationCursor) = value.uniffiCloneHandle()

    override fun lift(value: Long): MailConversationCursor {
        // The UniffiWithHandle.INSTANCE marker selects the constructor that adopts an existing
        // handle value.
        return MailConversationCursor(UniffiWithHandle.INSTANCE, value)
    }

    override fun read(buffer: ByteBuffer): MailConversationCursor {
        return lift(buffer.getLong())
    }

    /**
     * This is always 8 bytes, the width of the Long handle.
     */
    override fun allocationSize(value: MailConversationCursor) = 8UL

    override fun write(value: MailConversationCursor, buffer: ByteBuffer) {
        buffer.putLong(lower(value))
    }
}
