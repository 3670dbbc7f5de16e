/*
 * Reads and writes DraftAttachmentState as a 4-byte tag: 1 is Offline, 2 Uploading, 3 Uploaded, 4
 * Error and 5 Pending. Only Error carries data, a DraftAttachmentError written right after the tag
 * by its own converter.
 */
package uniffi.mail_uniffi

import java.nio.ByteBuffer

object FfiConverterTypeDraftAttachmentState : FfiConverterRustBuffer<DraftAttachmentState>{
    override fun read(buf: ByteBuffer): DraftAttachmentState {
        // Each variant has a fixed tag number. Pending is 5 even though it comes after Error, so a
        // new variant needs a new number and must not shift the existing ones.
        return when(buf.getInt()) {
            1 -> DraftAttachmentState.Offline
            2 -> DraftAttachmentState.Uploading
            3 -> DraftAttachmentState.Uploaded
            4 -> DraftAttachmentState.Error(
                FfiConverterTypeDraftAttachmentError.read(buf),
            )
            5 -> DraftAttachmentState.Pending
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The four states without data are exactly 4 bytes each. Error adds the size of its nested
     * error.
     */
    override fun allocationSize(value: DraftAttachmentState) = when(value) {
        is DraftAttachmentState.Offline -> (
            4UL
        )
        is DraftAttachmentState.Uploading -> (
            4UL
        )
        is DraftAttachmentState.Uploaded -> (
            4UL
        )
        is DraftAttachmentState.Error -> (
            4UL
            + FfiConverterTypeDraftAttachmentError.allocationSize(value.v1)
        )
        is DraftAttachmentState.Pending -> (
            4UL
        )
    }

    override fun write(value: DraftAttachmentState, buf: ByteBuffer) {
        when(value) {
            is DraftAttachmentState.Offline -> {
                buf.putInt(1)
                Unit
            }
            is DraftAttachmentState.Uploading -> {
                buf.putInt(2)
                Unit
            }
            is DraftAttachmentState.Uploaded -> {
                buf.putInt(3)
                Unit
            }
            is DraftAttachmentState.Error -> {
                // The tag is written first and the nested error second, the same order read
                // consumes them.
                buf.putInt(4)
                FfiConverterTypeDraftAttachmentError.write(value.v1, buf)
                Unit
            }
            is DraftAttachmentState.Pending -> {
                buf.putInt(5)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
