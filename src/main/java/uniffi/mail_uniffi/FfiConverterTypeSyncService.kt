/*
 * Moves a SyncService across the boundary as a Long handle. lower obtains the handle via
 * uniffiCloneHandle, lift wraps a handle in a new SyncService, and the buffer forms store it in 8
 * bytes.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeSyncService: FfiConverter<SyncService, Long> {
    override fun lower(value: SyncService): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): SyncService {
        return SyncService(UniffiWithHandle.INSTANCE, value)
    }

    override fun read(buf: ByteBuffer): SyncService {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: SyncService) = 8UL

    override fun write(value: SyncService, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
