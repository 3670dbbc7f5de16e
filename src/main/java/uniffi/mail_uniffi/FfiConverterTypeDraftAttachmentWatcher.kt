/*
 * Passes DraftAttachmentWatcher objects as 64-bit handles. lower and write put the handle returned
 * by uniffiCloneHandle, while lift and read wrap an incoming Long in a new DraftAttachmentWatcher.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Converts a DraftAttachmentWatcher to and from its underlying handle.
 */
public object FfiConverterTypeDraftAttachmentWatcher: FfiConverter<DraftAttachmentWatcher, Long> {
    override fun lift(l: Long): DraftAttachmentWatcher = DraftAttachmentWatcher(UniffiWithHandle.INSTANCE, l)

    override fun read(buffer: ByteBuffer): DraftAttachmentWatcher {
        return lift(buffer.getLong())
    }

    /**
     * Always 8 bytes, the size of the Long handle that write puts.
     */
    override fun allocationSize(watcher: DraftAttachmentWatcher): ULong = 8UL

    override fun lower(watcher: DraftAttachmentWatcher): Long {
        return watcher.uniffiCloneHandle()
    }

    override fun write(watcher: DraftAttachmentWatcher, buffer: ByteBuffer) {
        buffer.putLong(lower(watcher))
    }
}
