/*
 * Passes a ContactListWidget across the boundary as a 64-bit handle. lower hands over a cloned
 * handle, and lift wraps a received handle in a new ContactListWidget. In a buffer the widget is
 * just that handle, stored in 8 bytes.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeContactListWidget: FfiConverter<ContactListWidget, Long> {
    override fun lift(value: Long): ContactListWidget {
        return ContactListWidget(UniffiWithHandle.INSTANCE, value)
    }

    override fun lower(value: ContactListWidget): Long {
        return value.uniffiCloneHandle()
    }

    override fun read(buf: ByteBuffer): ContactListWidget {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: ContactListWidget): ULong = 8UL

    override fun write(value: ContactListWidget, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
