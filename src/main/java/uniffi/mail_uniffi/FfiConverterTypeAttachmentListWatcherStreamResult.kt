/*
 * Serializes AttachmentListWatcherStreamResult to and from a byte buffer. A 4-byte Int tag picks
 * the variant (1 for Ok, 2 for Error), and that variant's single payload follows it, written by
 * its own converter. The read, allocationSize and write methods must agree on tag numbers and
 * payload order, because a buffer sized by allocationSize is filled by write and later parsed by
 * read.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeAttachmentListWatcherStreamResult : FfiConverterRustBuffer<AttachmentListWatcherStreamResult>{
    override fun read(buf: ByteBuffer): AttachmentListWatcherStreamResult {
        // Any tag other than 1 or 2 throws a RuntimeException, and no payload is read in that
        // case.
        return when(buf.getInt()) {
            1 -> AttachmentListWatcherStreamResult.Ok(
                FfiConverterTypeDraftAttachmentListUpdateStream.read(buf),
            )
            2 -> AttachmentListWatcherStreamResult.Error(
                FfiConverterTypeDraftAttachmentUploadError.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * For example, an Error value needs 4 bytes for the tag plus whatever the error converter
     * reports for v1.
     */
    override fun allocationSize(value: AttachmentListWatcherStreamResult): ULong {
        return when(value) {
            is AttachmentListWatcherStreamResult.Ok -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeDraftAttachmentListUpdateStream.allocationSize(value.v1)
            )
            is AttachmentListWatcherStreamResult.Error -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeDraftAttachmentUploadError.allocationSize(value.v1)
            )
        }
    }

    override fun write(value: AttachmentListWatcherStreamResult, buf: ByteBuffer) {
        when(value) {
            is AttachmentListWatcherStreamResult.Ok -> {
                // These tags must stay in step with the cases in read.
                buf.putInt(1)
                FfiConverterTypeDraftAttachmentListUpdateStream.write(value.v1, buf)
                Unit
            }
            is AttachmentListWatcherStreamResult.Error -> {
                buf.putInt(2)
                FfiConverterTypeDraftAttachmentUploadError.write(value.v1, buf)
                Unit
            }
        }
    }
}
