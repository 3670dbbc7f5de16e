/*
 * Passes ContactDetailsWidget objects across the boundary as a Long handle, written as eight bytes
 * with putLong.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

internal object FfiConverterTypeContactDetailsWidget : FfiConverter<ContactDetailsWidget, Long> {
    /**
     * Returns a cloned handle, not the one this object holds.
     */
    override fun lower(value: ContactDetailsWidget): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): ContactDetailsWidget {
        return ContactDetailsWidget(UniffiWithHandle.INSTANCE, value)
    }

    override fun read(buffer: ByteBuffer): ContactDetailsWidget {
        return lift(buffer.getLong())
    }

    override fun allocationSize(value: ContactDetailsWidget) = 8UL

    override fun write(
        value: ContactDetailsWidget,
        buffer: ByteBuffer,
    ) {
        buffer.putLong(lower(value))
    }
}
