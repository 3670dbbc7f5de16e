/*
 * Converts Mailbox objects to and from 64-bit handles, passed either directly or as 8-byte values
 * in a ByteBuffer, with read and write reusing lift and lower.
 */
package uniffi.mail_uniffi

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeMailbox: FfiConverter<Mailbox, Long> {
    override fun lower(value: Mailbox): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): Mailbox {
        return Mailbox(UniffiWithHandle.INSTANCE, value)
    }

    override fun read(buf: ByteBuffer): Mailbox {
        // Pointers are serialized as 8-byte values.
        return lift(buf.getLong())
    }

    /**
     * Fixed at 8 bytes to match the single putLong in write.
     */
    override fun allocationSize(value: Mailbox) = 8UL

    override fun write(value: Mailbox, buf: ByteBuffer) {
        // Pointers are serialized as 8-byte values.
        buf.putLong(lower(value))
    }
}
