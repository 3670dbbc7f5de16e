/*
 * Passes MailUserSession across as a 64-bit handle rather than as serialized fields. lower returns
 * uniffiCloneHandle, lift wraps a Long in a new MailUserSession, and read and write carry that
 * handle through a buffer.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeMailUserSession : FfiConverter<MailUserSession, Long> {
    override fun lower(value: MailUserSession): Long = value.uniffiCloneHandle()

    override fun lift(value: Long): MailUserSession = MailUserSession(UniffiWithHandle.INSTANCE, value)

    override fun read(buf: ByteBuffer): MailUserSession {
        // Handles are always written as 8 bytes.
        return lift(buf.getLong())
    }

    override fun allocationSize(value: MailUserSession) = 8UL

    override fun write(
        value: MailUserSession,
        buf: ByteBuffer,
    ) {
        // Handles are always written as 8 bytes.
        buf.putLong(lower(value))
    }
}
