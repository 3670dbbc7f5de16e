/*
 * Passes MailSession objects as Long handles: lower clones the handle, lift wraps a handle, and
 * read and write exchange it as 8 bytes.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

 object FfiConverterTypeMailSession: FfiConverter<MailSession, Long> {
    override fun lower(value: MailSession) = value.uniffiCloneHandle()

    override fun lift(value: Long): MailSession {
        // The UniffiWithHandle.INSTANCE argument selects the handle-adopting constructor.
        return MailSession(UniffiWithHandle.INSTANCE, value)
    }

    override fun read(buffer: ByteBuffer): MailSession {
        return lift(buffer.getLong())
    }

    /**
     * This matches the single putLong call in write.
     */
    override fun allocationSize(value: MailSession) = 8UL

    override fun write(value: MailSession, buffer: ByteBuffer) {
        buffer.putLong(lower(value))
    }
}
