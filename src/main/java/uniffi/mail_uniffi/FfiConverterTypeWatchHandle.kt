/*
 * Turns a WatchHandle into a raw Long handle and back, either directly through lower and lift or
 * inside a ByteBuffer, where read and write delegate to lift and lower.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeWatchHandle: FfiConverter<WatchHandle, Long> {

    override fun lift(value: Long): WatchHandle {
        return WatchHandle(UniffiWithHandle.INSTANCE, value)
    }

    override fun lower(value: WatchHandle): Long {
        return value.uniffiCloneHandle()
    }

    override fun read(buf: ByteBuffer): WatchHandle {
        return lift(buf.getLong())
    }

    override fun write(value: WatchHandle, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }

    /**
     * Always 8 bytes, the single Long that write puts into the buffer.
     */
    override fun allocationSize(value: WatchHandle) = 8UL

}
