/*
 * Passes an RsvpEventService as a 64-bit handle. lower gives a cloned handle, and lift wraps a
 * received handle in a new RsvpEventService.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeRsvpEventService: FfiConverter<RsvpEventService, Long> {
    override fun lift(value: Long): RsvpEventService {
        return RsvpEventService(UniffiWithHandle.INSTANCE, value)
    }

    override fun read(buf: ByteBuffer): RsvpEventService {
        // The handle is written as 8 bytes, which matches allocationSize.
        return lift(buf.getLong())
    }

    override fun lower(value: RsvpEventService): Long {
        return value.uniffiCloneHandle()
    }

    override fun allocationSize(value: RsvpEventService) = 8UL

    override fun write(value: RsvpEventService, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
