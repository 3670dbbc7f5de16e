/*
 * Passes ByoeGuidance across as a Long handle: lower takes the handle from uniffiCloneHandle, and
 * lift wraps a received handle in a new ByoeGuidance.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeByoeGuidance: FfiConverter<ByoeGuidance, Long> {
    override fun lower(value: ByoeGuidance): Long = value.uniffiCloneHandle()

    override fun lift(value: Long): ByoeGuidance {
        return ByoeGuidance(UniffiWithHandle.INSTANCE, value)
    }

    override fun read(buf: ByteBuffer): ByoeGuidance {
        // Handles are written as 8 bytes
        return lift(buf.getLong())
    }

    override fun allocationSize(value: ByoeGuidance) = 8UL

    /**
     * Write calls lower, so each write invokes uniffiCloneHandle once.
     */
    override fun write(value: ByoeGuidance, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
