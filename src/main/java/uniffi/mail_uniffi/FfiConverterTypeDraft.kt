/*
 * Passes a Draft across the FFI boundary as a 64-bit handle, either returned directly or stored in
 * a buffer as one Long.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeDraft: FfiConverter<Draft, Long> {
    override fun lower(value: Draft): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(handle: Long): Draft {
        return Draft(UniffiWithHandle.INSTANCE, handle)
    }

    override fun read(buffer: ByteBuffer) = lift(buffer.getLong())

    /**
     * Fixed at 8 bytes, the width of the single Long that write puts and read gets.
     */
    override fun allocationSize(value: Draft) = 8UL

    override fun write(value: Draft, buffer: ByteBuffer) {
        buffer.putLong(lower(value))
    }
}
