/*
 * Passes a ScreenVisibilityStore across the boundary as a 64-bit handle. Lower takes the Long from
 * uniffiCloneHandle, and lift wraps a received Long in a new store. Inside a buffer, that handle
 * takes exactly 8 bytes.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeScreenVisibilityStore : FfiConverter<ScreenVisibilityStore, Long> {
    override fun lower(value: ScreenVisibilityStore): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): ScreenVisibilityStore {
        return ScreenVisibilityStore(UniffiWithHandle.INSTANCE, value)
    }

    override fun read(buf: ByteBuffer): ScreenVisibilityStore {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: ScreenVisibilityStore) = 8UL

    override fun write(value: ScreenVisibilityStore, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
