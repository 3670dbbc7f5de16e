/*
 * Passes ContactCreateWidget objects across the FFI as 64-bit handles, and as 8-byte longs inside
 * a ByteBuffer.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeContactCreateWidget: FfiConverter<ContactCreateWidget, Long> {

    override fun lower(value: ContactCreateWidget): Long {
        // Hands out a cloned handle so the widget keeps its own. lift wraps a given handle in a
        // new ContactCreateWidget.
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): ContactCreateWidget {
        return ContactCreateWidget(UniffiWithHandle.INSTANCE, value)
    }

    override fun read(buf: ByteBuffer): ContactCreateWidget {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: ContactCreateWidget) = 8UL

    override fun write(value: ContactCreateWidget, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
