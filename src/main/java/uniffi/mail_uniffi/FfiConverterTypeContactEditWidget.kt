/*
 * Moves ContactEditWidget objects across the boundary as a Long handle, read with getLong and
 * written with putLong, which is why the size is a fixed eight bytes.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

internal object FfiConverterTypeContactEditWidget : FfiConverter<ContactEditWidget, Long> {
    override fun lower(value: ContactEditWidget): Long {
        return value.uniffiCloneHandle()
    }

    /**
     * Wraps the incoming handle in a new ContactEditWidget without cloning it.
     */
    override fun lift(value: Long): ContactEditWidget {
        return ContactEditWidget(UniffiWithHandle.INSTANCE, value)
    }

    override fun read(buffer: ByteBuffer): ContactEditWidget {
        return lift(buffer.getLong())
    }

    override fun allocationSize(value: ContactEditWidget) = 8UL

    override fun write(
        value: ContactEditWidget,
        buffer: ByteBuffer,
    ) {
        buffer.putLong(lower(value))
    }
}
