package uniffi.mail_uniffi

import java.nio.ByteBuffer

/**
 * Serialized as a 4-byte variant tag, where 1 is Ok and 2 is Error, followed by that variant's
 * single field.
 */
object FfiConverterTypeAttachmentListWatcherResult : FfiConverterRustBuffer<AttachmentListWatcherResult>{
    override fun read(buf: ByteBuffer): AttachmentListWatcherResult {
        // Tags start at 1. Any other value, including 0, means the bytes are out of step with the
        // writer, so reading stops with an exception.
        return when(buf.getInt()) {
            1 -> AttachmentListWatcherResult.Ok(
                FfiConverterTypeDraftAttachmentWatcher.read(buf),
            )
            2 -> AttachmentListWatcherResult.Error(
                FfiConverterTypeDraftAttachmentUploadError.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: AttachmentListWatcherResult): ULong {
        return when(value) {
            is AttachmentListWatcherResult.Ok -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeDraftAttachmentWatcher.allocationSize(value.v1)
            )
            is AttachmentListWatcherResult.Error -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeDraftAttachmentUploadError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: AttachmentListWatcherResult, buf: ByteBuffer) {
        when(value) {
            is AttachmentListWatcherResult.Ok -> {
                // This tag must match the one read maps back, or the other side decodes the wrong
                // payload type.
                buf.putInt(1)
                FfiConverterTypeDraftAttachmentWatcher.write(value.v1, buf)
                Unit
            }
            is AttachmentListWatcherResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeDraftAttachmentUploadError.write(value.v1, buf)
                Unit
            }
        }
    }
}
