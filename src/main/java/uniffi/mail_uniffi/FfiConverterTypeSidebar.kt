/*
 * Passes a Sidebar across the boundary as a 64-bit handle: lift wraps an incoming handle, lower
 * hands out the handle from uniffiCloneHandle, and read and write move it as 8 bytes.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeSidebar: FfiConverter<Sidebar, Long> {
    override fun lift(value: Long): Sidebar {
        return Sidebar(UniffiWithHandle.INSTANCE, value)
    }

    override fun lower(value: Sidebar): Long {
        return value.uniffiCloneHandle()
    }

    override fun read(buf: ByteBuffer): Sidebar {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: Sidebar) = 8UL

    override fun write(value: Sidebar, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
