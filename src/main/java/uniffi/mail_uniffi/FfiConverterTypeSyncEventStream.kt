/*
 * Passes SyncEventStream across the boundary as a 64-bit handle rather than as serialized fields.
 * The lift method wraps a received handle, and lower hands out a clone obtained from
 * uniffiCloneHandle.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeSyncEventStream: FfiConverter<SyncEventStream, Long> {
    override fun lift(value: Long): SyncEventStream {
        return SyncEventStream(UniffiWithHandle.INSTANCE, value)
    }

    override fun read(buf: ByteBuffer): SyncEventStream {
        return lift(buf.getLong())
    }

    override fun lower(value: SyncEventStream): Long {
        return value.uniffiCloneHandle()
    }

    override fun allocationSize(value: SyncEventStream) = 8UL

    override fun write(value: SyncEventStream, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
