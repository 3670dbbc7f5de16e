/*
 * Converts MailMessageCursor objects to and from a Long handle, and reads or writes that handle as
 * 8 bytes in a buffer.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

 object FfiConverterTypeMailMessageCursor: FfiConverter<MailMessageCursor, Long> {
    override fun lower(value: MailMessageCursor) = value.uniffiCloneHandle()

    override fun lift(value: Long): MailMessageCursor {
        // The UniffiWithHandle.INSTANCE marker chooses the constructor that takes over an existing
        // handle.
        return MailMessageCursor(UniffiWithHandle.INSTANCE, value)
    }

    override fun read(buffer: ByteBuffer): MailMessageCursor {
        return lift(buffer.getLong())
    }

    /**
     * This is fixed at the size of the single Long that write emits.
     */
    override fun allocationSize(value: MailMessageCursor) = 8UL

    override fun write(value: MailMessageCursor, buffer: ByteBuffer) {
        buffer.putLong(lower(value))
    }
}
