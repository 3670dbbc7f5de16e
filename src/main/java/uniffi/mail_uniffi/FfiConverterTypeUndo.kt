/*
 * Maps an Undo object to and from its Long handle; read and write move that handle through a
 * buffer as eight bytes.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeUndo: FfiConverter<Undo, Long> {

    override fun lift(value: Long): Undo {
        return Undo(UniffiWithHandle.INSTANCE, value)
    }

    override fun lower(value: Undo): Long {
        return value.uniffiCloneHandle()
    }

    override fun write(value: Undo, buffer: ByteBuffer) {
        buffer.putLong(lower(value))
    }

    override fun read(buffer: ByteBuffer): Undo {
        return lift(buffer.getLong())
    }

    /**
     * Matches the single putLong in write.
     */
    override fun allocationSize(value: Undo) = 8UL

}
