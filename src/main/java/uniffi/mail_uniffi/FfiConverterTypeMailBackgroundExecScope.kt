/*
 * Carries MailBackgroundExecScope objects as 64-bit handles: lower takes a cloned handle from the
 * object, lift wraps a handle in a new object, and read and write pass that handle through a
 * buffer.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

 object FfiConverterTypeMailBackgroundExecScope: FfiConverter<MailBackgroundExecScope, Long> {
    override fun lower(value: MailBackgroundExecScope) = value.uniffiCloneHandle()

    override fun lift(value: Long): MailBackgroundExecScope {
        return MailBackgroundExecScope(UniffiWithHandle.INSTANCE, value)
    }

    override fun read(buffer: ByteBuffer): MailBackgroundExecScope {
        return lift(buffer.getLong())
    }

    /**
     * The size is fixed at 8 bytes, which is the one Long that write puts.
     */
    override fun allocationSize(value: MailBackgroundExecScope) = 8UL

    override fun write(value: MailBackgroundExecScope, buffer: ByteBuffer) {
        buffer.putLong(lower(value))
    }
}
