/*
 * Passes a SyncOrchestratorEventStream across as a Long handle, and buffer write and read reuse
 * lower and lift around an 8-byte long.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeSyncOrchestratorEventStream : FfiConverter<SyncOrchestratorEventStream, Long> {
    override fun lift(handle: Long): SyncOrchestratorEventStream {
        return SyncOrchestratorEventStream(UniffiWithHandle.INSTANCE, handle)
    }

    /**
     * Hands out the result of uniffiCloneHandle rather than a stored field, on every lower and
     * every write.
     */
    override fun lower(value: SyncOrchestratorEventStream): Long {
        return value.uniffiCloneHandle()
    }

    override fun allocationSize(value: SyncOrchestratorEventStream) = 8UL

    override fun write(value: SyncOrchestratorEventStream, buf: ByteBuffer) {
        // The handle is written as 8 bytes
        buf.putLong(lower(value))
    }

    override fun read(buf: ByteBuffer): SyncOrchestratorEventStream {
        return lift(buf.getLong())
    }
}
