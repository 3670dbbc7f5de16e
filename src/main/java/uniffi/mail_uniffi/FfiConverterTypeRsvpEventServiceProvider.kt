/*
 * Passes an RsvpEventServiceProvider as a Long handle. lift builds a provider around a received
 * handle, and lower and write hand out a clone of the provider's handle.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeRsvpEventServiceProvider: FfiConverter<RsvpEventServiceProvider, Long> {
    override fun lift(value: Long): RsvpEventServiceProvider {
        return RsvpEventServiceProvider(UniffiWithHandle.INSTANCE, value)
    }

    override fun read(buf: ByteBuffer): RsvpEventServiceProvider {
        return lift(buf.getLong())
    }

    override fun lower(value: RsvpEventServiceProvider): Long {
        // Each call to lower or write calls uniffiCloneHandle again.
        return value.uniffiCloneHandle()
    }

    override fun allocationSize(value: RsvpEventServiceProvider) = 8UL

    override fun write(value: RsvpEventServiceProvider, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
