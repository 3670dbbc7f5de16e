/*
 * Moves DraftSendResultWatcher objects across the boundary as a 64-bit handle. lift always wraps
 * the handle in a new watcher. lower sends whatever uniffiCloneHandle returns, and read and write
 * apply these to a long in the buffer.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

public object FfiConverterTypeDraftSendResultWatcher: FfiConverter<DraftSendResultWatcher, Long> {
    override fun lift(value: Long): DraftSendResultWatcher {
        return DraftSendResultWatcher(UniffiWithHandle.INSTANCE, value)
    }

    override fun allocationSize(value: DraftSendResultWatcher) = 8UL

    override fun lower(value: DraftSendResultWatcher) = value.uniffiCloneHandle()

    override fun read(buf: ByteBuffer) = lift(buf.getLong())

    override fun write(value: DraftSendResultWatcher, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
