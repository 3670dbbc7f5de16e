/*
 * Passes ComposerRecipientList objects as a Long handle: read and write move it as eight bytes,
 * lift wraps a received Long in a new ComposerRecipientList, and lower hands out
 * uniffiCloneHandle().
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeComposerRecipientList: FfiConverter<ComposerRecipientList, Long> {
    override fun lift(value: Long): ComposerRecipientList {
        return ComposerRecipientList(UniffiWithHandle.INSTANCE, value)
    }

    override fun read(buf: ByteBuffer): ComposerRecipientList {
        return lift(buf.getLong())
    }

    override fun lower(value: ComposerRecipientList): Long {
        return value.uniffiCloneHandle()
    }

    override fun allocationSize(value: ComposerRecipientList) = 8UL

    override fun write(value: ComposerRecipientList, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
