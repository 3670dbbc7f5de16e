/*
 * Passes a DraftAttachmentListUpdateStream across the native boundary as a 64-bit handle, stored
 * in a buffer as a single long.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeDraftAttachmentListUpdateStream: FfiConverter<DraftAttachmentListUpdateStream, Long> {
    override fun lower(value: DraftAttachmentListUpdateStream): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): DraftAttachmentListUpdateStream {
        return DraftAttachmentListUpdateStream(UniffiWithHandle.INSTANCE, value)
    }

    override fun read(buf: ByteBuffer): DraftAttachmentListUpdateStream {
        return lift(buf.getLong())
    }

    /**
     * Always 8 bytes, since the handle is one long, the same width that read and write use.
     */
    override fun allocationSize(value: DraftAttachmentListUpdateStream) = 8UL

    override fun write(value: DraftAttachmentListUpdateStream, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
