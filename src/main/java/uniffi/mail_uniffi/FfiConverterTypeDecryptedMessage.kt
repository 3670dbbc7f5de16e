/*
 * Passes a DecryptedMessage across the boundary as a 64-bit handle rather than as its fields; lift
 * wraps a handle and lower clones one.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeDecryptedMessage: FfiConverter<DecryptedMessage, Long> {
    override fun lift(value: Long): DecryptedMessage {
        return DecryptedMessage(UniffiWithHandle.INSTANCE, value)
    }

    override fun read(buf: ByteBuffer): DecryptedMessage {
        return lift(buf.getLong())
    }

    override fun lower(value: DecryptedMessage): Long {
        return value.uniffiCloneHandle()
    }

    /**
     * Always 8 bytes, which is just the Long handle.
     */
    override fun allocationSize(value: DecryptedMessage) = 8UL

    override fun write(value: DecryptedMessage, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
